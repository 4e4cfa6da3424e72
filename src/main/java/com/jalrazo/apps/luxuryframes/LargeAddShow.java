package com.jalrazo.apps.luxuryframes;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LargeAddShow {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	public InterstitialAd interstitial;

	Activity mContext;

	public LargeAddShow(Activity act) {
		mContext = act;
		init();
	}

	private void init() {
		// Create the interstitial.
		interstitial = new InterstitialAd(mContext);
		interstitial.setAdUnitId(AD_UNIT_ID);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

		// Begin loading the interstitial.
		interstitial.loadAd(adRequest);

		// Show the interstitial as soon as it has loaded.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Showing from the load callback means the ad appears as soon as it is ready,
				// possibly over whatever screen is current.
				displayInterstitial();
			}
		});
	}

	// Shows the interstitial if it has finished loading.
	public void displayInterstitial() {
		Log.e("LARGE ADD", "Into display");
		// Calls made before loading finishes do nothing; the loaded callback shows it later.
		if (interstitial.isLoaded()) {

			Log.e("LARGE ADD", "Into display " + interstitial.isLoaded());
			interstitial.show();
		}
	}
}
