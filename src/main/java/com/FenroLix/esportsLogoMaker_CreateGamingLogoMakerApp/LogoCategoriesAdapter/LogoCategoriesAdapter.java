/*
 * Shows logo categories in a RecyclerView, each row an image loaded with Glide and a caption, both
 * taken from a LogoCategoryItems entry. The holder inflates logo_category_items and passes its
 * LinearLayout to GetDisplayMatrix.set_logo_cate_Matrix once, when the row is created. A tap on a
 * row calls the OnLogoCategorySelected callback with the row's adapter position, and the caller
 * maps that position back into its own list.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.LogoCategoriesAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.LogoCategoryItems;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LogoCategoriesAdapter extends RecyclerView.Adapter<LogoCategoriesAdapter.BackgroundsHolder>{
    ArrayList<LogoCategoryItems> mList = new ArrayList<>();
    OnLogoCategorySelected onLogoCategorySelected;
    Context context;

    /**
     * Keeps the caller's list by reference and drops the empty default list, so later edits to
     * that list show only after a notify call. A null list makes getItemCount throw.
     */
    public LogoCategoriesAdapter(ArrayList<LogoCategoryItems> mList, OnLogoCategorySelected onLogoCategorySelected, Context context) {
        this.mList = mList;
        this.onLogoCategorySelected = onLogoCategorySelected;
        this.context=context;
    }
    @Override
    public BackgroundsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.logo_category_items, parent, false);
        return new BackgroundsHolder(itemView);
    }

    /**
     * Runs on every bind, including for recycled holders, so the image and the caption are both
     * overwritten each time. Glide uses the stored context rather than the parent's.
     */
    public void onBindViewHolder(BackgroundsHolder holder, int position) {
        Glide.with(context).load(mList.get(position).getImage()).into(holder.imageView);
        holder.textView.setText(mList.get(position).getText());

    }

    public int getItemCount() {
        return mList.size();
    }

    public class BackgroundsHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        LinearLayout linearLayout;

        public BackgroundsHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.cateImageItem);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            textView = itemView.findViewById(R.id.cateNameTv);
            linearLayout = itemView.findViewById(R.id.logoCateLinLay);
            new GetDisplayMatrix(itemView.getContext()).set_logo_cate_Matrix(linearLayout);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null callback, taps do nothing. The position is read at click time
                    // and can be NO_POSITION (-1) while the row is being removed.
                    if (onLogoCategorySelected != null) {
                        int position = getAdapterPosition();
                        onLogoCategorySelected.onLogoCategorySelected(position);
                    }
                }
            });

        }
    }
    public interface OnLogoCategorySelected {
        void onLogoCategorySelected(int i);
    }
}
