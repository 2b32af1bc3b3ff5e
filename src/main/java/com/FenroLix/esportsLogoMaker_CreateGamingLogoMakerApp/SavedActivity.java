/*
 * Lists saved logo images from the app's internal EsportsLogoMaker folder in a two-column grid and
 * handles the adapter's select, delete and share callbacks. initView builds the folder, the file
 * list and the adapter, and it runs again after each delete to refresh the grid from disk.
 * Selecting an image opens a preview card with its own share button. Both share paths hand other
 * apps a content URI built from the package name and the file name, with a fixed image/jpeg type.
 * Callback positions index listLogos, so they refer to the list from the most recent initView.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.AdsWorking.BannerAdImplement;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.adapter.SavedLogosAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.utils.Utils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class SavedActivity extends AppCompatActivity implements SavedLogosAdapter.SavedImageSelectedListener {
    RecyclerView recyclerviewsavedlogos;
    ImageView saveImagePreviewCancel, savedImagePreview;
    CardView cardViewPerview;
    Button shareImage;
    ProgressBar progressBar;
    /**
     * Replaced on every initView call; adapter positions index into whichever list was built last.
     */
    ArrayList<File> listLogos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);
        this.recyclerviewsavedlogos =  findViewById(R.id.recyclerviewsavedlogos);
        this.savedImagePreview =  findViewById(R.id.savedImagePreview);
        this.cardViewPerview =  findViewById(R.id.cardViewPerview);
        this.saveImagePreviewCancel =  findViewById(R.id.saveImagePreviewCancel);
        this.shareImage =  findViewById(R.id.shareImage);

        BannerAdImplement bannerAdImplement=new BannerAdImplement(SavedActivity.this, findViewById(R.id.savedAdview));
        bannerAdImplement.BannerAdLoad();
        initView();
    }

    private void initView() {
        this.recyclerviewsavedlogos.setLayoutManager(new GridLayoutManager(this, 2));
        // The folder name here must match the path used in the content URIs below, or shared URIs
        // will not point at these files.
        File appDir = new File(getFilesDir(), "EsportsLogoMaker");
        if (!appDir.exists()) {
            // mkdir creates only the last folder level, which is enough because getFilesDir
            // returns an existing directory.
            appDir.mkdir();
        }
        this.listLogos = Utils.getAllFile(appDir, "image");
        SavedLogosAdapter adapter = new SavedLogosAdapter(this, listLogos);
        adapter.setSavedImageSelecterListener(this);
        this.recyclerviewsavedlogos.setAdapter(adapter);
        this.saveImagePreviewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only hides the preview; the share button listener stays set until another image
                // is previewed.
                if (cardViewPerview.getVisibility() == View.VISIBLE) {
                    cardViewPerview.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onImageSelected(final int i) {
        // Taps made while the preview is already showing are ignored, so the user must cancel or
        // share before picking another image.
        if (cardViewPerview.getVisibility() != View.VISIBLE) {
            cardViewPerview.setVisibility(View.VISIBLE);
            // The listener captures this file, not its position, since a delete rebuilds the list;
            // it is set again on each new preview, so only the last pick is shared.
            final File picked = listLogos.get(i);
            Glide.with(SavedActivity.this).load(picked).thumbnail(0.5f).into(savedImagePreview);
            shareImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cardViewPerview.setVisibility(View.GONE);
                    Uri imageURI = Uri.parse("content://" + getPackageName() + ".provider" + "/files/EsportsLogoMaker" + "/" + picked.getName());
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("image/jpeg");
                    i.putExtra(Intent.EXTRA_STREAM, imageURI);
                    startActivity(Intent.createChooser(i, "Share Image"));
                }
            });
        }
    }

    @Override
    public void onImageDeleteClick(final int i) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Confirm");
        alertDialog.setMessage("Are you sure?");
        alertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The interstitial is shown before the file is deleted and the grid is rebuilt.
                if (MenuActivity.interstitialAd!=null) MenuActivity.interstitialAd.show(SavedActivity.this);

                // i is the position passed when the dialog opened; initView then reloads listLogos
                // from disk, so later positions match the new list.
                listLogos.get(i).delete();
                Toast.makeText(SavedActivity.this, "file delete successfully", Toast.LENGTH_SHORT).show();
                initView();
                dialog.dismiss();
            }

        });
        alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.create().show();
    }

    @Override
    public void onImageShareClick(final int i) {
        // Uses the same URI scheme and MIME type as the preview share, but takes the file straight
        // from the tapped position without opening the preview.
        Uri imageURI = Uri.parse("content://" + getPackageName() + ".provider" + "/files/EsportsLogoMaker" + "/" + listLogos.get(i).getName());
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/jpeg");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageURI);
        startActivity(Intent.createChooser(shareIntent, "Share Image"));
    }
}
