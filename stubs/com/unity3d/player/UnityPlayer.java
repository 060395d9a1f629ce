/*
 * Stand-in for the Unity engine's player, which is not rebuilt here: an empty view in place of
 * the game's rendering, and UnitySendMessage, which writes each message for the game's scripts
 * to the log (tag "UnityPlayer") so that a run shows what the game received.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Context context) {
		super(context);
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
	}
}
