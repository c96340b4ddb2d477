/*
 * Builds an AdMob interstitial from a Context, an ad unit id and a listener, starts loading it
 * during construction, and relays its load and close events to the caller's listener. The Builder
 * rejects a missing context or listener and a null or empty ad unit id, so the relaying calls can
 * use mAdListener without null checks. loadAgain sends a fresh default request on the same
 * InterstitialAd, which getInterstitialAd exposes so the caller can show it.
 */
package io.github.lanlarel.android.arch.admob;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobInterstitialAd {

	private Context							mContext;
	private String							mAdUnitId;
	private AdListener						mAdListener;
	private InterstitialAd 					mInterstitialAd;

	private AdMobInterstitialAd (
		Builder								builder
	) {
		mContext 	    											= builder.context;
		mAdUnitId												= builder.adUnitId;
		mAdListener												= builder.adListener;
		
		// Definisco variabili di default
		//
		mInterstitialAd = new InterstitialAd(mContext);
		mInterstitialAd.setAdUnitId(mAdUnitId);

		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		
		// Only onAdLoaded and onAdClosed are relayed; every other event falls through to the base
		// AdListener.
		mInterstitialAd.setAdListener(new AdListener() {
			
			public void onAdLoaded() 
			{
				mAdListener.onAdLoaded();
			}
			
			public void onAdClosed() 
			{
				mAdListener.onAdClosed();
			}
		});
	}
	
	public InterstitialAd getInterstitialAd()
	{
		return mInterstitialAd;
	}
	
	/**
	 * Reuses the same InterstitialAd with a new default request, so the relayed onAdLoaded fires
	 * again once the next ad arrives.
	 */
	public void loadAgain()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
	}
	
	public static class Builder {
	
		private Context						context;
		private String						adUnitId;
		private AdListener					adListener;
		
		public Builder()
		{
		}

		public Builder setContext(
			Context							value
		) {
			this.context										= value;
			return this;
		}
		
		public Builder setAdUnitId(
			String							value
		) {
			this.adUnitId										= value;
			return this;
		}
		
		public Builder setAdListener(
			AdListener						value
		) {
			this.adListener										= value;
			return this;
		}
		
		public AdMobInterstitialAd create()
		{
			if (context == null) {
				throw new IllegalStateException("AdMobInterstitialAd Builder: context can not be null!");
			}
			if (adUnitId == null || adUnitId.isEmpty()) {
				throw new IllegalStateException("AdMobInterstitialAd Builder: adUnitId can not be null or empty!");
			}
			if (adListener == null) {
				throw new IllegalStateException("AdMobInterstitialAd Builder: adListener can not be null!");
			}
			
			return new AdMobInterstitialAd(
				this
			);
		}
	}
}
