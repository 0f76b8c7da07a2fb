/*
 * Subclasses the member center detail activity and sends its context attachment, service binding
 * and starting, activity launches and finishing through SimpleActivityHelper, with each call keyed
 * by that activity's class name. Each override passes the helper's returned context or intent to
 * the matching superclass method.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity;

public final class baseactivity extends MemberCenterDetailActivity {
	
	@Override
	protected void attachBaseContext(Context newBase) {
		// The context supplied by the system is not forwarded; the base context comes from the
		// helper, built from the class name alone.
		super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity"));
	}

	@Override
	public boolean bindService(Intent service, ServiceConnection conn, int flags) {
		return super.bindService(SimpleActivityHelper.overrideBindService(this,"com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity",service ),conn,flags);
	}
	
	@Override
	public void finish() {
		// The stack entry is popped before super.finish() runs.
		SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity","com.velralio.android.myelong");
		super.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Theme and inflate factory are set before super.onCreate, because views inflated during
		// the superclass onCreate would otherwise not use them.
		SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity", this);
		SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity", this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// Null options let this overload share the helper path of the three-argument version,
		// while the request code passes through unchanged.
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity",intent,requestCode,null),requestCode);
	}
	
	@Override
	public void startActivityForResult(Intent intent, int requestCode,Bundle options) {
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity",intent,requestCode,options),requestCode,options);
	}
	
	@Override
	public ComponentName startService(Intent service) {
		return super.startService(SimpleActivityHelper.overrideStartService(this,"com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity",service));
	}
}
