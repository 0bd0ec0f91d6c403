/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package com.tellabex.project_106_CatchFish.Yinni;

import android.app.Application;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
