/*
 * Unity game activity that starts the Unity Ads and StartApp SDKs and shows an ad when AdsConf
 * forwards a request or a pause to it. It registers as AdsConf's static listener in onCreate and
 * clears it in onDestroy, so requests reach it only in between.
 */
package com.dormerio.afcfootballcup;

import android.os.Bundle;

import com.pelrenia.AbsAdsConf;
import com.pelrenia.AdsConf;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class AFCCup extends UnityPlayerActivity implements AbsAdsConf {

	/**
	 * Counts practice successes for this instance and starts at zero for each new activity.
	 */
	int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers this activity as the static listener, so ad requests through AdsConf reach it
		// until it is destroyed.
		AdsConf.init(this);
		init();
	}

	@Override
	protected void onDestroy() {
		AdsConf.release();
		super.onDestroy();
	}

	private void init() {
		try {
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					UnityAds.initialize(AFCCup.this, "YOUR_UNITY_GAME_ID", null);
					StartAppSDK.init(AFCCup.this, "YOUR_STARTAPP_APP_ID");
				}
			});
		} catch (Exception e) {
		}
	}

	private void showAd() {
		try {
			runOnUiThread(new Runnable() {

				@Override
				public void run() {

					// 50% chance for ads
					if (new Random().nextBoolean()) {
						// Falls back to StartApp when Unity has no ad ready, so each call tries
						// one ad.
						if (UnityAds.isReady()) {
							UnityAds.show(AFCCup.this);
						} else {
							StartAppAd.showAd(AFCCup.this);
						}
					} else {
						StartAppAd.showAd(AFCCup.this);
					}
				}
			});
		} catch (Exception e) {
		}
	}

	private void PratciseSuccess() {
		count++;
		// Shows an ad on the 3rd, 6th, 9th call and so on.
		if ((count % 3) == 0) {
			showAd();
		}
	}

	@Override
	public void oShowAd(String type) {
		// The type must be non-null, and any other value shows an ad at once.
		if (type.equals("PratciseGame_PratciseSuccess")) {
			PratciseSuccess();
		} else {
			showAd();
		}
	}

	@Override
	public void oPause() {
		showAd();
	}
}
