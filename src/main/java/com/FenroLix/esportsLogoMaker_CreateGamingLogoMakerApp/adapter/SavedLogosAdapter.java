/*
 * Shows saved image files in a RecyclerView, with one inflated grid cell per File loaded through
 * Glide. Taps on a cell, on its share view and on its delete view each go to one listener as an
 * adapter position. The list passed in is held, not copied, so a caller that removes a file must
 * also notify the adapter to keep positions in step.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of saved images; select, share and delete are reported by adapter position.
 */
public class SavedLogosAdapter extends RecyclerView.Adapter<SavedLogosAdapter.SavedHolder> {
    Context context;
    ArrayList<File> files;
    /**
     * This stays null until setSavedImageSelecterListener is called, and clicks made before then
     * are dropped.
     */
    SavedImageSelectedListener listener;

    public SavedLogosAdapter(Context context, ArrayList<File> files) {
        this.context = context;
        this.files = files;
    }

    public void setSavedImageSelecterListener(SavedImageSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SavedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.backgroundsgriditem, parent, false);
        return new SavedHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedHolder holder, int position) {
        // Glide loads in the background and clears any earlier request on the same ImageView. A
        // recycled holder therefore shows the file for its new position rather than the last one.
        Glide.with(context).load(files.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public class SavedHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public SavedHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated layout must contain image_grid, shareDesign and deleteDesign. If any of
            // those ids is absent, findViewById returns null and setting the listener throws.
            imageView = itemView.findViewById(R.id.image_grid);
            itemView.setOnClickListener(v -> {
                // getAdapterPosition is NO_POSITION while the item is being removed or before
                // layout catches up. Such taps are ignored rather than reported as -1.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onImageSelected(getAdapterPosition());
                }
            });
            itemView.findViewById(R.id.shareDesign).setOnClickListener(v -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onImageShareClick(getAdapterPosition());
                }
            });
            itemView.findViewById(R.id.deleteDesign).setOnClickListener(v -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onImageDeleteClick(getAdapterPosition());
                }
            });
        }
    }

    public interface SavedImageSelectedListener {
        void onImageSelected(int i);

        void onImageDeleteClick(int i);

        void onImageShareClick(int i);
    }
}
