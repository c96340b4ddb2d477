/*
 * Base activity that sets up a layout banner the same way as the banner-only base, and also builds
 * an interstitial ad from the unit id the subclass supplies. The interstitial's listener forwards
 * each load to handlerInterstitialLoaded. On each close it starts a reload and then calls
 * handlerInterstitialClosed. Subclasses get the interstitial through getAdMobInterstitialAd to
 * show it.
 */
package io.github.lanlarel.android.arch.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import io.github.lanlarel.android.arch.admob.AdMobAdView;
import io.github.lanlarel.android.arch.admob.AdMobInterstitialAd;

public abstract class AppCompatActivityAdMobBannerInterstitial extends AppCompatActivity {

    private AdMobAdView mAdMobAdView;
    private AdMobInterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutResID_Activity());

        onCreateTemplate();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner id must name an AdView in the activity layout, or this lookup fails with a
        // ClassCastException.
        mAdMobAdView = new AdMobAdView.Builder()
                .setContext(this)
                .setAdView(findViewById(getViewResID_AdMobBanner()))
                .create();

        // The close callback reads this field, so it depends on the assignment finishing before
        // any ad is closed.
        mAdMobInterstitialAd = new AdMobInterstitialAd.Builder()
                .setContext(this)
                .setAdUnitId(getAdUnitIdInterstitial())
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Fires for every completed load, including the reloads started after each
                        // close.
                        handlerInterstitialLoaded();
                    }

                    @Override
                    public void onAdClosed() {
                        // Starts loading the next ad before the subclass hook runs.
                        mAdMobInterstitialAd.loadAgain();
                        handlerInterstitialClosed();
                    }
                })
                .create();
    }

    protected abstract int getLayoutResID_Activity();

    protected abstract int getViewResID_AdMobBanner();

    protected abstract String getAdUnitIdInterstitial();

    protected abstract void onCreateTemplate();

    protected abstract void handlerInterstitialLoaded();

    protected abstract void handlerInterstitialClosed();

    /**
     * Returns null until onCreate has built the interstitial.
     */
    protected AdMobInterstitialAd getAdMobInterstitialAd(){
        return this.mAdMobInterstitialAd;
    }
}
