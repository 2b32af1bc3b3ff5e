/*
 * Shows a just-saved logo, passed as the fileuri string extra, and offers share and rate actions.
 * onCreate closes the screen with a toast when the extra is missing. Otherwise it loads the image
 * with Glide, shows the shared interstitial if one is loaded and starts the banner. Share reuses
 * the stored path to build a content URI from its file name.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.BannerAdImplement;
import com.bumptech.glide.Glide;

import java.io.File;

public class ShareActivity extends AppCompatActivity {
    ImageView imageView;
       private final String TAG = ShareActivity.class.getSimpleName();
        String fileuri=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        imageView=findViewById(R.id.img);

        // Both guards return right after finish, so fileuri is never null past this point and
        // Share can use it.
        if (getIntent()==null){
            Toast.makeText(ShareActivity.this, "value not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (getIntent().getStringExtra("fileuri")==null){
            Toast.makeText(ShareActivity.this, "value not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }else {
           fileuri=getIntent().getStringExtra("fileuri");
        }
        Glide.with(ShareActivity.this).load(fileuri).thumbnail(0.5f).into(imageView);
        if (MenuActivity.interstitialAd!=null){
            MenuActivity.interstitialAd.show(ShareActivity.this);
        }

        // The ad container is made visible before the banner is loaded into it.
        findViewById(R.id.adView).setVisibility(View.VISIBLE);
        BannerAdImplement bannerAdImplement=new BannerAdImplement(ShareActivity.this,findViewById(R.id.adView));
        bannerAdImplement.BannerAdLoad();
    }

    public void Share(View view) {
        //Get Image Uri.
        Uri uris=Uri.parse("content://" + getPackageName() +
                ".provider"+"/files/EsportsLogoMaker/"+new File(fileuri).getName());
        Log.i(TAG, "onBindViewHolder: uris in adapter is : "+uris);
        Intent i=new Intent(Intent.ACTION_SEND);
        i.setType("image/jpeg");
        i.putExtra(Intent.EXTRA_STREAM,uris);
        startActivity(Intent.createChooser(i,"Share Image"));


    }

    /**
     * Opens the store page for the installed package id, the same link the menu's rate button
     * builds.
     */
    public void RateUS(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
