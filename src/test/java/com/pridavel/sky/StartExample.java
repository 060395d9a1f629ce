package com.pridavel.sky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.huawei.payment.util.HuaweiSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and plays the game's Unity script: it buys the product whose paycode is given
 * with -Dpaycode=..., then quits. The log shows what the game receives. Asserts nothing, so it
 * is not in the default test run (its name matches none of Surefire's test patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void buyThenExit() throws Exception {
		Activity activity = LaunchedApp.launch();
		HuaweiSDKManager manager = new HuaweiSDKManager(activity, activity, "GameManager");
		manager.HuaweiDoBilling("CN", "CNY", "6.00", "product", System.getProperty("paycode", ""));
		manager.ExitGame();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
