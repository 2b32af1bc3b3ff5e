/*
 * Builds the layer panel for a StickerView by turning its stickers into LayerCons rows in a
 * RecyclerView, where rows can be dragged up or down to restack stickers. showLayers must run
 * first, since it sets the RecyclerView before the list, drag helper and adapter are built. Row 0
 * is a header and the rows after it hold the stickers from last to first, so each move is mirrored
 * onto the StickerView with converted indices.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.layers;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerItem;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerView;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Layers {
    private static final String TAG = "Layers";
    public LayerAdapter adapter;
    public List<LayerCons> list = new ArrayList<>();
    private StickerView stickerView;
    private RecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;

    private void setStickerView(StickerView stickerView) {

        this.stickerView = stickerView;
        addingDataToList();
        // The helper of an earlier showing is detached, so only one handles the list's touches.
        if (itemTouchHelper != null) itemTouchHelper.attachToRecyclerView(null);
        // Drag directions are up and down; the swipe flags are 0, so rows cannot be swiped away
        // and onSwiped stays empty.
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {

                @Override
                public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                    // position 0 is the header row and cannot be moved
                    if (viewHolder.getAdapterPosition()==0 || target.getAdapterPosition()==0  )
                        return false;



                    int pos1 = viewHolder.getAdapterPosition();
                    int pos2 = target.getAdapterPosition();
                    Collections.swap(list, pos1, pos2);
                    adapter.notifyItemMoved(pos1, pos2);
                    // the list holds the stickers in reverse order after the header row
                    stickerView.setSticker((list.size()-pos1-1),(list.size()-pos2-1));

                    return true;
                }

                @Override
                public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

                }

                @Override
                public boolean isLongPressDragEnabled() {
                    // Long press does not start a drag, so drags begin only through startDrag on
                    // this helper, which is handed to the adapter.
                    return false;
                }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                Log.i(TAG, "clearView: ");
                // Restores the white background once the row is released, undoing the gray set
                // when the drag began.
                viewHolder.itemView.setBackgroundColor(Color.WHITE);

            }

            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                if(actionState == ItemTouchHelper.ACTION_STATE_DRAG)
                {
                    Log.i(TAG, "onSelectedChanged: if i == 2 ");
                    viewHolder.itemView.setBackgroundColor(Color.GRAY);
                }else {
                    Log.i(TAG, "onSelectedChanged: else ");
                }


            }
        });
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Created after addingDataToList so it starts with the current rows; each showing builds a
        // new adapter that replaces the earlier one.
        adapter = new LayerAdapter(list, itemTouchHelper,stickerView);


        recyclerView.setAdapter(adapter);

    }

    public void showLayers(Context context, ViewGroup layer_page,
                           StickerView stickerView) {
        layer_page.setVisibility(View.VISIBLE);


        // The panel's first child must be the RecyclerView; any other view type makes this cast
        // throw ClassCastException.
        recyclerView = (RecyclerView) layer_page.getChildAt(0);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        setStickerView(stickerView);

    }

    /**
     * Rebuilds the rows from scratch on each showing. With stickers present, row 0 is a header
     * with showLayers and lockAllLayerShow true; with none, only a placeholder row with isDrawable
     * and showLayers false is added.
     */
    private void addingDataToList() {
        list.clear();
        if (stickerView.getStickers().size()>0){
        list.add(new LayerCons(null,"",true,true,false,true,false, true));

            // Walks the stickers from last to first, so row order is the reverse of the
            // StickerView's order, which the index mapping in onMove depends on.
            for (int i = stickerView.getStickers().size() - 1; i >= 0; i--) {

                if (stickerView.getStickers().get(i).getSticker() instanceof ImagerSticker){
                    // Sticker rows copy the sticker's lock and show state and leave
                    // lockAllLayerShow and isAllLocked false. Stickers of other types get no row.
                    list.add(new LayerCons(((ImagerSticker)stickerView.getStickers().get(i).getSticker()).getImageBitmap(),"",true,true,stickerView.getStickers().get(i).isLock(),false,false, stickerView.getStickers().get(i).isShow()));
                }
                else if (stickerView.getStickers().get(i).getSticker() instanceof TextSticker){

                    list.add(new LayerCons(null,((TextSticker)stickerView.getStickers().get(i).getSticker()).getText(),false,true,stickerView.getStickers().get(i).isLock(),false,false, stickerView.getStickers().get(i).isShow()));
                }
            }
        }
        else {
            list.add(new LayerCons(null,"",false,false,false,false,false, true));
        }
    }

}
