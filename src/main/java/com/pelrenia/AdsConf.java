package com.pelrenia;

public class AdsConf {
	private static final boolean DEBUG = false;
	public static String TAG = "foooot";
	/**
	 * There is one static listener. Calls made before init or after release are dropped without
	 * effect.
	 */
	public static AbsAdsConf listener = null;

	/**
	 * A later call replaces the earlier listener.
	 */
	public static void init(AbsAdsConf listener) {
		AdsConf.listener = listener;
	}

	public static void release() {
		listener = null;
	}

	public static void oPause() {
		if (listener != null) {
			listener.oPause();
		}
	}

	/**
	 * @param type
	 *            kind of ad request, passed on to the registered listener
	 */
	public static void oShowAd(String type) {
		if (listener != null) {
			listener.oShowAd(type);
		}
	}
}
