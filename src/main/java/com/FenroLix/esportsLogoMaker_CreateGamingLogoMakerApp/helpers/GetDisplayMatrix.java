/*
 * Reads the screen width in pixels once, at construction, and makes a layout a square of an
 * integer fraction of that width. For a width of 1080, an eighth is 135, a quarter is 270 and a
 * third is 360. A later rotation or resize does not change the stored width.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes list items as square fractions of the screen width.
 */
public class GetDisplayMatrix {
    private final int width;

    public GetDisplayMatrix(Context context) {
        width = context.getResources().getDisplayMetrics().widthPixels;
    }

    private void setSize(LinearLayout layout, int size) {
        // The layout must already carry layout params, for example from being inflated with a
        // parent; otherwise params is null here.
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = size;
        params.height = size;
        layout.setLayoutParams(params);
    }

    public void setColorsMatrix(LinearLayout layout) {
        setSize(layout, width / 8);
    }

    public void setFontShadowColorsMatrix(LinearLayout layout) {
        setSize(layout, width / 8);
    }

    public void set_bg_matrix(LinearLayout layout) {
        setSize(layout, width / 4);
    }

    public void setChooseBgMatrix(LinearLayout layout) {
        setSize(layout, width / 3);
    }

    public void setFontMatrix(LinearLayout layout) {
        setSize(layout, width / 4);
    }

    public void set_logo_cate_Matrix(LinearLayout layout) {
        setSize(layout, width / 4);
    }
}
