/*
 * Holds one int that StickersColorsAdapter applies as a swatch's background resource id.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerColorAdapter;

public class LogoColorItems {

    int imageColor;

    public int getImageColor() {
        return imageColor;
    }
    public void setImageColor(int imageColor) {
        this.imageColor = imageColor;
    }
}
