/*
 * Keeps a context and an AdView, and on BannerAdLoad builds a default AdRequest with the Google
 * Mobile Ads builder and hands it to that view to load.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads a banner ad into the given AdView.
 */
public class BannerAdImplement {
    Context context;
    AdView adView;

    public BannerAdImplement(Context context, AdView adView) {
        this.context = context;
        this.adView = adView;
    }

    public void BannerAdLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
