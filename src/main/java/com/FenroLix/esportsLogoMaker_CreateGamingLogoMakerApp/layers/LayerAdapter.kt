/*
 * Drives a RecyclerView layer list for a StickerView. Row 0 is the lock-all header, and each later
 * row mirrors one sticker, in reverse of the sticker order. Taps on a row's eye, lock, checkbox,
 * delete or preview change the matching StickerItem flags and the sticker view's touch handling or
 * visibility. refresh() then copies those flags back into the LayerCons rows and redraws. The move
 * handle selects the sticker and hands the row to the ItemTouchHelper for dragging. The row list
 * and the sticker list must stay in step, since rows find their sticker by index arithmetic.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.layers

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerView
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker

class LayerAdapter(list: MutableList<LayerCons>, var itemTouchHelper: ItemTouchHelper, stickerView: StickerView) : RecyclerView.Adapter<LayerAdapter.LayerHolder>() {

    /**
     * The caller's list object is kept itself, so removals made here are seen by whoever passed it
     * in.
     */
    var list: MutableList<LayerCons> = list
    var stickerView: StickerView = stickerView

    companion object {

        private const val TAG = "LayerAdapter"
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LayerHolder {
        return LayerHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.layer_items, viewGroup, false))
    }

    /**
     * Every branch sets the visibility of each alternative layout, because a recycled holder would
     * otherwise keep the views shown for its previous row.
     */
    override fun onBindViewHolder(layerHolder: LayerHolder, position: Int) {
        val layerCons = list[position]
        // Rows with isShowLayers false show only the empty placeholder.
        if (layerCons.isShowLayers) {
            layerHolder.showLayer.visibility = View.VISIBLE
            layerHolder.noLayer.visibility = View.GONE
            layerHolder.lockAllLayer.visibility = View.GONE
            // The lock-all header replaces the layer row. The image, text, lock and eye below are
            // still bound, though they stay hidden under it.
            if (layerCons.isLockAllLayerShow) {
                layerHolder.lockAllLayer.visibility = View.VISIBLE
                layerHolder.showLayer.visibility = View.GONE
                if (layerCons.isAllLocked) {
                    layerHolder.checkBox.setBackgroundResource(R.drawable.ic_baseline_check_box_24)
                } else {
                    layerHolder.checkBox.setBackgroundResource(R.drawable.ic_baseline_check_box_outline_blank_24)
                }
            }
            // A row shows either its bitmap or its text, never both.
            if (layerCons.isDrawable) {
                layerHolder.imageView.visibility = View.VISIBLE
                layerHolder.textView.visibility = View.GONE
                layerHolder.imageView.setImageBitmap(layerCons.drawable)
            } else {
                layerHolder.textView.text = layerCons.text
                layerHolder.imageView.visibility = View.GONE
                layerHolder.textView.visibility = View.VISIBLE
            }
            if (layerCons.isLoacked) {
                layerHolder.lock.setBackgroundResource(R.drawable.ic_lock)
            } else {
                layerHolder.lock.setBackgroundResource(R.drawable.ic_lock_open)
            }
            if (layerCons.isVisible) {
                layerHolder.eye.setBackgroundResource(R.drawable.eye_open)
            } else {
                layerHolder.eye.setBackgroundResource(R.drawable.eye_closed)
            }
        } else {
            layerHolder.showLayer.visibility = View.GONE
            layerHolder.noLayer.visibility = View.VISIBLE
            layerHolder.lockAllLayer.visibility = View.GONE
        }
    }

    /**
     * Includes row 0, so three sticker rows plus the header give 4.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    inner class LayerHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var checkBox: ImageView
        var del: ImageView
        var eye: ImageView
        var imageView: ImageView
        var lock: ImageView
        var lockAllLayer: RelativeLayout
        var moveLayer: ImageView
        var noLayer: RelativeLayout
        var showLayer: RelativeLayout
        var textView: TextView

        /**
         * Returns true when every non-null sticker is locked. Null entries are skipped, and an
         * empty sticker list also returns true.
         */
        private fun lockAll(): Boolean {
            for (i in 0 until stickerView.stickers.size) {
                if (stickerView.stickers[i] != null) {
                    if (!stickerView.stickers[i].isLock) {
                        return false
                    }
                } else if (stickerView.stickers[i] != null && !stickerView.stickers[i].isLock) {
                    return false
                }
            }
            return true
        }

        /**
         * Each sticker row copies its sticker's lock and show flags, and the header copies
         * lockAll(), before the whole list is redrawn.
         */
        private fun refresh() {
            // Row p reads sticker index size - p. With 3 stickers, row 1 takes index 2 and row 3
            // takes index 0, so list.size may be at most the sticker count plus one or the index
            // goes negative.
            for (p in 1 until list.size) {
                val item = stickerView.stickers[stickerView.stickers.size - p]
                list[p].setLoacked(item.isLock)
                list[p].setVisible(item.isShow)
            }
            list[0].setAllLocked(lockAll())
            notifyDataSetChanged()
        }

        override fun onClick(view: View) {
            // Rows are listed in reverse of the sticker order
            val stickerIndex = stickerView.stickers.size - adapterPosition
            if (view === imageView || view === textView) {
                if (stickerView.stickers[stickerIndex] == null) {
                    return
                }
                // Hidden stickers cannot be selected from the list.
                if (stickerView.stickers[stickerIndex].isShow) {
                    stickerView.setCurrentSticker(stickerIndex)
                }
            }
            // The flag and the touch handling are toggled together. A sticker that is neither an
            // ImagerSticker nor a TextSticker only gets its flag changed.
            if (view === lock) {
                if (stickerView.stickers[stickerIndex].isLock) {
                    stickerView.stickers[stickerIndex].setisLock(false)
                    if (stickerView.stickers[stickerIndex].sticker is ImagerSticker) {
                        setStickerLock(null, stickerView.stickers[stickerIndex].sticker as ImagerSticker, false)
                    }
                    if (stickerView.stickers[stickerIndex].sticker is TextSticker) {
                        setStickerLock(stickerView.stickers[stickerIndex].sticker as TextSticker, null, false)
                    }
                } else {
                    stickerView.stickers[stickerIndex].setisLock(true)
                    if (stickerView.stickers[stickerIndex].sticker is ImagerSticker) {
                        setStickerLock(null, stickerView.stickers[stickerIndex].sticker as ImagerSticker, true)
                    }
                    if (stickerView.stickers[stickerIndex].sticker is TextSticker) {
                        setStickerLock(stickerView.stickers[stickerIndex].sticker as TextSticker, null, true)
                    }
                }
                // refresh also recomputes the header checkbox, since one lock change can make
                // every sticker locked or not.
                refresh()
            }
            // A hidden sticker stays hidden until its eye is tapped again, and taps on its preview
            // do nothing meanwhile.
            if (view === eye) {
                if (stickerView.stickers[stickerIndex].isShow) {
                    stickerView.stickers[stickerIndex].setisShow(false)
                    if (stickerView.stickers[stickerIndex].sticker is ImagerSticker) {
                        setStickerShow(null, stickerView.stickers[stickerIndex].sticker as ImagerSticker, false)
                    }
                    if (stickerView.stickers[stickerIndex].sticker is TextSticker) {
                        setStickerShow(stickerView.stickers[stickerIndex].sticker as TextSticker, null, false)
                    }
                } else {
                    stickerView.stickers[stickerIndex].setisShow(true)
                    if (stickerView.stickers[stickerIndex].sticker is ImagerSticker) {
                        setStickerShow(null, stickerView.stickers[stickerIndex].sticker as ImagerSticker, true)
                    }
                    if (stickerView.stickers[stickerIndex].sticker is TextSticker) {
                        setStickerShow(stickerView.stickers[stickerIndex].sticker as TextSticker, null, true)
                    }
                }
                refresh()
            }
            // The header box locks every sticker, or unlocks them all when all are locked.
            if (view === checkBox) {
                // With two stickers, one of them locked, lockAll() is false, so both become
                // locked. A second tap finds all locked and unlocks both.
                val locked = !lockAll()
                for (item in stickerView.stickers) {
                    item.setisLock(locked)
                    // The as? casts pass null for the type the sticker is not, so setStickerLock
                    // acts only on the cast that matches.
                    setStickerLock(item.sticker as? TextSticker, item.sticker as? ImagerSticker, locked)
                }
                refresh()
            }
            // The sticker removes itself as its close handle does; the later rows then map to
            // their own stickers again, as both lists are one shorter.
            if (view === del) {
                val sticker = stickerView.stickers[stickerIndex].sticker
                (sticker as? ImagerSticker)?.onStickerRemoveOperation()
                (sticker as? TextSticker)?.onStickerRemoveOperation()
                // Removing the row first keeps refresh in range. With 3 stickers left and the old
                // 5-entry list, row 4 would read index 3 - 4 = -1.
                list.removeAt(adapterPosition)
                refresh()
            }
        }

        /**
         * One listener serves all six clickable views, and onClick tells them apart by identity.
         */
        init {
            this.imageView = view.findViewById<View>(R.id.layerImageView) as ImageView
            this.textView = view.findViewById<View>(R.id.layerTextView) as TextView
            this.del = view.findViewById<View>(R.id.layerDel) as ImageView
            this.noLayer = view.findViewById<View>(R.id.noLayerRelative) as RelativeLayout
            this.showLayer = view.findViewById<View>(R.id.layerSHowRelative) as RelativeLayout
            this.lock = view.findViewById<View>(R.id.layerLocked) as ImageView
            this.lockAllLayer = view.findViewById<View>(R.id.lockAllRelative) as RelativeLayout
            this.checkBox = view.findViewById<View>(R.id.lockAllCheck) as ImageView
            this.moveLayer = view.findViewById<View>(R.id.moveLayer) as ImageView
            this.eye = view.findViewById<View>(R.id.layerEye) as ImageView
            this.eye.setOnClickListener(this)
            this.del.setOnClickListener(this)
            this.lock.setOnClickListener(this)
            this.checkBox.setOnClickListener(this)
            this.imageView.setOnClickListener(this)
            this.textView.setOnClickListener(this)
            this.moveLayer.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action != MotionEvent.ACTION_DOWN) {
                    return@setOnTouchListener false
                }
                val stickerIndex = stickerView.stickers.size - adapterPosition
                if (stickerView.stickers[stickerIndex] != null) {
                    val item = stickerView.stickers[stickerIndex]
                    // Locked or hidden stickers are not selected, but their row can still be
                    // dragged.
                    if (!item.isLock && item.isShow) {
                        stickerView.setCurrentSticker(stickerIndex)
                    }
                }
                // startDrag hands this row to the ItemTouchHelper. Returning false leaves the
                // event unconsumed.
                itemTouchHelper.startDrag(this)
                false
            }
        }
    }

    /**
     * Locking turns off the sticker's touch listener and unlocking turns it back on. Either
     * argument may be null and is then skipped, so callers pass only the sticker's own type.
     */
    private fun setStickerLock(textSticker: TextSticker?, imagerSticker: ImagerSticker?, locked: Boolean) {
        if (!locked) {
            imagerSticker?.makeTouchListenerEnable()
            textSticker?.makeTouchListenerEnable()
            return
        }
        imagerSticker?.makeTouchListenerDisable()
        textSticker?.makeTouchListenerDisable()
    }

    /**
     * GONE is used rather than INVISIBLE, so a hidden sticker also takes no layout space. A null
     * argument is skipped.
     */
    private fun setStickerShow(textSticker: TextSticker?, imagerSticker: ImagerSticker?, show: Boolean) {
        if (show) {
            imagerSticker?.visibility = View.VISIBLE
            textSticker?.visibility = View.VISIBLE
            return
        }
        imagerSticker?.visibility = View.GONE
        textSticker?.visibility = View.GONE
    }
}
