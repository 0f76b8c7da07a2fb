/*
 * One Robolectric test drives a baseactivity through setup, a result launch, a service start and
 * finish, checking after each step that the helper's hooks took effect.
 */
package com.velralio.mobile.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velralio.mobile.plugin.baseactivity;
import com.velralio.myelong.activity.membercenter.MemberCenterDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleActivityHelperTest {
	@Test
	public void routesEachJobOfBaseactivity() {
		baseactivity activity = Robolectric.buildActivity(baseactivity.class).setup().get();
		// Setup ran the attach hook, so the stood-in name is on the shared list.
		assertTrue(SimpleActivityHelper.activityStack.contains(MemberCenterDetailActivity.class.getName()));
		assertEquals(activity, activity.getLayoutInflater().getFactory2());
		activity.startActivityForResult(new Intent(activity, MemberCenterDetailActivity.class), 1);
		assertEquals(baseactivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.startService(new Intent("sync"));
		// The implicit "sync" intent gained this app's package.
		assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedService().getPackage());
		activity.finish();
		// Finishing popped the name, so the list is empty again.
		assertTrue(SimpleActivityHelper.activityStack.isEmpty());
	}
}
