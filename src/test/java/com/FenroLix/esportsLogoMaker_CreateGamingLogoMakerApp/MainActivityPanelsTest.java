/*
 * Robolectric tests open each option panel of MainActivity with its buttons, then pick list items
 * or move seekbars. They check what ends up on the background image, the logo's ImageView or the
 * text view. Expected colours come from R.array.androidcolors, Constants and drawable resources
 * rather than literals. The seekbar expectations fit angle = progress - 180 and shadow offset =
 * progress - 50. Colour checks allow a small difference per channel, while image checks use sameAs
 * for an exact match.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.addLogo;
import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.addText;
import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.board;
import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.idle;
import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.startEditor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.AutoResizeTextView;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.TextFontAdapters.Constants;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Rotation3dAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** The editor's background, logo and text option panels, driven through their lists and seekbars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityPanelsTest {

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps item i of a list, as a user would, after laying out the panel just shown. */
    private static void pick(Activity activity, int listId, int i) {
        RecyclerView list = activity.findViewById(listId);
        View root = activity.getWindow().getDecorView();
        // Measuring the decor view at its current size and then laying it out makes the newly
        // shown list create its holders. Without this step, findViewHolderForAdapterPosition
        // returns null.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        idle();
    }

    /**
     * setProgress fires the bar's change listener as a programmatic change with fromUser false, so
     * the app has to act on such changes for these tests to pass.
     */
    private static void seek(Activity activity, int id, int progress) {
        ((SeekBar) activity.findViewById(id)).setProgress(progress);
        idle();
    }

    /** The colour of item i of the colour lists (R.array.androidcolors). */
    private static int listColor(Activity activity, int i) {
        TypedArray colors = activity.getResources().obtainTypedArray(R.array.androidcolors);
        int color = ContextCompat.getColor(activity, colors.getResourceId(i, 0));
        colors.recycle();
        return color;
    }

    private static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void assertColor(int expected, int actual) {
        // Compares the alpha, red, green and blue bytes separately, each within 6. For example,
        // #FF102030 passes against #FF152030 (red off by 5) but fails against #FF172030 (red off
        // by 7).
        for (int shift = 0; shift < 32; shift += 8) {
            int e = (expected >>> shift) & 0xFF, a = (actual >>> shift) & 0xFF;
            assertTrue(String.format("expected #%08X, was #%08X", expected, actual), Math.abs(e - a) <= 6);
        }
    }

    /**
     * The x, y and z angles of the 3D pose the view is held in (Camera does nothing under
     * Robolectric, so they are read from the animation rather than from its matrix).
     */
    private static float[] pose(View view) throws Exception {
        assertTrue(view.getAnimation() instanceof Rotation3dAnimation);
        float[] angles = new float[3];
        String[] names = {"toX", "toY", "toZ"};
        for (int i = 0; i < 3; i++) {
            // Reads the private end angles by field name, so renaming toX, toY or toZ in
            // Rotation3dAnimation breaks this helper.
            Field field = Rotation3dAnimation.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            angles[i] = field.getFloat(view.getAnimation());
        }
        return angles;
    }

    private static void assertShownAlone(Activity activity, int shown, int... group) {
        for (int id : group) {
            // Each id in the group must be VISIBLE if it is the chosen one and exactly GONE
            // otherwise; INVISIBLE fails.
            assertEquals(id == shown ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    /**
     * Panel p opens through its own trigger: the background button, adding a logo, or adding text,
     * and it must hide the other two panels. Within a panel, button b must show holder b of the
     * matching array and hide the rest, with the buttons pressed from last to first.
     */
    @Test
    public void panelButtonsShowTheirOwnListOrSeekbars() {
        MainActivity activity = startEditor(false);
        int[] panels = {R.id.lin_bg_option, R.id.lin_logo_option, R.id.lin_text_option};
        int[][][] groups = {
                {{R.id.bg_color_btn, R.id.bg_gradient_btn, R.id.bg_images_btn, R.id.bg_opacity_btn},
                        {R.id.bg_color_holder_rv, R.id.bg_gradient_holder_rv, R.id.bgImagesHolderLay, R.id.bg_opacity_lay}},
                {{R.id.ls_colors_btn, R.id.ls_gradient_btn, R.id.ls_opacity_btn, R.id.ls_td_btn},
                        {R.id.logoColorHolderRv, R.id.logoGradientHolderRv, R.id.logoOpacityLay, R.id.logotdLay}},
                {{R.id.text_color_btn, R.id.text_font_btn, R.id.text_opacity_btn, R.id.text_shadow_btn, R.id.text_td_btn},
                        {R.id.fontColorHolderRv, R.id.fontHolderRv, R.id.fontOpacityLay, R.id.fontShadowLay, R.id.fonttdLay}}};
        for (int p = 0; p < panels.length; p++) {
            if (p == 0) click(activity, R.id.main_btn_bg);
            if (p == 1) addLogo(activity, 0);
            if (p == 2) addText(activity, "GG");
            assertShownAlone(activity, panels[p], panels);
            for (int b = groups[p][0].length - 1; b >= 0; b--) {
                click(activity, groups[p][0][b]);
                assertShownAlone(activity, groups[p][1][b], groups[p][1]);
            }
        }
    }

    /**
     * Colour item 2, gradient item 1 and image item 1 each replace the background's bitmap. The
     * colour is read at the centre pixel, the gradient at the bottom-centre and top-centre pixels,
     * and the image must equal esbg2 pixel for pixel.
     */
    @Test
    public void backgroundColourGradientAndImageFillTheBackground() {
        MainActivity activity = startEditor(false);
        ImageView background = activity.findViewById(R.id.backgroundImage);
        click(activity, R.id.main_btn_bg);

        click(activity, R.id.bg_color_btn);
        pick(activity, R.id.bg_color_holder_rv, 2);
        Bitmap color = bitmapOf(background);
        assertColor(listColor(activity, 2), color.getPixel(color.getWidth() / 2, color.getHeight() / 2));

        click(activity, R.id.bg_gradient_btn);
        pick(activity, R.id.bg_gradient_holder_rv, 1);
        Bitmap gradient = bitmapOf(background);
        // Bottom to top, from the first colour to the second.
        assertColor(Color.parseColor(Constants.gradientColor1[1]), gradient.getPixel(gradient.getWidth() / 2, gradient.getHeight() - 1));
        assertColor(Color.parseColor(Constants.gradientColor2[1]), gradient.getPixel(gradient.getWidth() / 2, 0));

        click(activity, R.id.bg_images_btn);
        pick(activity, R.id.bg_image_holder_rv, 1);
        Bitmap esbg2 = BitmapFactory.decodeResource(activity.getResources(), R.drawable.esbg2);
        assertTrue(esbg2.sameAs(bitmapOf(background)));
    }

    /**
     * A cancelled pick leaves the background with no drawable. A picked 8 x 8 magenta PNG,
     * returned as a file URI with RESULT_OK, must then be shown at the same size and colours.
     */
    @Test
    public void backgroundGalleryPickIsShownAndACancelledPickChangesNothing() throws Exception {
        MainActivity activity = startEditor(false);
        ImageView background = activity.findViewById(R.id.backgroundImage);
        click(activity, R.id.main_btn_bg);

        click(activity, R.id.bg_gallery_btn);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // RESULT_CANCELED with no data Intent must not be treated as a pick.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(background.getDrawable());

        // The PNG is written to the app's cache folder so that the activity can read it back
        // through a file URI.
        File png = new File(activity.getCacheDir(), "picked.png");
        Bitmap picked = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(png)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(activity, R.id.bg_gallery_btn);
        picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        assertTrue(picked.sameAs(bitmapOf(background)));
    }

    /**
     * Saturation -100 must turn each pixel grey, with equal channels, and red must come out a
     * brighter grey than blue. A plain mean of the channels would give 255 / 3 = 85 for both and
     * fail the second check.
     */
    @Test
    public void backgroundSaturationGreysAnImageBackgroundByItsLightness() {
        MainActivity activity = startEditor(false);
        Bitmap picked = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        picked.setPixel(0, 0, Color.RED);
        picked.setPixel(1, 0, Color.BLUE);
        board(activity).setBackgroundImage(picked);
        board(activity).setBackgroundSaturation(-100);
        Bitmap shown = bitmapOf(activity.findViewById(R.id.backgroundImage));
        int red = shown.getPixel(0, 0), blue = shown.getPixel(1, 0);
        assertTrue(Color.red(red) == Color.green(red) && Color.green(red) == Color.blue(red));
        assertTrue(Color.red(red) > Color.red(blue));
    }

    /**
     * The bar acts on the ImageView's image alpha, not on the view's alpha: progress 100 reads
     * back as getImageAlpha 100.
     */
    @Test
    public void backgroundOpacitySeekbarSetsTheBackgroundAlpha() {
        MainActivity activity = startEditor(false);
        click(activity, R.id.main_btn_bg);
        click(activity, R.id.bg_opacity_btn);
        seek(activity, R.id.bg_opacity_sb, 100);
        assertEquals(100, ((ImageView) activity.findViewById(R.id.backgroundImage)).getImageAlpha());
    }

    /**
     * Pixel (48, 48) lies inside the logo's shape, and pixel (0, 0) is transparent. After the
     * colour, the inside must match item 3 of the colour list; after the gradient, it must match
     * the same pixel of g2. The corner stays transparent both times, so recolouring keeps the
     * logo's outline.
     */
    @Test
    public void logoColourThenGradientRepaintTheLogo() {
        MainActivity activity = startEditor(false);
        ImageView logo = addLogo(activity, 0).findViewById(R.id.imageview_art);
        int inside = bitmapOf(logo).getPixel(48, 48);
        assertTrue(Color.alpha(inside) == 255 && Color.alpha(bitmapOf(logo).getPixel(0, 0)) == 0);

        click(activity, R.id.ls_colors_btn);
        pick(activity, R.id.logoColorHolderRv, 3);
        assertColor(listColor(activity, 3), bitmapOf(logo).getPixel(48, 48));
        assertEquals(0, Color.alpha(bitmapOf(logo).getPixel(0, 0)));

        click(activity, R.id.ls_gradient_btn);
        pick(activity, R.id.logoGradientHolderRv, 1);
        Bitmap g2 = BitmapFactory.decodeResource(activity.getResources(), R.drawable.g2);
        assertColor(g2.getPixel(48, 48), bitmapOf(logo).getPixel(48, 48));
        assertEquals(0, Color.alpha(bitmapOf(logo).getPixel(0, 0)));
    }

    /**
     * Opacity 100 reads back as image alpha 100. The 3D bars map 210 to 30, 100 to -80 and 360 to
     * 180 degrees, each being the progress less 180.
     */
    @Test
    public void logoOpacityAnd3dSeekbarsActOnTheLogoImage() throws Exception {
        MainActivity activity = startEditor(false);
        ImageView logo = addLogo(activity, 0).findViewById(R.id.imageview_art);
        click(activity, R.id.ls_opacity_btn);
        seek(activity, R.id.logoOpacitySb, 100);
        assertEquals(100, logo.getImageAlpha());

        click(activity, R.id.ls_td_btn);
        seek(activity, R.id.logoXRotationSb, 210);
        seek(activity, R.id.logoYRotationSb, 100);
        seek(activity, R.id.logoZRotationSb, 360);
        assertArrayEquals(new float[]{30, -80, 180}, pose(logo), 0f);
    }

    /**
     * Colour item 5 must match exactly. The font is compared by measuring "GG" at size 100,
     * because a Typeface built here from f2.ttf cannot be matched to the app's by reference. Its
     * width must equal f2's and differ from the default font's. Opacity 51 gives a view alpha of
     * 51 / 255 = 0.2.
     */
    @Test
    public void textColourFontAndOpacity() {
        MainActivity activity = startEditor(false);
        AutoResizeTextView text = addText(activity, "GG").textViewArt;
        assertEquals("GG", text.getText().toString());

        click(activity, R.id.text_color_btn);
        pick(activity, R.id.fontColorHolderRv, 5);
        assertEquals(listColor(activity, 5), text.getCurrentTextColor());

        click(activity, R.id.text_font_btn);
        pick(activity, R.id.fontHolderRv, 1);
        Paint chosen = new Paint(), f2 = new Paint(), standard = new Paint();
        chosen.setTypeface(text.getTypeface());
        f2.setTypeface(Typeface.createFromAsset(activity.getAssets(), "f2.ttf"));
        standard.setTypeface(Typeface.DEFAULT);
        for (Paint paint : new Paint[]{chosen, f2, standard}) paint.setTextSize(100);
        assertEquals(f2.measureText("GG"), chosen.measureText("GG"), 0.01f);
        assertNotEquals(standard.measureText("GG"), chosen.measureText("GG"), 0.01f);

        click(activity, R.id.text_opacity_btn);
        seek(activity, R.id.fontOpacitySb, 51);
        assertEquals(0.2f, text.getAlpha(), 0.001f);
    }

    /**
     * Radius 10 stays 10, while the offset bars at 70 and 30 give 20 and -20, each being the
     * progress less 50.
     */
    @Test
    public void textShadowControlsSetTheShadow() {
        MainActivity activity = startEditor(false);
        AutoResizeTextView text = addText(activity, "GG").textViewArt;
        click(activity, R.id.text_shadow_btn);
        pick(activity, R.id.fontShadowColorRv, 2);
        seek(activity, R.id.fontShadowRadiusSB, 10);
        seek(activity, R.id.fontShadowDxSB, 70);
        seek(activity, R.id.fontShadowDySB, 30);
        assertEquals(listColor(activity, 2), text.getShadowColor());
        assertEquals(10f, text.getShadowRadius(), 0f);
        assertEquals(20f, text.getShadowDx(), 0f);
        assertEquals(-20f, text.getShadowDy(), 0f);
    }

    /**
     * Picking a shadow colour alone already gives a positive radius, and moving dx before the
     * radius must not reset it.
     */
    @Test
    public void textShadowStaysWhenItsOffsetMovesBeforeTheRadius() {
        MainActivity activity = startEditor(false);
        AutoResizeTextView text = addText(activity, "GG").textViewArt;
        click(activity, R.id.text_shadow_btn);
        pick(activity, R.id.fontShadowColorRv, 2);
        assertTrue(text.getShadowRadius() > 0);
        seek(activity, R.id.fontShadowDxSB, 70);
        // A radius of 0 would remove the shadow layer.
        assertTrue(text.getShadowRadius() > 0);
    }

    /** The sticker as the board draws it (its text view drawn alone shows nothing: it is scrolled). */
    private static Bitmap drawn(View sticker) {
        // The bitmap takes the sticker's full laid-out size. The sticker must already be laid out,
        // because a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Uses border item 2 with width 6. Glyph pixels are those that were exactly black before. A
     * border pixel is one that was transparent before and is exactly the border colour after, so
     * colour drawn over the glyphs does not count. More than 20 of each kind are required.
     */
    @Test
    public void textBorderDrawsItsColourAroundTheGlyphs() {
        MainActivity activity = startEditor(false);
        TextSticker sticker = addText(activity, "GG");
        Bitmap before = drawn(sticker);

        click(activity, R.id.text_shadow_btn);
        pick(activity, R.id.fontBorderRv, 2);
        seek(activity, R.id.fontBorderSb, 6);
        Bitmap after = drawn(sticker);

        int border = listColor(activity, 2), glyphs = 0, outside = 0;
        for (int x = 0; x < after.getWidth(); x++) {
            for (int y = 0; y < after.getHeight(); y++) {
                glyphs += before.getPixel(x, y) == Color.BLACK ? 1 : 0;
                outside += Color.alpha(before.getPixel(x, y)) == 0 && after.getPixel(x, y) == border ? 1 : 0;
            }
        }
        assertTrue("glyph pixels: " + glyphs, glyphs > 20);
        assertTrue("border pixels outside the glyphs: " + outside, outside > 20);
    }

    /**
     * Progress 150, 225 and 0 give -30, 45 and -180 degrees, again the progress less 180.
     */
    @Test
    public void text3dSeekbarsTurnTheText() throws Exception {
        MainActivity activity = startEditor(false);
        AutoResizeTextView text = addText(activity, "GG").textViewArt;
        click(activity, R.id.text_td_btn);
        seek(activity, R.id.textXRotationSb, 150);
        seek(activity, R.id.textYRotationSb, 225);
        seek(activity, R.id.textZRotationSb, 0);
        assertArrayEquals(new float[]{-30, 45, -180}, pose(text), 0f);
    }
}
