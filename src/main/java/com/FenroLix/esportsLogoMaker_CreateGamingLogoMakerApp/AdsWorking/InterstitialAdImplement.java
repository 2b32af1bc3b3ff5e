/*
 * Loads a Google Mobile Ads interstitial into the static MenuActivity.interstitialAd slot and
 * keeps that slot refilled. InterstitialAdLoadCall starts an asynchronous load. On success it
 * stores the ad and attaches a full-screen callback; on failure it clears the slot and loads again
 * at once. When the ad shows, the slot is cleared so the same ad is not shown twice. When it is
 * dismissed, an "onAdClosed" AdMessageEvent goes out on the default EventBus and the next load
 * begins.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MenuActivity;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.greenrobot.eventbus.EventBus;

public class InterstitialAdImplement {
    private static final String TAG = "InterstitialAdImplement";
    Context context;
    InterstitialAd interstitialAd;

    public InterstitialAdImplement(Context context, InterstitialAd interstitialAd) {
        this.context = context;
        this.interstitialAd = interstitialAd;
    }

    public void InterstitialAdLoadCall(){

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the googleInterstitial string resource, and the loaded ad
        // arrives through this callback, not as a return value.
        InterstitialAd.load(context, context.getResources().getString(R.string.googleInterstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                MenuActivity.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                MenuActivity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d(TAG, "The ad was dismissed.");
                        EventBus.getDefault().post(new AdMessageEvent("onAdClosed"));
                        InterstitialAdLoadCall();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        MenuActivity.interstitialAd = null;
                        Log.d(TAG, "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                MenuActivity.interstitialAd = null;
                // The retry has no delay and no limit, so repeated failures keep issuing new loads
                // back to back.
                InterstitialAdLoadCall();
            }
        });
    }
}
