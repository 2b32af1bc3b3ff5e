/*
 * Loads a rewarded ad into the static MenuActivity.mRewardedAd slot and reloads it after each
 * viewing. RewadedAdLoadCall starts an asynchronous load. On success the ad is stored and given a
 * full-screen callback; on failure the slot is set to null and nothing is retried. After a
 * successful load, dismissal is the only point where the slot is emptied. At that point an
 * "onAdClosed_video" AdMessageEvent is posted on the default EventBus and a fresh load begins.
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.greenrobot.eventbus.EventBus;

public class RewadedAdImplement {
    private static final String TAG = "RewadedAdImplement";
    Context context;
    private RewardedAd mRewardedAd;

    public RewadedAdImplement(Context context, RewardedAd mRewardedAd) {
        this.context = context;
        this.mRewardedAd = mRewardedAd;
    }

    public void RewadedAdLoadCall() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, context.getResources().getString(R.string.googleRewardedAd),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG,loadAdError.getMessage());
                        // Unlike the interstitial loader, a failed load is not retried here, so
                        // the slot stays null until RewadedAdLoadCall is called again.
                        MenuActivity.mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        MenuActivity.mRewardedAd = rewardedAd;
                        Log.d(TAG, "Ad was loaded.");
                        MenuActivity.mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.d(TAG, "Ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad was dismissed.");
                                // The event is posted before the slot is cleared and before the
                                // next load starts.
                                EventBus.getDefault().post(new AdMessageEvent("onAdClosed_video"));
                                MenuActivity.mRewardedAd = null;
                                RewadedAdLoadCall();
                            }
                        });
                    }
                });
    }
}
