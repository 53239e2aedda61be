// Stand-in for the Unity Ads SDK: logs each ad it would show.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {
	private static String gameId;

	/**
	 * The listener is ignored; the real SDK calls it back.
	 */
	public static void initialize(Activity activity, String gameId, Object listener) {
		UnityAds.gameId = gameId;
	}

	public static boolean isReady() {
		return gameId != null;
	}

	public static void show(Activity activity) {
		Log.i("UnityAds", "ad shown for game " + gameId);
	}
}
