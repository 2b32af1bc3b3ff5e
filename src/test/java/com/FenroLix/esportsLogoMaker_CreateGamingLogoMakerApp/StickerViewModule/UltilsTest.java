/*
 * Tests Ultils.createCustomGradient with red-to-blue colours. Linear gradients take one of ten
 * orientations by number, and the type name matches regardless of case. Radial and sweep keep the
 * default orientation, an unknown name falls back to linear, and a null name gives null.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ultils.createCustomGradient: the gradients of the background panel. */
@RunWith(RobolectricTestRunner.class)
public class UltilsTest {
    private final View anchor = new View(RuntimeEnvironment.getApplication());

    private GradientDrawable gradient(String type, int orientation) {
        // A null result passes the cast, which the null-type check relies on.
        return (GradientDrawable) Ultils.createCustomGradient(anchor, Color.RED, Color.BLUE, type, orientation);
    }

    @Test
    public void linearGradientsTakeTheOrientationByNumber() {
        // Index i is the orientation number passed; 0, 5 and 9 all give BOTTOM_TOP.
        GradientDrawable.Orientation[] expected = {
                GradientDrawable.Orientation.BOTTOM_TOP,
                GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.RIGHT_LEFT,
                GradientDrawable.Orientation.BR_TL,
                GradientDrawable.Orientation.BOTTOM_TOP,
                GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.LEFT_RIGHT,
                GradientDrawable.Orientation.TL_BR,
                GradientDrawable.Orientation.BOTTOM_TOP,
        };
        for (int i = 0; i < expected.length; i++) {
            GradientDrawable drawable = gradient("LINEAR_GRADIENT", i);
            assertEquals("orientation " + i, expected[i], drawable.getOrientation());
            assertEquals(GradientDrawable.LINEAR_GRADIENT, drawable.getGradientType());
        }
        // Lower case still selects the linear type; the colours keep start-then-end order, and the
        // drawable reports an intrinsic width of 600.
        GradientDrawable drawable = gradient("linear_gradient", 3);
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, drawable.getColors());
        assertEquals(600, drawable.getIntrinsicWidth());
    }

    @Test
    public void otherTypesKeepTheDefaultOrientationAndNullTypeGivesNull() {
        assertEquals(GradientDrawable.RADIAL_GRADIENT, gradient("RADIAL_GRADIENT", 3).getGradientType());
        // TOP_BOTTOM is GradientDrawable's default, so the number 3 has no effect on a radial
        // gradient.
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient("RADIAL_GRADIENT", 3).getOrientation());
        assertEquals(GradientDrawable.SWEEP_GRADIENT, gradient("sweep_gradient", 1).getGradientType());
        // An unrecognised type name still yields a linear gradient.
        assertEquals(GradientDrawable.LINEAR_GRADIENT, gradient("OTHER", 7).getGradientType());
        assertNull(gradient(null, 1));
    }
}
