package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour filters for the background image adjustments; 0 leaves the image unchanged.
 */
public class ColorFilterGenerator {

    /**
     * Adds value (-255..255) to each of red, green and blue.
     */
    public static ColorFilter adjustBrightness(int value) {
        // Value 40 turns (100, 100, 100) into (140, 140, 140). The results are clamped to 0..255,
        // so 240 becomes 255.
        ColorMatrix cm = new ColorMatrix(new float[]{
                1, 0, 0, 0, value,
                0, 1, 0, 0, value,
                0, 0, 1, 0, value,
                0, 0, 0, 1, 0
        });
        return new ColorMatrixColorFilter(cm);
    }

    /**
     * Rotates the hue by value degrees (-180..180), keeping luminance.
     */
    public static ColorFilter adjustHue(int value) {
        // At 0 degrees cos is 1 and sin is 0. Each diagonal entry becomes 1 and the rest 0, so the
        // colours are unchanged.
        float angle = (float) Math.toRadians(value);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float lumR = 0.213f;
        float lumG = 0.715f;
        float lumB = 0.072f;
        ColorMatrix cm = new ColorMatrix(new float[]{
                lumR + cos * (1 - lumR) + sin * (-lumR), lumG + cos * (-lumG) + sin * (-lumG), lumB + cos * (-lumB) + sin * (1 - lumB), 0, 0,
                lumR + cos * (-lumR) + sin * (0.143f), lumG + cos * (1 - lumG) + sin * (0.140f), lumB + cos * (-lumB) + sin * (-0.283f), 0, 0,
                lumR + cos * (-lumR) + sin * (-(1 - lumR)), lumG + cos * (-lumG) + sin * (lumG), lumB + cos * (1 - lumB) + sin * (lumB), 0, 0,
                0, 0, 0, 1, 0
        });
        return new ColorMatrixColorFilter(cm);
    }

    /**
     * Scales the colour saturation by (100 + value) / 100, value in -100..100; -100 gives grey.
     */
    public static ColorFilter adjustSaturation(int value) {
        ColorMatrix cm = new ColorMatrix();
        // Value 0 gives 1, no change. Value 100 gives 2, twice the saturation.
        cm.setSaturation((100f + value) / 100f);
        return new ColorMatrixColorFilter(cm);
    }

    /**
     * Scales each channel about the middle grey by (100 + value) / 100, value in -100..100.
     */
    public static ColorFilter adjustContrast(int value) {
        float scale = (100f + value) / 100f;
        // The offset keeps 128 fixed: 128 * scale + (1 - scale) * 128 = 128. With value 100, scale
        // is 2 and the offset is -128, so 64 becomes 0 and 200 becomes 272, clamped to 255.
        float translate = (1f - scale) * 128f;
        ColorMatrix cm = new ColorMatrix(new float[]{
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0
        });
        return new ColorMatrixColorFilter(cm);
    }
}
