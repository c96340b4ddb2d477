/*
 * Wraps an AdMob banner view: the Builder collects a Context and an existing AdView and rejects
 * either if it is missing. The private constructor then sizes the view to full width and to the
 * smart-banner height for that context. It also requests an ad at once, so every instance returned
 * by create() has already started loading.
 */
package io.github.lanlarel.android.arch.admob;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobAdView {

	private Context							mContext;
	private AdView							mAdView;

	private AdMobAdView (
		Builder								builder
	) {
		mContext 	    							= builder.context;
		mAdView										= builder.adView;
		
		// Definisco variabili di default
		//
		mAdView.setLayoutParams(new LinearLayout.LayoutParams (
			LinearLayout.LayoutParams.MATCH_PARENT,
			AdSize.SMART_BANNER.getHeightInPixels(mContext)
		));
		
		// A default request with no targeting is sent during construction, so create() both
		// validates the inputs and triggers the first load.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	public static class Builder {
	
		private Context						context;
		private AdView						adView;
		
		public Builder()
		{
		}

		public Builder setContext(
			Context							value
		) {
			this.context										= value;
			return this;
		}
		
		public Builder setAdView(
			AdView							value
		) {
			this.adView											= value;
			return this;
		}
		
		public AdMobAdView create()
		{
			if (context == null) {
				throw new IllegalStateException("AdMobAdView Builder: context can not be null!");
			}
			if (adView == null) {
				throw new IllegalStateException("AdMobAdView Builder: adView can not be null!");
			}
			
			return new AdMobAdView(
				this
			);
		}
	}
}
