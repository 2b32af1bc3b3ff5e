/*
 * Stand-in for the Google Mobile Ads SDK (not served by any registry), written for this project.
 * It shows no ads: loads always succeed with an empty ad, answered on the main thread.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
