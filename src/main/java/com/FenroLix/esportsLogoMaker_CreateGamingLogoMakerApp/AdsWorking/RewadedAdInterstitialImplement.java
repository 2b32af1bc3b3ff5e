/*
 * Loads a rewarded interstitial ad into the static MenuActivity.rewardedInterstitialAd slot and
 * reloads it after each viewing. RewadedAdLoadCall issues an asynchronous load with a new
 * AdRequest. A loaded ad is stored and given a full-screen callback, while a failed load clears
 * the slot without retrying. On dismissal it posts an "onAdClosed_video" AdMessageEvent on the
 * default EventBus, clears the slot and starts the next load.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MenuActivity;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import org.greenrobot.eventbus.EventBus;

public class RewadedAdInterstitialImplement {
    /**
     * The tag is shared with RewadedAdImplement, so filtering logs by this tag shows both classes'
     * messages together.
     */
    private static final String TAG = "RewadedAdImplement";
    Context context;
    private RewardedInterstitialAd rewardedInterstitialAd;

    public RewadedAdInterstitialImplement(Context context, RewardedInterstitialAd rewardedInterstitialAd) {
        this.context = context;
        this.rewardedInterstitialAd = rewardedInterstitialAd;
    }

    public void RewadedAdLoadCall(){
        // The ad unit id is read from the googleRewardedAdInterstitial string resource each time a
        // load starts.
        RewardedInterstitialAd.load(context, context.getResources().getString(R.string.googleRewardedAdInterstitial),
                new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                        MenuActivity.rewardedInterstitialAd = ad;
                        MenuActivity.rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.i(TAG, "onAdFailedToShowFullScreenContent");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.i(TAG, "onAdShowedFullScreenContent");
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.i(TAG, "onAdDismissedFullScreenContent");
                                // This is the same message RewadedAdImplement posts, so a
                                // subscriber matching on the text cannot tell which of the two ad
                                // kinds closed.
                                EventBus.getDefault().post(new AdMessageEvent("onAdClosed_video"));
                                MenuActivity.rewardedInterstitialAd = null;
                                RewadedAdLoadCall();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        MenuActivity.rewardedInterstitialAd = null;
                        Log.e(TAG, "onAdFailedToLoad");
                    }
                });
    }
}
