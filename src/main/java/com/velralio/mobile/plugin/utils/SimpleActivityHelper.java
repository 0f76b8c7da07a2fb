package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/** Serves activities that stand in for the app's screens, keyed by the stood-in class name. */
public final class SimpleActivityHelper {
	/**
	 * Each attach adds one entry and each pop removes only the first equal one, so a name attached
	 * twice stays listed until it has been popped twice.
	 */
	static final ArrayList<String> activityStack = new ArrayList<>();

	public static Context overrideAttachBaseContext(String className) {
		activityStack.add(className);
		return ActivityThread.currentApplication().getBaseContext();
	}

	public static void onCreateSetTheme(String className, Activity activity) {
		// Uses the theme declared for the whole application, not a per-activity theme.
		activity.setTheme(activity.getApplicationInfo().theme);
	}

	public static void setCustomViewInflateFactory(String className, Activity activity) {
		// LayoutInflater accepts only one factory, so this must run before anything else sets one
		// on this inflater.
		activity.getLayoutInflater().setFactory2(activity);
	}

	public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
		// The stood-in class's intent starts the stand-in.
		if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
			// For example, a baseactivity launching MemberCenterDetailActivity ends up starting
			// baseactivity itself.
			intent.setClassName(activity, activity.getClass().getName());
		}
		return intent;
	}

	public static Intent overrideStartService(Context context, String className, Intent service) {
		// Android refuses implicit service intents: keep them to this app.
		if (service.getComponent() == null && service.getPackage() == null) {
			// Intents that already name a component or a package pass through unchanged.
			service.setPackage(context.getPackageName());
		}
		return service;
	}

	public static Intent overrideBindService(Context context, String className, Intent service) {
		// Binding follows the same package rule as starting.
		return overrideStartService(context, className, service);
	}

	public static void popActivityStack(String className, String packageName) {
		activityStack.remove(className);
	}
}
