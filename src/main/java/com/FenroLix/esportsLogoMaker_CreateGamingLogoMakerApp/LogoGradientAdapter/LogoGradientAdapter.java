/*
 * Shows a grid of images from a list of Items, with one adapter class whose behaviour depends on
 * the type string given at construction. Binding loads each image with Glide and, for the
 * IMAGE_TYPE_BG and IMAGE_TYPE_GRADIENT types, clears the image padding. A tap sends the position,
 * the type and the tapped item's image value to the onLogoGradientSelected callback, so one
 * callback can serve several lists and tell them apart by type.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.LogoGradientAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Items;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LogoGradientAdapter extends RecyclerView.Adapter<LogoGradientAdapter.ImagesHolder> {

    /**
     * Compared case-insensitively with the type field on bind, and echoed back in the click
     * callback. Strings other than these four are accepted and handled like the logo and shape
     * types.
     */
    public static final String IMAGE_TYPE_BG = "type_bg";
    public static final String IMAGE_TYPE_GRADIENT = "type_gradient";
    public static final String IMAGE_TYPE_LOGO = "type_logo";
    public static final String IMAGE_TYPE_SHAPE = "type_shape";

    ArrayList<Items> mList = new ArrayList<>();
    onLogoGradientSelected onOfflineImageSelected;
    Context context;
    String type;

    public LogoGradientAdapter(ArrayList<Items> mList, onLogoGradientSelected onOfflineImageSelected, Context context, String type) {
        this.mList = mList;
        this.onOfflineImageSelected = onOfflineImageSelected;
        this.context = context;
        this.type=type;

    }


    @Override
    public ImagesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new ImagesHolder(itemView);
    }

    public void onBindViewHolder(ImagesHolder holder, int position) {
        Glide.with(context).load(mList.get(position).getImage()).into(holder.imageView);

        // Background and gradient rows get zero padding, so the image is drawn across the whole
        // view. Logo and shape rows keep the layout's padding. A null type throws here.
        if (type.equalsIgnoreCase(IMAGE_TYPE_BG)){
            holder.imageView.setPadding(0, 0, 0, 0);

        } else if(type.equalsIgnoreCase(IMAGE_TYPE_GRADIENT)) {
            holder.imageView.setPadding(0, 0, 0, 0);

        }

    }

    public int getItemCount() {
        return mList.size();
    }

    public class ImagesHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout linearLayout;

        public ImagesHolder(final View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            linearLayout = itemView.findViewById(R.id.logoCateLinLay);
            new GetDisplayMatrix(itemView.getContext()).set_bg_matrix(linearLayout);
            itemView.setOnClickListener(v -> {
                // The image value is taken from mList at the current adapter position, so the
                // callback gets the value of the tapped row even after items have moved.
                if (onOfflineImageSelected != null) {
                    onOfflineImageSelected.onLogoGradientSelected(getAdapterPosition(), type, mList.get(getAdapterPosition()).getImage());
                }
            });
        }
    }

    public interface onLogoGradientSelected {
        void onLogoGradientSelected(int i, String type, int image);
    }
}
