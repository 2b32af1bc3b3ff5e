/*
 * Lists logo images in a RecyclerView from a list of Items, loading each item's image into an
 * item_layout row with Glide. Each holder passes its LinearLayout to
 * GetDisplayMatrix.setChooseBgMatrix once, when it is created. A tap reports the row's adapter
 * position to the onLogoSelected callback, which must index the same list the adapter shows.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.LogoCategoriesAdapter;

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

public class LogosAdapter extends RecyclerView.Adapter<LogosAdapter.BackgroundsHolder> {
    ArrayList<Items> mList = new ArrayList<>();
    onLogoSelected onLogoSelected;
    Context context;

    /**
     * Stores the given list by reference in place of the default empty one, so items added to it
     * appear only after the adapter is notified.
     */
    public LogosAdapter(ArrayList<Items> mList, onLogoSelected onLogoSelected, Context context) {
        this.mList = mList;
        this.onLogoSelected = onLogoSelected;
        this.context = context;
    }

    @Override
    public BackgroundsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new BackgroundsHolder(itemView);
    }

    /**
     * Only the image is rebound, so the scale type and sizing set when the holder was created
     * carry over to every item it later shows.
     */
    public void onBindViewHolder(BackgroundsHolder holder, int position) {
        Glide.with(context).load(mList.get(position).getImage()).into(holder.imageView);

    }

    public int getItemCount() {
        return mList.size();
    }

    public class BackgroundsHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout linearLayout;

        public BackgroundsHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            linearLayout = itemView.findViewById(R.id.logoCateLinLay);
            new GetDisplayMatrix(itemView.getContext()).setChooseBgMatrix(linearLayout);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored when there is no callback. The position is fetched at click
                    // time, so it follows moves, but it can be NO_POSITION (-1) during removal.
                    if (onLogoSelected != null) {
                        int position = getAdapterPosition();
                        onLogoSelected.onLogoSelected(position);
                    }
                }
            });
        }
    }

    public interface onLogoSelected {
        void onLogoSelected(int i);
    }
}
