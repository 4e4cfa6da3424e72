/*
 * Stand-in for Google Mobile Ads' AdListener (ad service, not rebuilt): the callback that
 * InterstitialAd calls once its load has finished.
 */
package com.google.android.gms.ads;

/**
 * Library has more callbacks.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
