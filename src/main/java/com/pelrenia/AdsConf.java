package com.pelrenia;

public class AdsConf {
	private static final boolean DEBUG = false;
	public static String TAG = "foooot";
	/**
	 * There is one static listener. Calls made before init or after release are dropped without
	 * effect.
	 */
	public static AbsAdsConf absRyze = null;

	/**
	 * A later call replaces the earlier listener.
	 */
	public static void init(AbsAdsConf abs_ryze) {
		absRyze = abs_ryze;
	}

	public static void release() {
		absRyze = null;
	}

	public static void oPause() {
		if (absRyze != null) {
			absRyze.oPause();
		}
	}

	/**
	 * @param type
	 *            kind of ad request, passed on to the registered listener
	 */
	public static void oShowAd(String type) {
		if (absRyze != null) {
			absRyze.oShowAd(type);
		}
	}
}
