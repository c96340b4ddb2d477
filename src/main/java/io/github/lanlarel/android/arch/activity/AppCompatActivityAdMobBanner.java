/*
 * Base activity that sets the subclass's layout, runs the subclass setup hook, starts the Mobile
 * Ads SDK with a completion callback that does nothing, and then wraps the layout's banner view in
 * an AdMobAdView. Subclasses supply the layout id, the banner view id and the setup hook.
 */
package io.github.lanlarel.android.arch.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import io.github.lanlarel.android.arch.admob.AdMobAdView;

public abstract class AppCompatActivityAdMobBanner extends AppCompatActivity {

    private AdMobAdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutResID_Activity());

        // Runs after setContentView so the subclass can look up views, and before any ad work
        // starts.
        onCreateTemplate();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner id must name an AdView in the activity layout; any other view type fails here
        // with a ClassCastException.
        mAdMobAdView = new AdMobAdView.Builder()
                .setContext(this)
                .setAdView(findViewById(getViewResID_AdMobBanner()))
                .create();
    }

    protected abstract int getLayoutResID_Activity();

    protected abstract int getViewResID_AdMobBanner();

    protected abstract void onCreateTemplate();
}
