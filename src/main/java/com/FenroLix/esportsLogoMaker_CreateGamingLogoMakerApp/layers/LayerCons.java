/*
 * Holds one row of the layer list: either an image bitmap or a text string, with flags for showing
 * the row, its lock state, the lock-all header state and visibility. Values are stored as given
 * and changed only through the setters; nothing is checked or derived.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.layers;

import android.graphics.Bitmap;

public class LayerCons {
    Bitmap drawable;
    String text;
    boolean showLayers;
    boolean isDrawable;
    boolean loacked;
    boolean lockAllLayerShow;
    boolean isAllLocked;
    boolean visible;

    /**
     * Parameter order differs from field order: isDrawable is third and showLayers fourth, so
     * positional calls must follow this signature, not the field list.
     */
    public LayerCons(Bitmap drawable, String text, boolean isDrawable, boolean showLayers, boolean loacked, boolean lockAllLayerShow, boolean isAllLocked, boolean visible) {
        this.drawable = drawable;

        this.text = text;
        this.isDrawable = isDrawable;
        this.showLayers = showLayers;
        this.loacked = loacked;
        this.lockAllLayerShow = lockAllLayerShow;
        this.isAllLocked = isAllLocked;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAllLocked() {
        return isAllLocked;
    }

    public void setAllLocked(boolean allLocked) {
        isAllLocked = allLocked;
    }

    public boolean isLockAllLayerShow() {
        return lockAllLayerShow;
    }

    public void setLockAllLayerShow(boolean lockAllLayerShow) {
        this.lockAllLayerShow = lockAllLayerShow;
    }

    public boolean isLoacked() {
        return loacked;
    }

    public void setLoacked(boolean loacked) {
        this.loacked = loacked;
    }

    public boolean isShowLayers() {
        return showLayers;
    }

    public void setShowLayers(boolean showLayers) {
        this.showLayers = showLayers;
    }

    public Bitmap getDrawable() {
        return drawable;
    }

    public void setDrawable(Bitmap drawable) {
        this.drawable = drawable;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isDrawable() {
        return isDrawable;
    }

    /**
     * This overload takes a boolean and sets only the isDrawable flag; the Bitmap overload above
     * replaces the image.
     */
    public void setDrawable(boolean drawable) {
        isDrawable = drawable;
    }
}
