/*
 * Calls Helper.install on the application itself once super.attachBaseContext has attached the
 * base context, then in onCreate stores the application context statically and initializes
 * TalkingDataGA with it.
 */
package com.huawei.payment.util;

import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;
import com.tendcloud.tenddata.TalkingDataGA;

public class HuaweiApplication extends Application {
	private static Context applicationContext = null;

	@Override
	public void onCreate() {
		applicationContext = getApplicationContext();
		TalkingDataGA.init(applicationContext,"YOUR_TALKINGDATA_APP_ID","移动MM");
	}
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		Helper.install(HuaweiApplication.this);
		System.out.println("attachBaseContext");
	}

}
