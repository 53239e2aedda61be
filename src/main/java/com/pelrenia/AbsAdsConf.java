/*
 * Callback contract through which AdsConf forwards ad requests and pause events.
 */
package com.pelrenia;

public interface AbsAdsConf {
	public abstract void oShowAd(String adsType);

	public abstract void oPause();
}
