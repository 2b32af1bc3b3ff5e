/*
 * Binds a list of Items to image cells loaded through Glide, and reports taps together with a
 * caller-chosen type string. Each cell is inflated from item_layout and its image is loaded from
 * the entry's getImage() value. Its layout gets GetDisplayMatrix's background setting once, at
 * creation. On a tap, OnOfflineImageSelected receives the current adapter position, the adapter's
 * type and the same getImage() value as a resource id.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.ImagesAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Items;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ImagesHolder> {
    /**
     * These are five type tags a caller can pass in. The adapter never compares against them; it
     * only hands the chosen value back in each tap callback, so one listener can tell several
     * pickers apart.
     */
    public static final String IMAGE_TYPE_BG = "type_bg";
    public static final String IMAGE_TYPE_SHAPE = "type_shape";
    public static final String IMAGE_TYPE_LOGO = "type_logo";
    public static final String IMAGE_TYPE_GRADIENT_BG = "type_gradient_bg";
    public static final String IMAGE_TYPE_GRADIENT_LOGO = "type_gradient_logo";
    /**
     * This list is replaced by the constructor argument, so the caller's list is used directly.
     */
    ArrayList<Items> mList = new ArrayList<>();
    Context context;
    String type;
    OnOfflineImageSelected onOfflineImageSelected;


    public ImagesAdapter(ArrayList<Items> mList, OnOfflineImageSelected onOfflineImageSelected, Context context, String type) {
        this.mList = mList;
        this.onOfflineImageSelected = onOfflineImageSelected;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public ImagesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout,
                parent, false);
        return new ImagesHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesHolder holder, int position) {
        // Glide.with uses the context given to the constructor, while inflation above uses the
        // parent's context. The int from getImage() is loaded here and is also what the tap
        // callback reports.
        Glide.with(context).load(mList.get(position).getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnOfflineImageSelected {
        void onOfflineImageSelected(int pos, String type, int resourceId);
    }

    public class ImagesHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        ImageView imageView;


        public ImagesHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            linearLayout = itemView.findViewById(R.id.logoCateLinLay);

            new GetDisplayMatrix(itemView.getContext()).set_bg_matrix(linearLayout);

            itemView.setOnClickListener(view -> {
                // With no listener set, taps do nothing.
                if (onOfflineImageSelected != null)
                    onOfflineImageSelected.onOfflineImageSelected(getAdapterPosition(), type,
                            mList.get(getAdapterPosition()).getImage());
            });

        }
    }
}
