package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers;

/**
 * One picker category: its icon drawable id and its name.
 */
public class LogoCategoryItems {
    int image;
    String text;

    /**
     * The text is also the pager's page title for this category.
     */
    public LogoCategoryItems(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
