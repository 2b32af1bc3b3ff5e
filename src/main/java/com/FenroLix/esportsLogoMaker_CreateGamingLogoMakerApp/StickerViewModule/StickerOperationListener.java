/*
 * Callbacks for sticker events, each given the sticker's RelativeLayout; onStickerClosed also
 * receives a boolean flag.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.widget.RelativeLayout;

public interface StickerOperationListener {

    void onStickerAdded(RelativeLayout Layout);

    void onStickerClosed(RelativeLayout Layout, boolean hand);

    void onStickerBringToFront(RelativeLayout Layout);

    void onStickerSelected(RelativeLayout Layout);
}
