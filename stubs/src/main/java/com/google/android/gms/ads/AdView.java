/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry), written for this project.
 * It shows no ads: loads always succeed with an empty ad, answered on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view in a light grey placeholder colour where the banner would be.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * No-op; the SDK's AdView requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
