/*
 * Home screen that routes its buttons to the editor, the saved logos, template mode and store
 * pages, and starts the ad setup. A banner is loaded right away. Interstitial, rewarded and
 * rewarded-interstitial loading waits for the Mobile Ads initialization callback. The three ad
 * objects are public static so other screens can read them: SavedActivity and ShareActivity show
 * MenuActivity.interstitialAd when it is non-null.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.BannerAdImplement;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.InterstitialAdImplement;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.RewadedAdImplement;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.RewadedAdInterstitialImplement;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class MenuActivity extends AppCompatActivity {
    /**
     * Shared across screens and null until an ad is available; every place in these files that
     * shows it checks for null first.
     */
    public static   InterstitialAd interstitialAd;
    public static   RewardedAd mRewardedAd ;
    public static   RewardedInterstitialAd rewardedInterstitialAd  ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The target screen is started before the interstitial is shown; when no ad is loaded, the
        // click only navigates.
        findViewById(R.id.editorBtn).setOnClickListener(view ->{
            startActivity(new Intent(MenuActivity.this,MainActivity.class));
            if (interstitialAd!=null){
                interstitialAd.show(this);
            }
        });
        findViewById(R.id.savedBtn).setOnClickListener(view->{
            startActivity(new Intent(MenuActivity.this,SavedActivity.class));
            if (interstitialAd!=null){
                interstitialAd.show(this);
            }
        });
        findViewById(R.id.templateBtn).setOnClickListener(view -> {

            Intent i= new Intent(MenuActivity.this,MainActivity.class);
            // Opens the same MainActivity as the editor button, differing only by the fromTemplate
            // extra set to true.
            i.putExtra("fromTemplate",true);
            startActivity(i);
            if (interstitialAd!=null){
                interstitialAd.show(this);
            }
        });
        findViewById(R.id.rateUsBtn).setOnClickListener(view->{
            // Builds the store listing link from the running package name, so it follows the
            // installed application id.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        });
        findViewById(R.id.moreAppsBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            }
        });

        // The banner is requested right away and does not wait for the initialization callback
        // below.
        BannerAdImplement bannerAdImplement=new BannerAdImplement(MenuActivity.this,findViewById(R.id.menuAdView));
        bannerAdImplement.BannerAdLoad();
        // The content rating cap is set before MobileAds.initialize, so requests made after
        // initialization carry the MA limit.
        RequestConfiguration requestConfiguration=MobileAds.getRequestConfiguration().toBuilder().
                setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA).build();
                MobileAds.setRequestConfiguration(requestConfiguration);
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Loading starts only after the SDK reports it is initialized; the static fields
                // are passed in, and the loaders assign them when an ad loads.
                InterstitialAdImplement interstitialAdImplement=new InterstitialAdImplement(MenuActivity.this,interstitialAd);
                interstitialAdImplement.InterstitialAdLoadCall();
                RewadedAdImplement rewadedAdImplement=new RewadedAdImplement(MenuActivity.this,mRewardedAd);
                rewadedAdImplement.RewadedAdLoadCall();
                RewadedAdInterstitialImplement rewadedAdInterstitialImplement=
                        new RewadedAdInterstitialImplement(MenuActivity.this,rewardedInterstitialAd);
                rewadedAdInterstitialImplement.RewadedAdLoadCall();
            }
        });
    }
}
