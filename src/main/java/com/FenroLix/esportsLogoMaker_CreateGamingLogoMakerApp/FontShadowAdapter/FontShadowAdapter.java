/*
 * Binds a list of LogoColorItems to RecyclerView cells that show each entry's colour, and reports
 * taps to a listener. Each cell is inflated from colors_lay, and its image gets the entry's
 * getImageColor() value as a background resource. A tap hands the cell's current adapter position
 * and that same value to OnShadowColorSelected, if a listener was given.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.FontShadowAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerColorAdapter.LogoColorItems;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;

import java.util.ArrayList;

public class FontShadowAdapter extends RecyclerView.Adapter<FontShadowAdapter.FontShadowColorHolder> {
    Context context;
    /**
     * The empty list here is replaced by the constructor's argument, so the adapter reads the
     * caller's list directly.
     */
    ArrayList<LogoColorItems> shadowColorList = new ArrayList<>();
    OnShadowColorSelected onShadowColorSelected;

    public FontShadowAdapter(Context context, ArrayList<LogoColorItems> shadowColorList, OnShadowColorSelected onShadowColorSelected) {
        this.context = context;
        this.shadowColorList = shadowColorList;
        this.onShadowColorSelected = onShadowColorSelected;
    }

    @NonNull
    @Override
    public FontShadowColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FontShadowColorHolder(LayoutInflater.from(context).inflate(R.layout.colors_lay,
                parent, false));
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull FontShadowColorHolder holder, int position) {
        // The value goes to setBackgroundResource, so it must be a resource id rather than a
        // packed ARGB colour; the ResourceType lint check is suppressed on this method.
        holder.imageView.setBackgroundResource(shadowColorList.get(position).getImageColor());
    }

    @Override
    public int getItemCount() {
        return shadowColorList.size();
    }

    public interface OnShadowColorSelected {
        void onShadowColorSelected(int pos, int color);
    }

    public class FontShadowColorHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        ImageView imageView;

        public FontShadowColorHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            linearLayout = itemView.findViewById(R.id.logoCateLinLay);

            // GetDisplayMatrix's font-shadow setting is applied to the cell layout once, when the
            // holder is created, not on each rebind.
            GetDisplayMatrix getDisplayMatrix = new GetDisplayMatrix(itemView.getContext());
            getDisplayMatrix.setFontShadowColorsMatrix(linearLayout);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onShadowColorSelected != null) {
                        // The position is read at tap time, so it reflects where the cell sits now
                        // rather than where it was first bound. The reported colour is the same
                        // resource value used for the background.
                        onShadowColorSelected.onShadowColorSelected(getAdapterPosition(), shadowColorList.get(getAdapterPosition()).getImageColor());
                    }
                }
            });

        }
    }
}
