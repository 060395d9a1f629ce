package com.huawei.payment.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pridavel.sky.LaunchedApp;

import java.util.List;

import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSDKManagerTest {

	private Activity activity;
	private HuaweiSDKManager manager;

	@Before
	public void startGame() throws Exception {
		activity = LaunchedApp.launch();
		manager = new HuaweiSDKManager(activity, activity, "GameManager");
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void unpaid() {
		Purchase.getInstance().setPaid(false);
	}

	private String buy(String productId) {
		manager.HuaweiDoBilling("CN", "CNY", "6.00", "金币", productId);
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("UnityPlayer");
		assertEquals(1, sent.size());
		return sent.get(0).msg;
	}

	@Test
	public void startingTheSdkShowsTheInitResult() {
		assertEquals("初始化结果：" + Purchase.getReason("1010000"), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unpaidOrderTellsTheGameItFailed() {
		assertEquals("GameManager.callBackAndroid({\"type\":2})", buy("30000000000001"));
	}

	@Test
	public void paidOrderTellsTheGameItSucceeded() {
		Purchase.getInstance().setPaid(true);
		assertEquals("GameManager.callBackAndroid({\"type\":1})", buy("30000000000001"));
		String order = ShadowLog.getLogsForTag("Purchase").get(1).msg;
		assertTrue(order, order.matches("order paycode=30000000000001 tradeId=[a-z0-9]{64}"));
	}

	@Test
	public void orderWithoutProductIdFailsEvenWhenPaid() {
		Purchase.getInstance().setPaid(true);
		assertEquals("GameManager.callBackAndroid({\"type\":2})", buy(""));
	}

	@Test
	public void exitGameFinishesTheGame() {
		manager.ExitGame();
		assertTrue(activity.isFinishing());
	}
}
