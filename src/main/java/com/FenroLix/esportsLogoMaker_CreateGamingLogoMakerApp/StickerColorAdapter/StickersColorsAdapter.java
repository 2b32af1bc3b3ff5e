/*
 * Shows a row of colour swatches in a RecyclerView from LogoColorItems entries. Each holder
 * inflates colors_items and passes its LinearLayout to GetDisplayMatrix.setColorsMatrix once, when
 * it is created. Taps are reported as an adapter position to the OnStickerColorSelected callback.
 * Binding only swaps the swatch's background.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerColorAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;

import java.util.ArrayList;

public class StickersColorsAdapter extends RecyclerView.Adapter<StickersColorsAdapter.StickersColorHolder> {

    ArrayList<LogoColorItems> stickersColorList = new ArrayList<>();
    Context context;
    OnStickerColorSelected onStickerColorSelected;

    /**
     * The argument order differs from the other adapters: list, then context, then callback. The
     * list is kept by reference.
     */
    public StickersColorsAdapter(ArrayList<LogoColorItems> colorItemsArrayList, Context context, OnStickerColorSelected onStickerColorSelected) {
        this.stickersColorList = colorItemsArrayList;
        this.context = context;
        this.onStickerColorSelected = onStickerColorSelected;
    }


    @Override
    public StickersColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_items, parent, false);
        return new StickersColorHolder(itemView);
    }

    @Override
    public void onBindViewHolder(StickersColorHolder holder, int position) {
        // The stored int goes to setBackgroundResource, so it must be a resource id, such as a
        // colour or drawable resource, and not an ARGB value. A value of 0 clears the background.
        holder.imageView.setBackgroundResource(stickersColorList.get(position).getImageColor());

    }

    @Override
    public int getItemCount() {
        return stickersColorList.size();
    }


    public class StickersColorHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout linearLayout;

        public StickersColorHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.colorimage);
            linearLayout = itemView.findViewById(R.id.colorCateLinLay);
            new GetDisplayMatrix(itemView.getContext()).setColorsMatrix(linearLayout);

            itemView.setOnClickListener(view -> {
                // Without a callback, taps are dropped. Otherwise the listener gets the position
                // at click time, which can be NO_POSITION (-1) if the row is leaving the list.
                if (onStickerColorSelected != null) {
                    int position = getAdapterPosition();
                    onStickerColorSelected.onStickerColorSelected(position);
                }

            });
        }
    }

    public interface OnStickerColorSelected {
        void onStickerColorSelected(int i);
    }
}
