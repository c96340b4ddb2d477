/*
 * Stand-in for the AdMob SDK (an ad service, not rebuilt here): a banner view that shows one
 * solid colour where the ad would go.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // This only paints the view grey, where the SDK's AdView requests an ad.
        setBackgroundColor(Color.LTGRAY);
    }
}
