/*
 * A RelativeLayout canvas for a logo editor that holds image and text sticker child views and
 * drives a layered background shown in views supplied from outside. Stickers are kept in
 * stickerList, whose order is their stacking order; setSticker and setCurrentSticker pass layer
 * changes to a StickerLayersListener, and addSticker tells the host activity through
 * StickerOperationListener. Colour, gradient, tiled texture and image backgrounds exclude each
 * other: turning one on first clears the others through their own setters called with null or
 * false, and then the new one draws into the shared backgroundImageView. Brightness, hue,
 * saturation, contrast and blur are redrawn from the stored backgroundImage through chained
 * ColorFilters, with RenderScript doing the blur. setUpBackgroundViews must run before any
 * background setter, because every one of them reads those views.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.FenroLix.logomakermix.customview.RoundableLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class StickerView extends RelativeLayout {

    private static final String TAG = "StickerView";
    /**
     * Index order is layer order: setSticker raises each child in list order, so index 0 ends up
     * lowest and the last entry is drawn on top.
     */
    ArrayList<StickerItem> stickerList;
    StickerLayersListener layersListener;

    public static final String KEY_ELEMENTS = "elements";
    public static final String KEY_BOARD_ID = "boardId";
    public static final String KEY_BOARD_WIDTH = "board_width";
    public final static String KEY_BOARD_HEIGHT = "board_height";
    public final static String KEY_BOARD_ICON_SAMPLE = "board_icon_sample";

    private final static String KEY_BACKGROUND_COLOR = "background_color";
    private final static String KEY_BACKGROUND_GRADIENT_ENABLED = "background_gradient_enabled";
    private final static String KEY_BACKGROUND_GRADIENT_START_COLOR = "background_gradient_start_color";
    private final static String KEY_BACKGROUND_GRADIENT_END_COLOR = "background_gradient_end_color";
    private final static String KEY_BACKGROUND_GRADIENT_TYPE = "background_gradient_type";
    private final static String KEY_BACKGROUND_GRADIENT_ORIENTATION = "background_gradient_orientation";
    private final static String KEY_BACKGROUND_EFFECT = "background_effect";
    private final static String KEY_BACKGROUND_TEXTURE = "background_texture";
    private final static String KEY_BACKGROUND_TEXTURE_DENSITY = "background_texture_density";
    private final static String KEY_BACKGROUND_OPACITY = "background_opacity";
    private final static String KEY_BACKGROUND_IMAGE = "background_image";
    private final static String KEY_BACKGROUND_IMAGE_FILTER = "background_image_filter";
    private final static String KEY_BACKGROUND_BLUR = "background_blur";
    private final static String KEY_BACKGROUND_EFFECT_OPACITY = "background_effects_opacity";
    private final static String KEY_BACKGROUND_ROUND_CORNERS = "background_round_corners";
    private final static String KEY_BACKGROUND_ROUND_CORNER_LEFT_TOP = "background_round_corner_left_top";
    private final static String KEY_BACKGROUND_ROUND_CORNER_RIGHT_TOP = "background_round_corner_right_top";
    private final static String KEY_BACKGROUND_ROUND_CORNER_LEFT_BOTTOM = "background_round_corner_left_bottom";
    private final static String KEY_BACKGROUND_ROUND_CORNER_RIGHT_BOTTOM = "background_round_corner_right_bottom";
    private final static String KEY_LAYERS = "layers";

    public boolean showIcons;
    public boolean showBorder;

    /**
     * Assigned in addSticker by casting the activity it receives, so it stays null until the first
     * sticker is added.
     */
    StickerOperationListener operationListener;
    public boolean bringToFrontCurrentSticker = false;
    private String backgroundColor;
    private boolean backgroundGradientEnabled;
    private String backgroundGradientStartColor;
    private String backgroundGradientEndColor;
    private String backgroundGradientType;
    private int backgroundGradientOrientation;
    private Bitmap backgroundEffect;
    private Bitmap backgroundTexture;
    /**
     * Target density given to the tiled texture's BitmapDrawable. The drawn tile size scales by
     * this value over the bitmap's own density, so with a bitmap density of 400, a 200 px tile is
     * drawn 50 px wide at 100.
     */
    private int backgroundTextureDensity = 100;
    /**
     * Image alpha for backgroundImageView, from 0 (invisible) to 255 (opaque), applied through
     * ImageView.setAlpha(int).
     */
    private int backgroundOpacity = 255;
    private Bitmap backgroundImage;
    private int backgroundImageFilter = 0;
    /**
     * Same 0–255 image-alpha range as backgroundOpacity, but for the effect overlay view.
     */
    private int backgroundEffectOpacity = 255;
    private int backgroundRoundCorners = 0;
    private int backgroundRoundCornerTopLeft = 0;
    private int backgroundRoundCornerTopRight = 0;
    private int backgroundRoundCornerBottomLeft = 0;
    private int backgroundRoundCornerBottomRight = 0;
    public RelativeLayout.LayoutParams layoutParams;
    /**
     * These four adjustments are stored as floats but cast to int before reaching
     * ColorFilterGenerator, so a value of 12.9 acts as 12.
     */
    private float backgroundBrightness = 0f;
    private float backgroundHue = 0f;
    private float backgroundSaturation = 0f;
    private float backgroundContrast = 0f;
    /**
     * Blur radius for ScriptIntrinsicBlur; blurBitmap replaces 0 with 1, and the blur intrinsic
     * accepts radii above 0 up to 25.
     */
    private float backgroundBlur = 0f;
    private int boardWidth = 0;
    private int boardHeight = 0;
    private ImageView backgroundImageView;
    private ImageView backgroundEffectImageView;
    private RoundableLayout rounded_layout;


    /**
     * Holds half of boardWidth once setBoardWidth runs, for example 540 for a 1080-wide board.
     */
    float width_center_offset = 0f;


    /**
     * Computed while the view is still being constructed, when getHeight() returns 0, so it stays
     * 0 until setBoardHeight stores half the board height.
     */
    float height_center_offset = this.getHeight() / 2f;

    public StickerView(Context context) {
        super(context);
        stickerList = new ArrayList<>();
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stickerList = new ArrayList<>();
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stickerList = new ArrayList<>();
    }

    public void setLayersListener(StickerLayersListener listener) {
        this.layersListener = listener;
    }



    /**
     * The activity must implement StickerOperationListener, or the cast throws ClassCastException.
     * Both sticker kinds are centred on a square whose side is the screen width, not on this
     * view's measured size.
     */
    public void addSticker(Activity activity, RelativeLayout sticker) {
        operationListener = (StickerOperationListener) activity;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int screen_wdth = displayMetrics.widthPixels;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // An image sticker is a square one third of the screen width. At a width of 1080 it is 360
        // × 360 with both margins at 540 − 180 = 360.
        if (sticker instanceof ImagerSticker) {
            layoutParams.height = layoutParams.width = screen_wdth / 3;
            layoutParams.topMargin = screen_wdth / 2 - layoutParams.height / 2;
            layoutParams.leftMargin = screen_wdth / 2 - layoutParams.width / 2;
        }
        // A text sticker is sized from the bounds of its text at 70 px in the default typeface.
        // Its height is tripled, and its width is the text width. Empty text gives zero bounds and
        // so a 0 × 0 layout.
        if (sticker instanceof TextSticker) {
            Paint textPaint = new Paint();
            Rect bounds = new Rect();
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextSize(70);
            TextSticker textSticker = ((TextSticker) sticker);
            String textToDraw = textSticker.getText();
            // Single-line mode is set before measuring, because the size below assumes the text
            // lays out on one row.
            textSticker.textViewArt.setSingleLine(true);
            textPaint.getTextBounds(textToDraw, 0, textToDraw.length(), bounds);
            Log.i(TAG, "addSticker: " + bounds.width());
            Log.i(TAG, "addSticker: " + bounds.height());
            layoutParams.height = bounds.height() * 3;
            layoutParams.width = bounds.width();
            layoutParams.topMargin = (screen_wdth / 2) - layoutParams.height / 2;
            layoutParams.leftMargin = (screen_wdth / 2) - layoutParams.width / 2;
        }
        sticker.setLayoutParams(layoutParams);
        addView(sticker);
        // A new sticker is raised above the existing children and appended last, so it is also
        // last, and topmost, in stickerList.
        sticker.bringToFront();
        stickerList.add(new StickerItem(sticker, false, true));
        if (operationListener != null) {
            operationListener.onStickerAdded(sticker);
        }
    }

    public ArrayList<StickerItem> getStickers() {
        return stickerList;
    }

    /**
     * Entries are matched by view id, and only the first match is removed from stickerList. The
     * view hierarchy is not changed here, and a sticker of any other class, or one whose id is not
     * found, leaves the list as it was.
     */
    public void removeSticker(RelativeLayout sticker) {
        boolean toDeleteFound_imgSticker = false;
        boolean toDeleteFound_txtSticker = false;
        int positiontoRemove = 0;
        if (sticker instanceof ImagerSticker) {
            ImagerSticker refSticker = (ImagerSticker) sticker;
            for (int i = 0; i < stickerList.size(); i++) {
                if (stickerList.get(i).getSticker().getId() == refSticker.getId()) {
                    toDeleteFound_imgSticker = true;
                    positiontoRemove = i;
                    break;
                }
            }
            if (toDeleteFound_imgSticker) {
                stickerList.remove(positiontoRemove);
            }
        }
        if (sticker instanceof TextSticker) {
            TextSticker txtRemovedTx = (TextSticker) sticker;

            for (
                    int i = 0; i < stickerList.size(); i++) {
                if (stickerList.get(i).getSticker().getId() == txtRemovedTx.getId()) {
                    toDeleteFound_txtSticker = true;
                    positiontoRemove = i;
                    break;
                }
            }
            if (toDeleteFound_txtSticker) {
                stickerList.remove(positiontoRemove);
            }

        }


    }

    /**
     * The listener receives both indices before the list changes. After the swap, every child is
     * brought to front in list order, which rebuilds the whole z-order: swapping 0 and 2 in
     * [A,B,C] gives [C,B,A], leaving A on top.
     */
    public void setSticker(int currentPosition, int indexToMove) {
        if (layersListener != null) {
            layersListener.onStickerSwapCall(currentPosition, indexToMove);
        }
        Collections.swap(stickerList, currentPosition, indexToMove);
        for (int k = 0; k < stickerList.size(); k++) {
            stickerList.get(k).getSticker().bringToFront();
        }
    }

    /**
     * Selection state is not kept here; the position is only forwarded to the layers listener, and
     * nothing happens when no listener is set.
     */
    public void setCurrentSticker(int position) {
        if (layersListener != null) {
            layersListener.onStickerCurrentSelectedCall(position);
        }
    }

    public JSONObject exportData() {
        Toast.makeText(getContext(), "export data call in sticker view", Toast.LENGTH_SHORT).show();

        try {
            JSONObject object = new JSONObject("");
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void saveInstance() {

        Toast.makeText(getContext(), "save instance sticker view call", Toast.LENGTH_SHORT).show();
    }


    // interface class with sticker view interact to other activities, fragments with the help of listener
    public interface StickerLayersListener {
        void onStickerCurrentSelectedCall(int position);

        void onStickerSwapCall(int currentPosition, int indexToMove);

    }


    /**
     * These overrides only call super, so touch handling and drawing stay the RelativeLayout
     * defaults.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }


    public ImageView getBackgroundImageView() {
        return backgroundImageView;
    }

    public void setBackgroundImageView(ImageView backgroundImageView) {
        this.backgroundImageView = backgroundImageView;
    }

    public ImageView getBackgroundEffectImageView() {
        return backgroundEffectImageView;
    }

    public void setBackgroundEffectImageView(ImageView backgroundEffectImageView) {
        this.backgroundEffectImageView = backgroundEffectImageView;
    }

    public void setRounded_layout(RoundableLayout rounded_layout) {
        this.rounded_layout = rounded_layout;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * A non-empty colour first turns off gradient, image and texture, and only then draws the
     * colour. Each of those clears backgroundImageView, so doing them after setting the bitmap
     * would wipe it. Color.parseColor throws IllegalArgumentException on a string it cannot parse.
     */
    public void setBackgroundColor(String backgroundColor, View anchorView) {
        this.backgroundColor = backgroundColor;
        if (backgroundColor != null && !backgroundColor.equals("")) {

            // Called with false or null, these setters only clear the shared view and do not call
            // back into setBackgroundColor, so the calls between setters end after one level.
            setBackgroundGradientEnabled(false, null);
            setBackgroundImage(null);
            setBackgroundTexture(null);
            int color = Color.parseColor(backgroundColor);
            backgroundImageView.setImageBitmap(Ultils.createColorBitmap(anchorView, color));
        } else {
            backgroundImageView.setImageBitmap(null);
        }
    }

    public Bitmap getBackgroundEffect() {
        return backgroundEffect;
    }

    /**
     * The effect sits in its own view above the background. Besides the 0–255 image alpha set by
     * setBackgroundEffectOpacity, the view alpha is fixed at 0.5 here, and the two multiply.
     */
    public void setBackgroundEffect(Bitmap backgroundEffect) {
        this.backgroundEffect = backgroundEffect;
        if (backgroundEffect != null) {
            backgroundEffectImageView.setImageBitmap(backgroundEffect);
            backgroundEffectImageView.setAlpha(.5f);
        } else {
            backgroundEffectImageView.setImageBitmap(null);
        }
    }

    public boolean isBackgroundGradientEnabled() {
        return backgroundGradientEnabled;
    }

    /**
     * Start colour, end colour, type and orientation must be set before enabling, because they are
     * read and parsed at this point. Disabling only clears the view; the stored gradient settings
     * are kept for the next enable.
     */
    public void setBackgroundGradientEnabled(boolean backgroundGradientEnabled, View anchorView) {
        this.backgroundGradientEnabled = backgroundGradientEnabled;
        if (backgroundGradientEnabled) {
            // The other sources are cleared before the gradient bitmap is set, for the same reason
            // as in setBackgroundColor.
            setBackgroundColor(null, null);
            setBackgroundImage(null);
            setBackgroundTexture(null);
            backgroundImageView
                    .setImageBitmap(
                            drawableToBitmap(
                                    Ultils.createCustomGradient(
                                            anchorView,
                                            Color.parseColor(getBackgroundGradientStartColor())
                                            , Color.parseColor(getBackgroundGradientEndColor()),
                                            getBackgroundGradientType(),
                                            getBackgroundGradientOrientation()
                                    )
                            )
                    );
        } else {
            backgroundImageView.setImageBitmap(null);
        }
    }

    public String getBackgroundGradientStartColor() {
        return backgroundGradientStartColor;
    }

    public void setBackgroundGradientStartColor(String backgroundGradientStartColor) {
        this.backgroundGradientStartColor = backgroundGradientStartColor;
    }

    public String getBackgroundGradientEndColor() {
        return backgroundGradientEndColor;
    }

    public void setBackgroundGradientEndColor(String backgroundGradientEndColor) {
        this.backgroundGradientEndColor = backgroundGradientEndColor;
    }

    public String getBackgroundGradientType() {
        return backgroundGradientType;
    }

    public void setBackgroundGradientType(String backgroundGradientType) {
        this.backgroundGradientType = backgroundGradientType;
    }

    public int getBackgroundGradientOrientation() {
        return backgroundGradientOrientation;
    }

    public void setBackgroundGradientOrientation(int backgroundGradientOrientation) {
        this.backgroundGradientOrientation = backgroundGradientOrientation;
    }

    public Bitmap getBackgroundTexture() {
        return backgroundTexture;
    }

    /**
     * A texture replaces the other sources and is drawn as a BitmapDrawable repeated in both
     * directions, so it fills the view at any size.
     */
    public void setBackgroundTexture(Bitmap backgroundTexture) {
        this.backgroundTexture = backgroundTexture;
        if (backgroundTexture != null) {
            setBackgroundImage(null);
            setBackgroundGradientEnabled(false, null);
            setBackgroundColor(null, null);
            BitmapDrawable drawable = new BitmapDrawable(backgroundTexture);
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawable.setTargetDensity(backgroundTextureDensity);
            backgroundImageView.setImageDrawable(drawable);
        } else {
            backgroundImageView.setImageDrawable(null);
        }
    }

    public int getBackgroundTextureDensity() {
        return backgroundTextureDensity;
    }

    /**
     * A new density is stored even when no texture is set and is applied at the next
     * setBackgroundTexture. When a texture is already shown, the drawable is rebuilt so the new
     * tile size takes effect at once.
     */
    public void setBackgroundTextureDensity(int backgroundTextureDensity) {
        this.backgroundTextureDensity = backgroundTextureDensity;
        if (backgroundTexture != null) {
            BitmapDrawable drawable = new BitmapDrawable(backgroundTexture);
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawable.setTargetDensity(backgroundTextureDensity);
            backgroundImageView.setImageDrawable(drawable);
        }
    }

    public int getBackgroundOpacity() {
        return backgroundOpacity;
    }

    public void setBackgroundOpacity(int backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;
        backgroundImageView.setAlpha(backgroundOpacity);
    }

    public Bitmap getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * The image is shown unfiltered, even if brightness, hue, saturation, contrast or blur were
     * set earlier. The stored values return only when one of those setters is called again. The
     * original bitmap is kept in backgroundImage so that later adjustments always start from it.
     */
    public void setBackgroundImage(Bitmap backgroundImage) {
        this.backgroundImage = backgroundImage;
        if (backgroundImage != null) {
            setBackgroundGradientEnabled(false, null);
            setBackgroundColor(null, null);
            setBackgroundTexture(null);
            BitmapDrawable drawable = new BitmapDrawable(backgroundImage);
            backgroundImageView.setImageDrawable(drawable);
        } else {
            backgroundImageView.setImageDrawable(null);
        }
    }

    public int getBackgroundImageFilter() {
        return backgroundImageFilter;
    }

    /**
     * Only stored; nothing in this class reads the value back to draw with it.
     */
    public void setBackgroundImageFilter(int backgroundImageFilter) {
        this.backgroundImageFilter = backgroundImageFilter;
    }

    public int getBackgroundEffectOpacity() {
        return backgroundEffectOpacity;
    }

    public void setBackgroundEffectOpacity(int backgroundEffectOpacity) {
        this.backgroundEffectOpacity = backgroundEffectOpacity;
        backgroundEffectImageView.setAlpha(backgroundEffectOpacity);
    }

    public int getBackgroundRoundCorners() {
        return backgroundRoundCorners;
    }

    /**
     * Sets all four corners on the rounded layout at once but leaves the four per-corner fields as
     * they were, so their getters may not match what is shown.
     */
    public void setBackgroundRoundCorners(int backgroundRoundCorners) {
        this.backgroundRoundCorners = backgroundRoundCorners;
        rounded_layout.setCornerAll(backgroundRoundCorners);

    }

    public int getBackgroundRoundCornerTopLeft() {
        return backgroundRoundCornerTopLeft;
    }

    public void setBackgroundRoundCornerTopLeft(int backgroundRoundCornerTopLeft) {
        this.backgroundRoundCornerTopLeft = backgroundRoundCornerTopLeft;
        rounded_layout.setCornerLeftTop(backgroundRoundCornerTopLeft);
    }

    public int getBackgroundRoundCornerTopRight() {
        return backgroundRoundCornerTopRight;
    }

    public void setBackgroundRoundCornerTopRight(int backgroundRoundCornerTopRight) {
        this.backgroundRoundCornerTopRight = backgroundRoundCornerTopRight;
        rounded_layout.setCornerRightTop(backgroundRoundCornerTopRight);


    }

    public int getBackgroundRoundCornerBottomLeft() {
        return backgroundRoundCornerBottomLeft;
    }

    public void setBackgroundRoundCornerBottomLeft(int backgroundRoundCornerBottomLeft) {
        this.backgroundRoundCornerBottomLeft = backgroundRoundCornerBottomLeft;
        rounded_layout.setCornerLeftBottom(backgroundRoundCornerBottomLeft);
    }

    public int getBackgroundRoundCornerBottomRight() {
        return backgroundRoundCornerBottomRight;
    }

    public void setBackgroundRoundCornerBottomRight(int backgroundRoundCornerBottomRight) {
        this.backgroundRoundCornerBottomRight = backgroundRoundCornerBottomRight;
        rounded_layout.setCornerRightBottom(backgroundRoundCornerBottomRight);


    }


    public float getBackgroundBlur() {
        return backgroundBlur;
    }

    /**
     * Applies all four colour adjustments, then blurs the result. Because blurBitmap recycles its
     * input, the filter list must stay non-empty: with no filters, getColorFiltersBitmap would
     * return backgroundImage itself and it would be recycled.
     */
    public void setBackgroundBlur(Context context, float backgroundBlur) {
        this.backgroundBlur = backgroundBlur;

        if (backgroundImage == null) {
            Log.i("TAG", "setBackgroundBlur: " + backgroundImage);
            return;
        }
        backgroundImageView.setImageBitmap(
                blurBitmap(context, getColorFiltersBitmap(backgroundImage,
                        new ArrayList<ColorFilter>() {
                            {
                                add(ColorFilterGenerator.adjustBrightness((int) backgroundBrightness));
                                add(ColorFilterGenerator.adjustHue((int) backgroundHue));
                                add(ColorFilterGenerator.adjustSaturation((int) backgroundSaturation));
                                add(ColorFilterGenerator.adjustContrast((int) backgroundContrast));

                            }
                        }))
        );
    }

    public float getBackgroundBrightness() {
        return backgroundBrightness;
    }

    /**
     * Brightness, hue, saturation and contrast each store their value and then redraw from the
     * original image with all four current values. Blur is not reapplied, so after a blur the view
     * shows the filtered image without it.
     */
    public void setBackgroundBrightness(float backgroundBrightness) {
        this.backgroundBrightness = backgroundBrightness;

        if (backgroundImage == null) {
            return;
        }

        backgroundImageView.setImageBitmap(
                (getColorFiltersBitmap(backgroundImage, new ArrayList<ColorFilter>() {
                    {
                        add(ColorFilterGenerator.adjustBrightness((int) backgroundBrightness));
                        add(ColorFilterGenerator.adjustHue((int) backgroundHue));
                        add(ColorFilterGenerator.adjustSaturation((int) backgroundSaturation));
                        add(ColorFilterGenerator.adjustContrast((int) backgroundContrast));

                    }
                })));
    }

    public float getBackgroundHue() {
        return backgroundHue;
    }

    public void setBackgroundHue(float backgroundHue) {
        this.backgroundHue = backgroundHue;

        if (backgroundImage == null) {
            return;
        }
        backgroundImageView.setImageBitmap(
                (getColorFiltersBitmap(backgroundImage, new ArrayList<ColorFilter>() {
                    {
                        add(ColorFilterGenerator.adjustBrightness((int) backgroundBrightness));
                        add(ColorFilterGenerator.adjustHue((int) backgroundHue));
                        add(ColorFilterGenerator.adjustSaturation((int) backgroundSaturation));
                        add(ColorFilterGenerator.adjustContrast((int) backgroundContrast));

                    }
                })));
    }

    public float getBackgroundSaturation() {
        return backgroundSaturation;
    }


    public void setBackgroundSaturation(float backgroundSaturation) {
        this.backgroundSaturation = backgroundSaturation;

        if (backgroundImage == null) {
            return;
        }
        backgroundImageView.setImageBitmap(
                (getColorFiltersBitmap(backgroundImage, new ArrayList<ColorFilter>() {
                    {
                        add(ColorFilterGenerator.adjustBrightness((int) backgroundBrightness));
                        add(ColorFilterGenerator.adjustHue((int) backgroundHue));
                        add(ColorFilterGenerator.adjustSaturation((int) backgroundSaturation));
                        add(ColorFilterGenerator.adjustContrast((int) backgroundContrast));

                    }
                })));
    }


    public float getBackgroundContrast() {
        return backgroundContrast;
    }

    public void setBackgroundContrast(float backgroundContrast) {
        this.backgroundContrast = backgroundContrast;

        if (backgroundImage == null) {
            return;
        }
        backgroundImageView.setImageBitmap((getColorFiltersBitmap(backgroundImage, new ArrayList<ColorFilter>() {
            {
                add(ColorFilterGenerator.adjustBrightness((int) backgroundBrightness));
                add(ColorFilterGenerator.adjustHue((int) backgroundHue));
                add(ColorFilterGenerator.adjustSaturation((int) backgroundSaturation));
                add(ColorFilterGenerator.adjustContrast((int) backgroundContrast));

            }
        })));
    }

    public int getBoardWidth() {
        return boardWidth;
    }

    /**
     * Stores half the width as the horizontal centre offset; for example, 1080 gives 540.0.
     */
    public void setBoardWidth(int boardWidth) {
        this.width_center_offset = boardWidth / 2f;
        this.boardWidth = boardWidth;
    }

    public int getBoardHeight() {
        return boardHeight;
    }

    public void setBoardHeight(int boardHeight) {
        this.height_center_offset = boardHeight / 2f;
        this.boardHeight = boardHeight;

    }

    /**
     * Every call clears the shared background view, so the order does not matter. Clearing the
     * effect does not reset that view's 0.5 alpha.
     */
    public void onBackgroundClearClick() {
        setBackgroundColor(null, null);
        setBackgroundTexture(null);
        setBackgroundGradientEnabled(false, null);
        setBackgroundImage(null);
        setBackgroundEffect(null);
    }


    /**
     * Must run before any background or corner setter; those setters read these three views
     * without null checks.
     */
    public void setUpBackgroundViews(
            RoundableLayout round_layout, ImageView backgroundImageView, ImageView backgroundEffectImageView) {
        this.backgroundImageView = backgroundImageView;
        this.backgroundEffectImageView = backgroundEffectImageView;
        this.rounded_layout = round_layout;
    }

    /**
     * PNG is lossless, so the quality value of 70 has no effect. NO_WRAP keeps the Base64 output
     * on one line with no line breaks.
     */
    public String getEncoded64ImageStringFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);
        byte[] byteFormat = stream.toByteArray();
        String imgString = Base64.encodeToString(byteFormat, Base64.NO_WRAP);
        return imgString;
    }

    /**
     * This is the reverse of getEncoded64ImageStringFromBitmap. Malformed Base64 is caught and
     * returns null. Bytes that decode as Base64 but are not an image also give null, from
     * decodeByteArray.
     */
    private Bitmap convertBase64ToBitmap(String encodedImage) {
        try {
            byte[] decodeString = Base64.decode(encodedImage.getBytes(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
            return decodedByte;
        } catch (IllegalArgumentException e) {
            Log.i("TAG", "convertBase64ToBitmap: error is : " + e.getMessage());
            return null;
        }
    }

    /**
     * A BitmapDrawable returns its own bitmap, not a copy. Any other drawable is drawn into a new
     * ARGB_8888 bitmap at its intrinsic size, or into a 1 × 1 bitmap when it reports no size (0 or
     * −1).
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // color filter ultils

    private Bitmap getColorFiltersBitmap(Bitmap src, ArrayList<ColorFilter> colorFilters) {
        Bitmap temp = src;
        for (int i = 0; i < colorFilters.size(); i++) {
            temp = getColorFilterBitmap(temp, colorFilters.get(i));
        }
        return temp;
    }

    /**
     * The output has the same size as src; the colour filter is applied while drawing src at the
     * origin.
     */
    private Bitmap getColorFilterBitmap(Bitmap src, ColorFilter colorFilter) {
        Bitmap dest = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dest);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(colorFilter);
        canvas.drawBitmap(src, 0.0F, 0.0F, paint);
        return dest;
    }


    /**
     * The source bitmap is recycled after blurring, so callers must not pass a bitmap they still
     * need. The RenderScript context is created and destroyed on every call.
     */
    Bitmap blurBitmap(Context context, Bitmap sourceBitmap) {
        Bitmap resultBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation alloIn = Allocation.createFromBitmap(rs, sourceBitmap);
        Allocation alloOut = Allocation.createFromBitmap(rs, resultBitmap);
        blurScript.setRadius(backgroundBlur == 0f ? 1f : backgroundBlur);
        blurScript.setInput(alloIn);
        blurScript.forEach(alloOut);
        alloOut.copyTo(resultBitmap);
        if (sourceBitmap != resultBitmap)
            sourceBitmap.recycle();
        rs.destroy();
        return resultBitmap;
    }

    /**
     * Either argument may be null and is then skipped, so one call can change a text sticker, an
     * image sticker, or both.
     */
    private void setStickerEnabled(TextSticker textSticker, ImagerSticker imagerSticker, boolean enabled) {
        if (enabled) {
            if (imagerSticker != null) {
                imagerSticker.makeTouchListenerEnable();
            }
            if (textSticker != null) {
                textSticker.makeTouchListenerEnable();
            }
        } else {
            if (imagerSticker != null) {
                imagerSticker.makeTouchListenerDisable();
            }
            if (textSticker != null) {
                textSticker.makeTouchListenerDisable();
            }
        }
    }

    /**
     * GONE hides the sticker and also removes it from layout, unlike INVISIBLE; null arguments are
     * skipped.
     */
    private void setStickerShow(TextSticker textSticker, ImagerSticker imagerSticker, boolean enabled) {
        if (enabled) {
            if (imagerSticker != null) {
                imagerSticker.setVisibility(VISIBLE);
            }
            if (textSticker != null) {
                textSticker.setVisibility(VISIBLE);
            }
        } else {
            if (imagerSticker != null) {
                imagerSticker.setVisibility(GONE);
            }
            if (textSticker != null) {
                textSticker.setVisibility(GONE);
            }
        }
    }


}
