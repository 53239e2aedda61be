/*
 * Robolectric tests that start AFCCup from its launcher intent, drive the static AdsConf calls and
 * count shown ads as log entries that the UnityAds and StartAppAd stubs write under their tags.
 * Each launch must leave the new activity registered as AdsConf.listener.
 */
package com.dormerio.afcfootballcup;

import static org.junit.Assert.*;

import android.content.Intent;

import com.pelrenia.AdsConf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AFCCupTest {

	/**
	 * Both networks are summed, so each check holds whichever network served the ad.
	 */
	private static int ads() {
		return ShadowLog.getLogsForTag("UnityAds").size() + ShadowLog.getLogsForTag("StartAppAd").size();
	}

	private static AFCCup launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dormerio.afcfootballcup");
		assertEquals(AFCCup.class.getName(), intent.getComponent().getClassName());
		AFCCup activity = Robolectric.buildActivity(AFCCup.class, intent).setup().get();
		assertSame(activity, AdsConf.listener);
		return activity;
	}

	@Test
	public void launchThenOtherTypeAndPauseEachShowAnAd() {
		AFCCup activity = launch();
		assertEquals("AFCCup", activity.getString(R.string.app_name));
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
		AdsConf.oShowAd("Home_GameOver");
		assertEquals(1, ads());
		AdsConf.oPause();
		assertEquals(2, ads());
	}

	@Test
	public void practiceSuccessShowsEveryThirdAd() {
		launch();
		// The first ad comes on the third call and the second on the sixth, so one ad shows per
		// three successes.
		for (int shown : new int[] { 0, 0, 1, 1, 1, 2 }) {
			AdsConf.oShowAd("PratciseGame_PratciseSuccess");
			assertEquals(shown, ads());
		}
	}

	@Test
	public void releaseDropsCallsAndLaterInitReplacesListener() {
		// After destroy, neither call shows an ad.
		Robolectric.buildActivity(AFCCup.class).setup().destroy();
		AdsConf.oShowAd("Home_GameOver");
		AdsConf.oPause();
		assertEquals(0, ads());
		// A new launch must register its activity as the listener again.
		launch();
	}
}
