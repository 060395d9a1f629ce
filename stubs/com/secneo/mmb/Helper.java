/*
 * Stand-in for the app-protection loader that the application installs at attachBaseContext:
 * this build ships no protected code, so install has nothing to load and only logs (tag "Helper").
 */
package com.secneo.mmb;

import android.app.Application;
import android.util.Log;

public class Helper {

	public static void install(Application application) {
		Log.i("Helper", "install " + application.getClass().getName() + ": nothing to load");
	}
}
