package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers;

/**
 * One list entry: a drawable id for the image lists, or an asset font path for the font list.
 */
public class Items {
    int image;
    String style;

    /**
     * Each constructor sets one field only. The other stays 0 or null.
     */
    public Items(int image) {
        this.image = image;
    }

    public Items(String style) {
        this.style = style;
    }

    public int getImage() {
        return image;
    }

    public String getStyle() {
        return style;
    }
}
