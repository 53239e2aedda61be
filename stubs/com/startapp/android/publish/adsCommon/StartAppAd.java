// Stand-in for StartApp ads: logs each ad it would show.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public static void showAd(Context context) {
		Log.i("StartAppAd", "ad shown for app " + StartAppSDK.appId);
	}
}
