package com.pridavel.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.huawei.payment.util.HuaweiApplication;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launchingTheGameStartsTheAppAndShowsTheUnityPlayer() throws Exception {
		Activity activity = LaunchedApp.launch();

		assertTrue(activity instanceof UnityPlayerActivity);
		assertTrue(activity.getApplication() instanceof HuaweiApplication);
		assertEquals(1, ShadowLog.getLogsForTag("Helper").size());
		assertTrue(ShadowLog.getLogsForTag("TalkingDataGA").get(0).msg.endsWith(" channel=移动MM"));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}
}
