/*
 * Holds one sticker's view together with its lock and show flags, which the layer list reads and
 * flips.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule

import android.widget.RelativeLayout

class StickerItem {
    var isShow: Boolean
    var sticker: RelativeLayout
    var isLock: Boolean

    /**
     * A sticker made with this constructor starts shown, and only its lock state is given.
     */
    constructor(sticker: RelativeLayout, isLock: Boolean) {
        this.sticker = sticker
        this.isShow = true
        this.isLock = isLock
    }

    constructor(sticker: RelativeLayout, isLock: Boolean, isShow: Boolean) {
        this.sticker = sticker
        this.isLock = isLock
        this.isShow = isShow
    }

    fun setisLock(enabled: Boolean) {
        this.isLock = enabled
    }

    fun setisShow(enabled: Boolean) {
        this.isShow = enabled
    }
}
