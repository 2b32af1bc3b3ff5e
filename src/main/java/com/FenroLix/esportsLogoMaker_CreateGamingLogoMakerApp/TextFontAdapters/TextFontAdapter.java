/*
 * A RecyclerView adapter that shows one row per font entry. Each bind loads a Typeface from the
 * asset path given by the item's getStyle() and applies it to the row's TextView. Tapping a row
 * passes its adapter position to the OnFontSelected callback. The list is kept by reference, so
 * changes made to it elsewhere appear here only after the adapter is notified.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.TextFontAdapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.GetDisplayMatrix;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Items;

import java.util.ArrayList;

public class TextFontAdapter extends RecyclerView.Adapter<TextFontAdapter.TextFontHolder> {


    Context context;
    /**
     * The constructor replaces this empty list, so the initial value is never used.
     */
    ArrayList<Items> list = new ArrayList<>();
    OnFontSelected onFontSelected;


    public TextFontAdapter(Context context, ArrayList<Items> list, OnFontSelected onFontSelected) {
        this.context = context;
        this.list = list;
        this.onFontSelected = onFontSelected;
    }

    @NonNull
    @Override
    public TextFontHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_holder,parent,false);
        return new TextFontHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TextFontHolder holder, int position) {
        // The font is read from assets on every bind, with no caching. getStyle() must be a path
        // relative to the assets folder, and a missing asset makes createFromAsset throw a
        // RuntimeException.
        Typeface face = Typeface.createFromAsset(context.getAssets(),
                list.get(position).getStyle());

        holder.tv.setTypeface(face);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class TextFontHolder extends RecyclerView.ViewHolder{
        TextView tv;
        LinearLayout linearLayout;

        public TextFontHolder(View itemView) {
            super(itemView);

            tv = itemView.findViewById(R.id.fonts);
            linearLayout = itemView.findViewById(R.id.fontsHolderLinLay);
            // A GetDisplayMatrix is created for each holder, and only once, when the holder is
            // built rather than on each bind.
            GetDisplayMatrix displayMatrix = new GetDisplayMatrix(itemView.getContext());
            displayMatrix.setFontMatrix(linearLayout);
            itemView.setOnClickListener(v -> {
                if (onFontSelected!=null){
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is
                    // tapped while being removed or before layout, so the callback may receive -1.
                    onFontSelected.onFontSelected(getAdapterPosition());
                }
            });
        }
    }
    /**
     * Implemented by the screen that owns the list. It receives the tapped index into the
     * adapter's list.
     */
    public interface OnFontSelected{
        void onFontSelected(int position);
    }
}
