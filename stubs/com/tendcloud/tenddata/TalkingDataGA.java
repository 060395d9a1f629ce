/*
 * Stand-in for the TalkingData game analytics SDK, which is not served here: init logs
 * what it was given (tag "TalkingDataGA") and sends nothing.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

	public static void init(Context context, String appId, String channel) {
		Log.i("TalkingDataGA", "init appId=" + appId + " channel=" + channel);
	}
}
