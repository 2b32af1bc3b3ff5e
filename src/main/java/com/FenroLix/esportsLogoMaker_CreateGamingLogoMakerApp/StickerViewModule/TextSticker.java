/*
 * A text sticker for a logo canvas: a RelativeLayout that inflates a text view, a background image
 * and a set of handle buttons, then lets the user drag, resize, stretch sideways, rotate, close or
 * re-stack it by touch. Every gesture works by rewriting this layout's own LayoutParams (width,
 * height, margins) or its rotation, and the handlers share the start-of-gesture fields mBaseX,
 * mBaseY, mBaseWidth, mMarginLeft, mMarginTop and ratioScale, which each ACTION_DOWN refills.
 * Style setters push colour, shadow, stroke, shader, font and 3D rotation into the text view and
 * keep the values in fields. generateJson writes those fields and loadJsonData replays them
 * through the same setters. The isFree flag makes every touch handler and the remove path do
 * nothing.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Rotation3dAnimation;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ViewConstructor is suppressed because the only constructor takes a text argument, so the view
 * cannot be inflated from XML.
 */
@SuppressLint({"ViewConstructor", "ClickableViewAccessibility"})
public class TextSticker extends RelativeLayout implements AutoResizeTextView.OnTextHeightDifferListener {
    // Log tag used by the scale-handle and setStickerScale logging.
    private static final String TAG = "TextSticker";
    // Each key string is the field name inside the saved JSON object. Renaming one means stickers
    // saved earlier will load with the opt* default for that field.
    private final String KEY_TEXT = "text";
    private final String KEY_SIZE = "textSize";
    private final String KEY_TEXT_COLOR = "textColor";
    private final String KEY_TEXT_SHADOW_RADIUS = "textShadowRadius";
    private final String KEY_TEXT_SHADOW_COLOR = "textShadowColor";
    private final String KEY_TEXT_SHADOW_DX = "textShadowDx";
    private final String KEY_TEXT_SHADOW_DY = "textShadowDy";
    private final String KEY_TEXT_STROKE_WIDTH = "textStrokeWidth";
    private final String KEY_TEXT_STROKE_COLOR = "textStrokeColor";
    private final String KEY_TEXT_STROKE_OUTLINE_WIDTH = "textStrokeOutlineWidth";
    private final String KEY_TEXT_STROKE_OUTLINE_COLOR = "textStrokeOutlineColor";
    private final String KEY_TEXT_FONT = "textFont";
    private final String KEY_TEXT_FONT_FILE = "textFontFile";
    private final String KEY_TEXT_LETTER_SPACING = "textLetterSpacing";
    private final String KEY_TEXT_OPACITY = "textOpacity";
    private final String KEY_TEXT_GRADIENT_START_COLOR = "textGradientStartColor";
    private final String KEY_TEXT_GRADIENT_END_COLOR = "textGradientEndColor";
    private final String KEY_TEXT_SHADER_BITMAP = "textShaderBitmap";
    private final String KEY_TEXT_GRADIENT_ENABLE = "textGradientEnable";
    private final String KEY_3D_ROTATION_X = "rotationX3d";
    private final String KEY_3D_ROTATION_Y = "rotationY3d";
    private final String KEY_3D_ROTATION_Z = "rotationZ3d";
    private final String KEY_FLIP_VERTICALLY = "flipVertically";
    private final String KEY_FLIP_HORIZONTALLY = "flipHorizontally";
    private final String KEY_BOLD_TEXT = "boldText";
    private final String KEY_ITALIC_TEXT = "itelicText";
    private final String KEY_UNDERLINE_TEXT = "underLineText";
    private final String KEY_ALLCAPS_TEXT = "allcaps";
    private final String KEY_TYPE = "type";
    private final String KEY_INTRINSIC_HEIGHT = "intrinsicHeight";
    private final String KEY_INTRINSIC_WIDTH = "intrinsicWidth";
    private final String KEY_MATRIX = "matrix";
    private final String KEY_TEXT_ARC_PROGRESS = "textArcProgress";
    private final String KEY_TEXT_ARC_X1 = "textArcX1";
    private final String KEY_TEXT_ARC_X2 = "textArcX2";
    private final String KEY_TEXT_ARC_Y1 = "textArcY1";
    private final String KEY_TEXT_ARC_Y2 = "textArcY2";
    private final String KEY_TEXT_ARC_HEIGHT = "textArcHeight";
    private final String KEY_TEXT_ARC_TYPE = "textArcType";
    private final String KEY_TEXT_ARC_LENGTH = "textArcLength";
    public final static String TEXT_BEND_WAVE = "text_wave";
    public final static String TEXT_BEND_CURVE = "text_curve";
    // Written under KEY_TYPE by generateJson to mark the saved object as a text sticker.
    public static final String type_text = "text";

    // Context used for resources, the layout inflater and the double-tap gesture detector.
    private Context mActivity;

    // Always this view, assigned in the constructor. Every resize, move and rotation is applied
    // through it.
    private RelativeLayout mRelativeLayoutGroup;
    // Re-read from getParent() each time it is needed and cast to RelativeLayout, so the sticker
    // must sit directly inside a RelativeLayout.
    private RelativeLayout mRelativeLayoutBackground;
    public LayoutInflater mInflater;

    public AutoResizeTextView textViewArt;
    private ImageView textbackgroundimage;

    // Start point of the current gesture. The scale and side handles store raw screen coordinates
    // here. The rotate handle stores the finger vector from the pivot. The drag listener stores
    // the finger's offset from the margins.
    private int mBaseX;
    private int mBaseY;

    // Sticker centre in parent coordinates, taken when a rotate gesture starts.
    private int pivx;
    private int pivy;

    // Sticker size when the current resize gesture began. Moves add the drag distance to this base
    // instead of to the live size.
    private int mBaseWidth;
    private int mBaseHeight;

    public Button mButtonBringToFront;
    private Button mButtonRemove, mButtonScale, mButtonRotate, mButtonScaleSideLeft, mButtonScaleSideRight;

    private ImageView mButtonRound;

    // Wires the inflated children. It must run after textViewArt and textbackgroundimage are
    // found, which the constructor does before calling it.
    private void init(){
        textViewArt.setHeightDifferListener(this);
        // The placeholder text comes from the same string resource that onDoubleTap compares
        // against before it clears the view.
        textViewArt.setText(mActivity.getResources().getString(R.string.txt_double_tap_to_edit));
        // Runs after field initialisers, so textColor already holds its default value here.
        textViewArt.setTextColor(Color.parseColor(textColor));
        textViewArt.setGravity(Gravity.CENTER);
        textViewArt.setEnableSizeCache(true);
        // This sets the view's own size and is separate from the textSize field that generateJson
        // saves.
        textViewArt.setTextSize(100);
        mButtonRemove = findViewById(R.id.close);
        mButtonRotate = findViewById(R.id.rotate);
        mButtonScale = findViewById(R.id.zoom);
        mButtonRound = findViewById(R.id.outring);
        mButtonBringToFront = findViewById(R.id.bringToFront);
        mButtonScaleSideLeft = findViewById(R.id.zoom_side_left);
        mButtonScaleSideRight = findViewById(R.id.zoom_side_right);
        // Replaces the placeholder with the text given to the constructor.
        textViewArt.setText(text);
        // Returning false leaves the editor action unconsumed, so the view's default handling
        // still runs.
        textViewArt.setOnEditorActionListener((v, actionId, event) -> {
            return false;
        });
        makeTouchListenerEnable();
        // Scale Sticker
        mButtonScale.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true while frozen consumes the event, so the handle ignores the whole
                // gesture.
                if (isFree)
                    return isFree;
                // Raw screen coordinates keep the drag distance valid while the sticker itself
                // moves under the finger.
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                final RelativeLayout.LayoutParams params = (LayoutParams) mRelativeLayoutGroup.getLayoutParams();
                int changesW;
                int changesH;

                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mBaseX = x;
                        mBaseY = y;
                        mBaseWidth = mRelativeLayoutGroup.getWidth();
                        mBaseHeight = mRelativeLayoutGroup.getHeight();

                        int[] mSticker = new int[2];
                        mRelativeLayoutGroup.getLocationOnScreen(mSticker);

                        mMarginLeft = params.leftMargin;
                        mMarginTop = params.topMargin;
                        // The aspect ratio is taken from the LayoutParams, so width and height
                        // must be explicit pixel sizes. MATCH_PARENT or WRAP_CONTENT are negative
                        // constants and would give a wrong ratio.
                        ratioScale = (float) getLayoutParams().width / getLayoutParams().height;

                        textViewArt.setScaleAll(true);
                        // Fixing the line count at its current value keeps the text on the same
                        // number of lines while the box is resized.
                        if (textViewArt.getLineCount() > 1) {
                            textViewArt.setLines(textViewArt.getLineCount());
                        }

                        break;
                    case MotionEvent.ACTION_MOVE:
                        textViewArt.setScaleAll(true);

                        Log.i(TAG, "onTouch: ratioScale : " + ratioScale);
                        Log.i(TAG, "onTouch: ratioScale : width " + getLayoutParams().width);
                        Log.i(TAG, "onTouch: ratioScale : height " + getLayoutParams().height);

                        // Direction of the drag in degrees, normalised to 0–360. Example: dragging
                        // 30 px right and 40 px down gives atan2(40, 30) ≈ 53.1°.
                        float angle = (float) Math.toDegrees(Math.atan2(y - mBaseY, x - mBaseX));
                        if (angle < 0) {
                            angle += 360;
                        }

                        changesW = x - mBaseX;
                        changesH = y - mBaseY;
                        Log.i(TAG, "onTouch: changesW: " + changesW);
                        Log.i(TAG, "onTouch: changesH: " + changesH);

                        // The drag is projected onto the sticker's own rotated axes by subtracting
                        // its rotation from the drag angle. Example: with the sticker at 90° and a
                        // 100 px drag straight down, angle − rotation = 0, so changesW = 100 and
                        // changesH = 0.
                        double dragLength = Math.sqrt((changesW * changesW) + (changesH * changesH));
                        changesW = (int) (dragLength
                                * Math.cos(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));
                        changesH = (int) (dragLength
                                * Math.sin(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));

                        Log.i(TAG, "onTouch: changesW 1: " + changesW);
                        Log.i(TAG, "onTouch: changesH 1: " + changesH);

                        // Both projected components add to the growth. Example: an unrotated (30,
                        // 40) drag has length 50, which projects back to 30 and 40, so newSize =
                        // 70.
                        int newSize = changesW + changesH;

                        Log.i(TAG, "onTouch: newSize : " + newSize);

                        // Height follows width through the saved ratio, so the aspect ratio is
                        // kept. Example: a 300×200 box has ratio 1.5; with newSize 70, width = 370
                        // and height = (int)(370 / 1.5) = 246.
                        int width = mBaseWidth + newSize;
                        int height = (int) (width / ratioScale);

                        Log.i(TAG, "onTouch: width : " + width);
                        Log.i(TAG, "onTouch: height : " + height);
                        Log.i(TAG, "onTouch: ............................ : ");

                        // Each side has a 150 px floor, checked on its own. Near the limit one
                        // side can update while the other keeps its old value.
                        if (width > 150) {
                            params.width = width;
                            // Shifting the left margin by half the growth keeps the box centred
                            // horizontally. The top only moves by an eighth. With integer
                            // division, newSize 70 moves left by 35 and top by 8.
                            params.leftMargin = (int) (mMarginLeft - newSize / 2);
                        }
                        if (height > 150) {
                            params.height = height;
                            params.topMargin = (int) (mMarginTop - newSize / 8);
                        }
                        textViewArt.setTextSize(250);
                        mRelativeLayoutGroup.setLayoutParams(params);
                        mRelativeLayoutGroup.invalidate();
                        // Re-applies the current 3D x rotation, which also restarts the stored y
                        // and z angles, so the fill-after transform is rebuilt for the new size.
                        setxRotate(getxRotate());

                        break;
                    case MotionEvent.ACTION_UP:
                        // Ending or cancelling the gesture returns the text to multi-line layout
                        // and leaves scale-all mode.
                        textViewArt.setSingleLine(false);
                        textViewArt.setScaleAll(false);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        textViewArt.setSingleLine(false);
                        textViewArt.setScaleAll(false);
                        break;
                    // getAction() keeps the pointer-index bits, so this case only matches when the
                    // lifted pointer has index 0. performLongClick fires whatever long-click
                    // listener the sticker carries.
                    case MotionEvent.ACTION_POINTER_UP:
                        mRelativeLayoutGroup.performLongClick();
                        break;
                }
                // These refreshes run for every action, not only for moves.
                mRelativeLayoutGroup.invalidate();
                textViewArt.reAdjust();
                textViewArt.invalidate();
                invalidate();
                // Returning true claims the event stream, so the later move and up events reach
                // this handle.
                return true;
            }
        });
        // Rotate Sticker
        mButtonRotate.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;
                RelativeLayout.LayoutParams params = (LayoutParams) mRelativeLayoutGroup.getLayoutParams();
                // Raw touch coordinates are turned into parent-relative ones, which are the same
                // space as the margins used for the pivot.
                mRelativeLayoutBackground = (RelativeLayout) getParent();
                int[] mTouch = new int[2];
                mRelativeLayoutBackground.getLocationOnScreen(mTouch);
                int x = (int) event.getRawX() - mTouch[0];
                int y = (int) event.getRawY() - mTouch[1];

                int action = event.getAction();
                switch (action) {

                    case MotionEvent.ACTION_DOWN:
                        startDegree = mRelativeLayoutGroup.getRotation();
                        // The pivot is the sticker centre: its margin offset plus half its own
                        // size.
                        pivx = params.leftMargin + getWidth() / 2;
                        pivy = params.topMargin + getHeight() / 2;
                        // Y is taken as pivot minus finger so that the vector uses an upward y
                        // axis for atan2.
                        mBaseX = x - pivx;
                        mBaseY = pivy - y;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int vectorY = pivy - y;
                        int vectorX = x - pivx;
                        // Angle of the start vector minus the current one. With the flipped y
                        // axis, clockwise finger motion gives a positive value, which matches
                        // setRotation. Example: start vector pointing right (a = 0) and finger
                        // moved straight below the pivot (b = −90) gives angle 90, a quarter turn
                        // clockwise.
                        double b = Math.toDegrees(Math.atan2(vectorY, vectorX));
                        double a = Math.toDegrees(Math.atan2(mBaseY, mBaseX));
                        int angle = (int) (a - b);

                        mRelativeLayoutGroup.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                        // The integer angle is added to the rotation at touch-down. The modulo
                        // keeps the result strictly between −360 and 360.
                        mRelativeLayoutGroup.setRotation((startDegree + angle) % 360);
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                textViewArt.invalidate();
                textViewArt.reAdjust();
                return true;
            }
        });

        // Close order: notify the close listener, report onStickerClosed with false, click the
        // parent, then detach. onStickerRemoveOperation repeats the same steps.
        mButtonRemove.setOnClickListener(v -> {

            if (isFree)
                return;

            if (mOnCloseListener != null)
                mOnCloseListener.close();
            if (stickerOperationListener != null) {
                stickerOperationListener.onStickerClosed(this, false);
            }
            mRelativeLayoutBackground = (RelativeLayout) getParent();
            mRelativeLayoutBackground.performClick();
            mRelativeLayoutBackground.removeView(mRelativeLayoutGroup);
        });

        // Detaches the sticker from its parent and reports onStickerClosed with true, while the
        // remove button passes false.
        mButtonBringToFront.setOnClickListener(v -> {
            if (isFree)
                return;

            mRelativeLayoutBackground = (RelativeLayout) getParent();
            mRelativeLayoutBackground.performClick();
            mRelativeLayoutBackground.removeView(mRelativeLayoutGroup);
            if (stickerOperationListener != null) {
                stickerOperationListener.onStickerClosed(this, true);
            }

        });

        // Zoom Right
        mButtonScaleSideRight.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                final RelativeLayout.LayoutParams params = (LayoutParams) mRelativeLayoutGroup.getLayoutParams();

                int changesW;
                int changesH;

                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mBaseX = x;
                        mBaseY = y;
                        mBaseWidth = mRelativeLayoutGroup.getWidth();
                        mBaseHeight = mRelativeLayoutGroup.getHeight();

                        int[] mSticker = new int[2];
                        mRelativeLayoutGroup.getLocationOnScreen(mSticker);

                        mMarginLeft = params.leftMargin;
                        mMarginTop = params.topMargin;

                        // Ensures multi-line layout before a sideways stretch starts.
                        textViewArt.setSingleLine(false);
                        break;

                    case MotionEvent.ACTION_MOVE:

                        // Same projection as the scale handle. Only the projected changesW feeds
                        // the new width.
                        float angle = (float) Math.toDegrees(Math.atan2(y - mBaseY, x - mBaseX));
                        if (angle < 0) {
                            angle += 360;
                        }
                        changesW = x - mBaseX;
                        changesH = y - mBaseY;

                        changesW = (int) (Math.sqrt((changesW * changesW) + (changesH * changesH))
                                * Math.cos(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));
                        changesH = (int) (Math.sqrt((changesW * changesW) + (changesH * changesH))
                                * Math.sin(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));

                        // Only the width changes, and the left margin stays, so the box grows by
                        // twice the projected drag. Example: a 20 px drag right on an unrotated
                        // sticker adds 40 px.
                        int width = (mBaseWidth + changesW * 2);

                        if (width > 150) {
                            params.width = width;
                        }

                        // Text-view size set during a sideways stretch, separate from the 250 used
                        // by the corner scale handle.
                        textViewArt.setTextSize(1000);
                        mRelativeLayoutGroup.setLayoutParams(params);
                        mRelativeLayoutGroup.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_POINTER_UP:
                        // Lifting, cancelling or a second-pointer lift all fire the sticker's long
                        // click.
                        mRelativeLayoutGroup.performLongClick();
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                textViewArt.reAdjust();
                textViewArt.invalidate();
                invalidate();
                return true;
            }
        });
        //Zoom Left
        mButtonScaleSideLeft.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;

                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                final RelativeLayout.LayoutParams params = (LayoutParams) mRelativeLayoutGroup.getLayoutParams();

                int changesW;
                int changesH;

                int action = event.getAction();
                switch (action) {

                    case MotionEvent.ACTION_DOWN:
                        mBaseX = x;
                        mBaseY = y;
                        mBaseWidth = mRelativeLayoutGroup.getWidth();
                        mBaseHeight = mRelativeLayoutGroup.getHeight();

                        int[] mSticker = new int[2];
                        mRelativeLayoutGroup.getLocationOnScreen(mSticker);

                        mMarginLeft = params.leftMargin;
                        mMarginTop = params.topMargin;

                        textViewArt.setSingleLine(false);
                        break;

                    case MotionEvent.ACTION_MOVE:

                        // The vector is reversed (start minus current), so a drag to the left
                        // counts as positive growth along the sticker's x axis.
                        float angle = (float) Math.toDegrees(Math.atan2(mBaseY - y, mBaseX - x));
                        if (angle < 0) {
                            angle += 360;
                        }
                        changesW = mBaseX - x;
                        changesH = mBaseY - y;

                        changesW = (int) (Math.sqrt((changesW * changesW) + (changesH * changesH))
                                * Math.cos(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));
                        changesH = (int) (Math.sqrt((changesW * changesW) + (changesH * changesH))
                                * Math.sin(Math.toRadians(angle - mRelativeLayoutGroup.getRotation())));

                        // Width grows by the projection while the left margin moves back by the
                        // same amount, which keeps the right edge fixed. Example: a 20 px drag
                        // left on an unrotated sticker adds 20 px of width and moves the margin 20
                        // px left.
                        int width = (mBaseWidth + changesW);

                        if (width > 150) {
                            params.width = width;
                            params.leftMargin = (int) (mMarginLeft - changesW);
                        }

                        textViewArt.setTextSize(1000);
                        mRelativeLayoutGroup.setLayoutParams(params);
                        mRelativeLayoutGroup.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_POINTER_UP:
                        mRelativeLayoutGroup.performLongClick();
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                textViewArt.reAdjust();
                textViewArt.invalidate();
                invalidate();
                return true;
            }
        });
    }

    // Inflates the text_art layout straight into this view, finds its two content views, resets
    // gesture state and then runs init, which needs those views.
    public TextSticker(Context context, String text) {
        super(context);
        // Stored before init, because init shows this value in the text view.
        this.text = text;
        mActivity = context;
        mInflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.text_art, this, true);
        mRelativeLayoutGroup = this;
        mBaseX = 0;
        mBaseY = 0;
        pivx = 0;
        pivy = 0;
        textViewArt = findViewById(R.id.textviewart);
        textbackgroundimage = findViewById(R.id.textbackgroundimage);

        init();
    }


    // Must be set before the user taps the text or calls enableAll, since both call this listener
    // without a null check.
    public void setStickerOperationListener(StickerOperationListener stickerOperationListener) {
        this.stickerOperationListener = stickerOperationListener;
    }

    private boolean isSaved = false;

    // Callback from the text view with its measured height and its line data. It turns itself off
    // first; only movePxToGetExactLineCount turns it back on.
    @Override
    public void onTextHeightDiffer(int detectHeight, int lineCount, int searchedLineCount, int lineHeight, float textSize) {
        textViewArt.setHeightDifferListenerEnable(false);
        if (searchedLineCount != 0) {
            // The required height is searchedLineCount lines of lineHeight. Nothing is done when
            // searchedLineCount is 0.
            long requiredHeight = searchedLineCount * lineHeight;
            // Too short: the box grows by the shortfall plus 100 px. Example: detectHeight 200 and
            // 3 lines of 80 need 240, so the height grows by 40 + 100 = 140.
            if (detectHeight < requiredHeight) {
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams)
                                mRelativeLayoutGroup.getLayoutParams();
                params.height += requiredHeight - detectHeight + 100;
                textViewArt.reAdjust();
                textViewArt.invalidate();
                mRelativeLayoutGroup.setLayoutParams(params);
                mRelativeLayoutGroup.invalidate();
                // Puts the text size reported by the callback back on the view after the box has
                // grown.
                textViewArt.setTextSize(textSize);
            }

            // Too tall only counts beyond a 100 px slack, so heights between required and required
            // + 100 are left as they are. Example: detectHeight 500 and required 240 gives −160
            // then +50, a net 110 px shrink.
            if (detectHeight > requiredHeight + 100) {
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams)
                                mRelativeLayoutGroup.getLayoutParams();
                params.height -= detectHeight - requiredHeight - 100;
                params.height += 50;
                mRelativeLayoutGroup.setLayoutParams(params);
            }
        }
    }

    // Installs the drag-to-move listener and double-tap-to-edit on the text view.
    // makeTouchListenerDisable removes it.
    public void makeTouchListenerEnable() {
        // Moving Sticker
        textViewArt.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;
                RelativeLayout.LayoutParams params = (LayoutParams) mRelativeLayoutGroup.getLayoutParams();

                // While the text is being edited, the event goes back to the text view so cursor
                // and selection still work instead of dragging.
                if (textViewArt.isFocused()) {
                    return false;
                }
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Touching the text selects the sticker: the parent-side click runs and
                        // every handle is shown.
                        mRelativeLayoutGroup.performClick();
                        mButtonRemove.setVisibility(View.VISIBLE);
                        mButtonRotate.setVisibility(View.VISIBLE);
                        mButtonScale.setVisibility(View.VISIBLE);
                        mButtonRound.setVisibility(View.VISIBLE);
                        mButtonBringToFront.setVisibility(View.VISIBLE);
                        mButtonScaleSideLeft.setVisibility(View.VISIBLE);
                        mButtonScaleSideRight.setVisibility(View.VISIBLE);
                        mButtonRound.setVisibility(View.VISIBLE);
                        // Keeps the finger's offset from the margins so the sticker does not jump
                        // to the touch point.
                        mBaseX = (int) (event.getRawX() - params.leftMargin);
                        mBaseY = (int) (event.getRawY() - params.topMargin);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        int x = (int) event.getRawX();
                        int y = (int) event.getRawY();
                        mRelativeLayoutBackground = (RelativeLayout) getParent();
                        // New margins follow the finger by the saved offset. The right and bottom
                        // margins are set to fixed negative values on every move.
                        int left = x - mBaseX;
                        int top = y - mBaseY;
                        int right = -1000;
                        int bottom = -1000;
                        params.leftMargin = left;
                        params.topMargin = top;
                        params.rightMargin = right;
                        params.bottomMargin = bottom;
                        mRelativeLayoutGroup.setLayoutParams(params);
                        break;

                    case MotionEvent.ACTION_UP:
                        // A lift reports the selection. The listener must already be set, or this
                        // throws a NullPointerException.
                        stickerOperationListener.onStickerSelected(TextSticker.this);
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                // Every event goes to the gesture detector, because it needs the whole stream to
                // recognise a double tap.
                return gestureDetector.onTouchEvent(event);
            }
            @SuppressLint("SetTextI18n")
            final GestureDetector gestureDetector =
                    new GestureDetector(mActivity, new GestureDetector.SimpleOnGestureListener() {
                        public boolean onDoubleTap(MotionEvent ev) {
                            // A double tap makes the text view focusable and shows the cursor,
                            // which makes the focus check above hand later touches to the editor.
                            textViewArt.setFocusable(true);
                            textViewArt.setFocusableInTouchMode(true);
                            textViewArt.setClickable(true);
                            textViewArt.setSelected(true);
                            textViewArt.setCursorVisible(true);
                            // Only the untouched placeholder text is cleared. Text the user typed
                            // is kept.
                            if (textViewArt.getText().toString().equals(mActivity.getResources().getString(R.string.txt_double_tap_to_edit))) {
                                textViewArt.setText("");
                            }
                            if (mDoubleTaplistener != null) mDoubleTaplistener.onDoubleTap();
                            return false;
                        }
                    });
        });
    }

    /**
     * Disable the moving touch listener from the main text view
     */

    @SuppressLint("ClickableViewAccessibility")
    public void makeTouchListenerDisable() {
        // With the listener removed, the text can no longer be dragged or double-tapped into edit
        // mode.
        textViewArt.setOnTouchListener(null);
    }

    // Optional. It is called before the operation listener on close, and only when set.
    private OnCloseListener mOnCloseListener;

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        mOnCloseListener = onCloseListener;
    }

    public interface OnCloseListener {
        void close();
    }

    private DoubleTapListener mDoubleTaplistener;

    public interface DoubleTapListener {
        void onDoubleTap();
    }

    public void setOnDoubleTapListener(DoubleTapListener listener) {
        this.mDoubleTaplistener = listener;
    }

    // Rotation at the start of a rotate-handle gesture. Each move adds its angle to this value.
    float startDegree;

    /*  Call this Function to setStickerRotation(Degree Form Function )*/
    public void setStickerRotation(float degree) {
        // Sets an absolute angle in degrees with the same hardware layer the rotate handle uses.
        mRelativeLayoutGroup.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mRelativeLayoutGroup.setRotation(degree);
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
        textViewArt.reAdjust();
    }

    // Last size passed to setStickerScale, used only to tell the direction of change.
    float scaleLastValue = 0f;

    /*  Call this Function to setStickerScale(TextSize Form Function )*/
    public void setStickerScale(float size, int scale) {

        // Only the direction matters. A larger size than last time grows the box by one nudge, a
        // smaller one shrinks it, and an equal one does nothing. Example: calls with 10 then 8
        // give +1 then −1, however big the jump.
        if (size > scaleLastValue) {
            movePxToGetExactLineCount(1);
        }
        if (size < scaleLastValue) {
            movePxToGetExactLineCount(-1);
        }
        scaleLastValue = size;
        Log.i(TAG, "setStickerScale: scale : " + size);
    }

    // Margins at gesture start. The scale and left handles measure their margin shifts from these
    // values.
    private float mMarginLeft, mMarginTop;
    private StickerOperationListener stickerOperationListener;

    // Width divided by height, refreshed at each scale gesture and each nudge.
    float ratioScale = 0f;

    /*  Call this Function to setLocation(New Location Form Function )*/
    public void setLocation() {
        // Places the sticker at a random margin inside the parent, keeping 400 px back from the
        // right and bottom edges. Example: a 1080 px wide parent gives a left margin in [0, 680).
        // The parent must already be laid out.
        mRelativeLayoutBackground = (RelativeLayout) getParent();
        Log.e("size", "h" + mRelativeLayoutBackground.getHeight() + " w" + mRelativeLayoutBackground.getWidth());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRelativeLayoutGroup.getLayoutParams();
        int top = (int) (Math.random() * (mRelativeLayoutBackground.getHeight() - 400));
        int left = (int) (Math.random() * (mRelativeLayoutBackground.getWidth() - 400));
        params.topMargin = top;
        params.leftMargin = left;
        mRelativeLayoutGroup.setLayoutParams(params);
    }

    /* Call this function to Disable Buttons
        i-e Call disableAll(); */
    public void disableAll() {
        // Hides the handles and turns off editing. The bring-to-front button becomes INVISIBLE
        // rather than GONE, so it still takes up layout space.
        mButtonRemove.setVisibility(View.GONE);
        mButtonRotate.setVisibility(View.GONE);
        mButtonScale.setVisibility(View.GONE);
        mButtonRound.setVisibility(View.GONE);
        mButtonScaleSideLeft.setVisibility(View.GONE);
        mButtonScaleSideRight.setVisibility(View.GONE);
        mButtonBringToFront.setVisibility(View.INVISIBLE);
        textViewArt.setFocusable(false);
        textViewArt.setFocusableInTouchMode(false);
        textViewArt.setClickable(false);
        textViewArt.setSelected(false);
        textViewArt.setCursorVisible(false);
    }

    /* Call this function to Enable Buttons
         i-e Call enableAll(); */
    public void enableAll() {
        // Shows every handle and reports the selection. The listener must be set, because it is
        // not null-checked here.
        mRelativeLayoutGroup.performClick();
        mButtonRemove.setVisibility(View.VISIBLE);
        mButtonRotate.setVisibility(View.VISIBLE);
        mButtonScale.setVisibility(View.VISIBLE);
        mButtonRound.setVisibility(View.VISIBLE);
        mButtonScaleSideLeft.setVisibility(View.VISIBLE);
        mButtonScaleSideRight.setVisibility(View.VISIBLE);
        mButtonBringToFront.setVisibility(View.VISIBLE);
        stickerOperationListener.onStickerSelected(this);
    }

    // Frozen flag. When true, every handle and drag handler and onStickerRemoveOperation return
    // early.
    private boolean isFree = false;

    /*  Call this function to setFreez mode On i-e setFree(true);
        Call this function to setFreez mode Off i-e setFree(false);
    */
    public void setFree(boolean isFree) {
        this.isFree = isFree;
    }

    /* This Function set Text Gravity, always vertically centered */
    public void setTextGravity(int gravity) {
        // Vertical centring is always combined with the given horizontal gravity. The long click
        // then lets the sticker's listener react.
        textViewArt.setGravity(Gravity.CENTER_VERTICAL | gravity);
        mRelativeLayoutGroup.performLongClick();
    }

    /* This function Give Paint object for further Functions */
    public TextPaint getPaint() {
        return textViewArt.getPaint();
    }

    public void setMask(Bitmap bitMap, int downscale) {
        // downscale is an integer factor. If it is 0, an ArithmeticException is
        // thrown. If it is larger than a bitmap side, that side becomes 0 and createScaledBitmap
        // rejects it.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitMap, bitMap.getWidth() / downscale, bitMap.getHeight() / downscale, false);

        // The scaled bitmap tiles in both directions across the text.
        BitmapShader shader = new BitmapShader(scaledBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        // Only the textColor field is set to white; the view's colour is unchanged. The bitmap is
        // not kept in shaderBitmap, so generateJson does not save this mask.
        textColor = "#FFFFFF";
        textViewArt.setShaderView(shader);
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
        textViewArt.reAdjust();
    }

    private boolean flipVertical = false;
    private boolean flipHorizontal = false;

    public boolean isFlipVertical() {
        return flipVertical;
    }

    public boolean isFlipHorizontal() {
        return flipHorizontal;
    }

    /*  Call this function to flip vertical i-e setFlipVertical(true), */
    public void setFlipVertical(boolean flipVertical) {
        // Only stores the flag. invalidateDrawOperation applies it.
        this.flipVertical = flipVertical;
    }

    /*  Call this function to flip Horizontally i-e setFlipHorizontal(true), */
    public void setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }

    /*  After changing the flip state call this function to apply it, */
    // It will help u to update screen
    public void invalidateDrawOperation() {
        // Flips work through a negative scale on the text view, so they do not touch the handles
        // or the box.
        if (flipVertical) {
            textViewArt.setScaleY(-1);
        } else textViewArt.setScaleY(1);
        if (flipHorizontal) {
            textViewArt.setScaleX(-1);
        } else textViewArt.setScaleX(1);
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
        textViewArt.reAdjust();
    }

    public float getxRotate() {
        return xRotate;
    }

    // A 3D rotation is applied as a one-millisecond animation whose start and end values are the
    // same, and fillAfter keeps the result. The other two stored angles go in too, so each call
    // re-applies all three axes at once.
    public void setxRotate(float xRotate) {
        this.xRotate = xRotate;
            Rotation3dAnimation rotation = new Rotation3dAnimation(xRotate, xRotate, getyRotate(), getyRotate(), getzRotate(), getzRotate());
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        textViewArt.startAnimation(rotation);
    }

    public float getyRotate() {
        return yRotate;
    }

    // Same scheme as setxRotate, with y taken from the argument.
    public void setyRotate(float yRotate) {
        this.yRotate = yRotate;
            Rotation3dAnimation rotation = new Rotation3dAnimation(getxRotate(), getxRotate(), yRotate, yRotate, getzRotate(), getzRotate());
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        textViewArt.startAnimation(rotation);
    }

    public float getzRotate() {
        return zRotate;
    }

    // Same scheme as setxRotate, with z taken from the argument.
    public void setzRotate(float zRotate) {
        this.zRotate = zRotate;
            Rotation3dAnimation rotation = new Rotation3dAnimation(getxRotate(), getxRotate(), getyRotate(), getyRotate(), zRotate, zRotate);
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        textViewArt.startAnimation(rotation);
    }

    // Stored 3D angles in degrees, zero until set. The rotation setters read them back through the
    // getters.
    public float xRotate, yRotate, zRotate;
    private int alignment;

    // Goes straight to View.setTextAlignment. The stored value is not part of the saved JSON.
    public void setTextAlign(int alignment) {
        this.alignment = alignment;
        textViewArt.setTextAlignment(alignment);
        textViewArt.invalidate();
    }

    /**
     * {@link #generateJson()}
     *
     * @return : JSONObject
     * get all information about the sticker in json format
     * this json object is used for saving sticker
     */
    public JSONObject generateJson() {
        // Writes the style fields only. Position, size, 2D rotation, background and background
        // opacity are not saved. A missing shader bitmap is written as an empty string. A
        // JSONException is rethrown unchecked.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(KEY_TEXT, text);
            jsonObject.put(KEY_SIZE, textSize);
            jsonObject.put(KEY_TEXT_COLOR, textColor);
            jsonObject.put(KEY_TEXT_SHADOW_RADIUS, shadowRadius);
            jsonObject.put(KEY_TEXT_SHADOW_COLOR, shadowColor);
            jsonObject.put(KEY_TEXT_SHADOW_DX, shadow_transformX);
            jsonObject.put(KEY_TEXT_SHADOW_DY, shadow_transformY);
            jsonObject.put(KEY_TEXT_STROKE_WIDTH, stroke_width);
            jsonObject.put(KEY_TEXT_STROKE_COLOR, strokeColor);
            jsonObject.put(KEY_TEXT_STROKE_OUTLINE_WIDTH, stroke_outline);
            jsonObject.put(KEY_TEXT_STROKE_OUTLINE_COLOR, strokeOutlineColor);
            jsonObject.put(KEY_TEXT_FONT, font);
            jsonObject.put(KEY_TEXT_FONT_FILE, fontFile);
            jsonObject.put(KEY_TEXT_LETTER_SPACING, letterSpacing);
            jsonObject.put(KEY_TEXT_OPACITY, getOpacity());
            jsonObject.put(KEY_TEXT_GRADIENT_START_COLOR, gradientStartColor);
            jsonObject.put(KEY_TEXT_GRADIENT_END_COLOR, gradientEndColor);
            jsonObject.put(KEY_TEXT_SHADER_BITMAP, getEncoded64ImageStringFromBitmap(shaderBitmap));
            jsonObject.put(KEY_TEXT_GRADIENT_ENABLE, shaderEnabled);
            jsonObject.put(KEY_BOLD_TEXT, boldText);
            jsonObject.put(KEY_ITALIC_TEXT, itelicText);
            jsonObject.put(KEY_UNDERLINE_TEXT, underLineText);
            jsonObject.put(KEY_ALLCAPS_TEXT, allcaps);
            jsonObject.put(KEY_FLIP_VERTICALLY, isFlipVertical());
            jsonObject.put(KEY_FLIP_HORIZONTALLY, isFlipHorizontal());
            jsonObject.put(KEY_TYPE, type_text);
            jsonObject.put(KEY_3D_ROTATION_X, xRotate);
            jsonObject.put(KEY_3D_ROTATION_Y, yRotate);
            jsonObject.put(KEY_3D_ROTATION_Z, zRotate);

            return jsonObject;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@link #generateJson()}
     *
     * @param context;      Context
     * @param manager;      Assets manager
     * @param jsonObject;   Source json object that hold all information related to sticker
     *                      read all information from the json object and load it to the sticker
     */
    public void loadJsonData(Context context, AssetManager manager, JSONObject jsonObject) {
        // Replays saved values through the normal setters. The order matters: the font comes
        // before the bold and italic toggles, and the colours and shader bitmap come before
        // setShaderEnabled. A missing number key gives NaN from optDouble or 0 from optInt, and a
        // missing boolean gives false.
        setText(jsonObject.optString(KEY_TEXT, ""));
        setTextSize((float) jsonObject.optDouble(KEY_SIZE));
        // setTextColor clears any shader, so it must run before setShaderEnabled further down.
        setTextColor(jsonObject.optString(KEY_TEXT_COLOR));
        setShadowRadius(jsonObject.optInt(KEY_TEXT_SHADOW_RADIUS));
        setShadowColor(jsonObject.optString(KEY_TEXT_SHADOW_COLOR));
        setShadow_transformX(jsonObject.optInt(KEY_TEXT_SHADOW_DX));
        setShadow_transformY(jsonObject.optInt(KEY_TEXT_SHADOW_DY));
        setStroke_width(jsonObject.optInt(KEY_TEXT_STROKE_WIDTH));
        setStroke_outline(jsonObject.optInt(KEY_TEXT_STROKE_OUTLINE_WIDTH));
        setStrokeColor(jsonObject.optString(KEY_TEXT_STROKE_COLOR));
        setStrokeOutlineColor(jsonObject.optString(KEY_TEXT_STROKE_OUTLINE_COLOR));
        // The saved name must be an asset path. setFont also nudges the box size and fires a long
        // click.
        setFont(manager, jsonObject.optString(KEY_TEXT_FONT));
        // The double goes through its string form, so a missing key gives NaN ("NaN" parses back
        // to NaN).
        setLetterSpacing(Float.parseFloat(jsonObject.optDouble(KEY_TEXT_LETTER_SPACING) + ""));
        setOpacity(jsonObject.optInt(KEY_TEXT_OPACITY));
        setGradientStartColor(jsonObject.optString(KEY_TEXT_GRADIENT_START_COLOR));
        setGradientEndColor(jsonObject.optString(KEY_TEXT_GRADIENT_END_COLOR));
        // If decoding fails, null is stored, and the enable step below falls back to the gradient.
        setShaderBitmap(convertBase64ToBitmap(jsonObject.optString(KEY_TEXT_SHADER_BITMAP)));
        // Must follow the gradient colours and the shader bitmap, because enabling builds the
        // shader from them at once.
        setShaderEnabled(jsonObject.optBoolean(KEY_TEXT_GRADIENT_ENABLE));
        // Each call starts a new fill-after animation. The z call comes last and carries all three
        // stored angles.
        setxRotate(Float.parseFloat(jsonObject.optDouble(KEY_3D_ROTATION_X) + ""));
        setyRotate(Float.parseFloat(jsonObject.optDouble(KEY_3D_ROTATION_Y) + ""));
        setzRotate(Float.parseFloat(jsonObject.optDouble(KEY_3D_ROTATION_Z) + ""));
        setFlipHorizontal(jsonObject.optBoolean(KEY_FLIP_HORIZONTALLY));
        setFlipVertical(jsonObject.optBoolean(KEY_FLIP_VERTICALLY));
        // Both flip flags are set, so one call applies them together.
        invalidateDrawOperation();
        // The style setters toggle, so each is called only where the saved state differs.
        if (jsonObject.optBoolean(KEY_BOLD_TEXT) != boldText) setBoldText(manager);
        if (jsonObject.optBoolean(KEY_ITALIC_TEXT) != itelicText) setItalicText(manager);
        if (jsonObject.optBoolean(KEY_UNDERLINE_TEXT) != underLineText) setUnderLineText();
        if (jsonObject.optBoolean(KEY_ALLCAPS_TEXT) != allcaps) setallCaps();

    }



    private String text;
    // Default gradient colours and opacities. Colours are strings that Color.parseColor must
    // accept.
    protected String gradientStartColor = "#F2F2F2";
    protected String gradientEndColor = "#000000";
    protected boolean shaderEnabled = false;
    protected float letterSpacing = 0.0f;
    protected int opacity = 255;
    protected int bg_opacity = 255;
    protected float textSize = 40f;
    protected String textColor = "#000000";
    protected int shadowRadius = 0;
    protected String shadowColor = "#000000";
    protected int stroke_width = 0;
    protected int stroke_outline = 0;
    protected String strokeColor = "#000000";
    protected String strokeOutlineColor = "#000000";
    protected String fontFile = null;
    // Default font asset name, used by the bold and italic toggles until setFont changes it.
    protected String font = "f1.ttf";
    protected int shadow_transformX, shadow_transformY;
    private Bitmap shaderBitmap;

    /**
     * @return this function return current text of sticker
     */
    public String getText() {
        return text;
    }


    /**
     * @param text; string value
     *              {@link #setText(String) this function is used to set text}
     *              call invalidate to update text
     */
    public void setText(String text) {
        // Keeps the raw text in the field, which setallCaps reads when it switches case.
        this.text = text;
        textViewArt.setText(text);
        textViewArt.invalidate();
    }

    /**
     * @return this function return start color of gradient
     */
    public String getGradientStartColor() {
        return gradientStartColor;
    }

    /**
     * @param gradientStartColor; color state
     *                            {@link #setGradientStartColor(String)
     *                            this method is used to update gradient start color}
     */
    public void setGradientStartColor(String gradientStartColor) {
        this.gradientStartColor = gradientStartColor;
    }

    /**
     * @return this function return end color of gradient
     */
    public String getGradientEndColor() {
        return gradientEndColor;
    }

    /**
     * @param gradientEndColor; this function is used to set gradient end color
     *                          {@link #setGradientEndColor(String) this function is used to set gradient end color}
     */
    public void setGradientEndColor(String gradientEndColor) {
        this.gradientEndColor = gradientEndColor;
    }

    /**
     * @return;return state of shader enable or disable
     */
    public boolean isShaderEnabled() {
        return shaderEnabled;
    }

    /**
     * @param shaderEnabled {@link #setShaderEnabled(boolean) this function is used to enable or disable shader}
     */

    public void setShaderEnabled(boolean shaderEnabled) {
        // Turning it off removes the shader, but the outer shadows cleared when it was turned on
        // are not restored. Turning it on prefers the stored bitmap (clamped across, repeated
        // down) over a vertical two-colour gradient.
        this.shaderEnabled = shaderEnabled;
        if (!shaderEnabled) {
            textViewArt.setShaderView(null);
            mRelativeLayoutGroup.invalidate();
            textViewArt.invalidate();
        } else {
            Shader shader;
            if (getShaderBitmap() != null) {
                shader = new BitmapShader(getShaderBitmap(), Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);
            } else
                shader = new LinearGradient(0, 0, 0, this.getHeight(), new int[]{Color.parseColor(getGradientStartColor()), Color.parseColor(getGradientEndColor())}, new float[]{0, 1}, Shader.TileMode.MIRROR);
            textViewArt.setShaderView(shader);
            // Outer shadows are dropped whenever a shader is applied.
            textViewArt.clearOuterShadows();
            mRelativeLayoutGroup.invalidate();
            textViewArt.invalidate();
        }
    }

    /**
     * @return this function returns the letter spacing value of the text
     */

    public float getLetterSpacing() {
        return letterSpacing;
    }

    /**
     * @param letterSpacing this function is used to set the letter spacing
     */
    public void setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }
    /**
     * @return this function returns opacity of the text
     */
    public int getOpacity() {
        return opacity;
    }

    public int getBgOpacity() {
        return bg_opacity;
    }


    /**
     * @param opacity; this function is used to set text opacity
     */
    public void setOpacity(int opacity) {
        this.opacity = opacity;
        // Maps 0–255 to alpha 0–1. Example: 128 gives about 0.502.
        float OpacityValue = opacity / 255f;
        textViewArt.setAlpha(OpacityValue);
        invalidate();
    }

    // Fades only the background image, not the text. This value is not saved by generateJson.
    public void setBgOpacity(int opacity) {
        this.bg_opacity = opacity;
        float OpacityValue = opacity / 255f;
        textbackgroundimage.setAlpha(OpacityValue);
        invalidate();
    }
    /**
     * @return this function get text size
     */
    public float getTextSize() {
        return textSize;
    }

    /**
     * @param textSize; this function set text size
     */
    public void setTextSize(float textSize) {
        // Only stores the value for saving. The view's text size is not changed.
        this.textSize = textSize;
    }

    /**
     * @return this function get the text color
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * @param textColor; this function is set text color
     */
    public void setTextColor(String textColor) {
        // A solid colour replaces any gradient or mask shader. shaderEnabled keeps its old value.
        this.textColor = textColor;
        textViewArt.setTextColor(Color.parseColor(textColor));
        textViewArt.setShaderView(null);
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
    }

    public void setTextBgColor(String textColor) {
        textbackgroundimage.setBackgroundColor(Color.parseColor(textColor));
    }

    public void setTextBgMask(Bitmap bitMap) {
        // null removes the background image and leaves it transparent.
        if (bitMap == null) {
            textbackgroundimage.setBackground(null);
            textbackgroundimage.setBackgroundColor(Color.TRANSPARENT);
        } else {
            Drawable resourceDrawable = new BitmapDrawable(bitMap);
            textbackgroundimage.setBackground(resourceDrawable);
        }
    }

    /**
     * @return this function return the shadow radius
     */
    public int getShadowRadius() {
        return shadowRadius;
    }

    /**
     * @param shadowRadius; this function is used to set shadow radius
     */
    public void setShadowRadius(int shadowRadius) {
        // The stored radius can be 0, but a radius of 1 is passed to the view instead, so a shadow
        // with the current offset and colour is always added.
        this.shadowRadius = shadowRadius;
        if (this.shadowRadius == 0) {
            textViewArt.addOuterShadow(1, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        } else
            textViewArt.addOuterShadow(shadowRadius, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        textViewArt.invalidate();
    }

    /**
     * @return rerturn shadow color
     */
    public String getShadowColor() {
        return shadowColor;
    }

    /**
     * @param shadowColor; this function is used to update shadow color
     */
    public void setShadowColor(String shadowColor) {
        // Re-adds the shadow with the new colour, keeping the same radius-0-to-1 substitution.
        this.shadowColor = shadowColor;
        if (shadowRadius == 0) {
            textViewArt.addOuterShadow(1, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        } else
            textViewArt.addOuterShadow(shadowRadius, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        textViewArt.invalidate();
    }

    /**
     * @return this function get transfroamtion along x axis
     */
    public int getShadow_transformX() {
        return shadow_transformX;
    }

    /**
     * @param shadow_transformX; this function is set x axis transformation
     */
    public void setShadow_transformX(int shadow_transformX) {
        // Each shadow setter passes all four current shadow values, so changing one keeps the
        // others.
        this.shadow_transformX = shadow_transformX;
        textViewArt.addOuterShadow(shadowRadius == 0 ? 1 : shadowRadius, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        textViewArt.invalidate();
    }

    /**
     * @return this function return y axis transformation
     */
    public int getShadow_transformY() {
        return shadow_transformY;
    }

    /**
     * @param shadow_transformY; this function is used to set shadow y axis shadow
     */
    public void setShadow_transformY(int shadow_transformY) {
        // Same as the x offset, for the vertical shift.
        this.shadow_transformY = shadow_transformY;
        if (shadowRadius == 0) {
            textViewArt.addOuterShadow(1, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        } else
            textViewArt.addOuterShadow(shadowRadius, shadow_transformX, shadow_transformY, Color.parseColor(shadowColor));
        textViewArt.invalidate();
    }

    public int getStroke_width() {
        return stroke_width;
    }

    public void setStroke_width(int stroke_width) {
        // Stroke width and colour are always sent to the view together, so setting one re-applies
        // the other.
        this.stroke_width = stroke_width;
        textViewArt.setOuterStroke(stroke_width, Color.parseColor(strokeColor));
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
        textViewArt.reAdjust();
        invalidate();
    }

    public int getStroke_outline() {
        return stroke_outline;
    }

    public void setStroke_outline(int stroke_outline) {
        // Only stored for saving. Nothing here draws an outline from it.
        this.stroke_outline = stroke_outline;
    }

    public String getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
        textViewArt.setOuterStroke(stroke_width, Color.parseColor(strokeColor));
        mRelativeLayoutGroup.invalidate();
        textViewArt.invalidate();
        textViewArt.reAdjust();
        invalidate();
    }

    public String getStrokeOutlineColor() {
        return strokeOutlineColor;
    }

    public void setStrokeOutlineColor(String strokeOutlineColor) {
        this.strokeOutlineColor = strokeOutlineColor;
    }

    public String getFontFile() {
        return fontFile;
    }

    public void setFontFile(String fontFile) {
        this.fontFile = fontFile;
    }

    public String getFont() {
        return font;
    }

    // Loads the typeface from assets, clears the size cache and nudges the box one step larger so
    // the line count is measured again. The null check allows a call before the layout reference
    // exists.
    public void setFont(AssetManager assets, String font) {
        this.font = font;
        textViewArt.setTypeface(Typeface.createFromAsset(assets, font));
        textViewArt.setClearSizeCache();
        movePxToGetExactLineCount(1);
        if (mRelativeLayoutGroup != null)
            mRelativeLayoutGroup.performLongClick();
    }


    public Bitmap getShaderBitmap() {
        return shaderBitmap;
    }

    public void setShaderBitmap(final Bitmap mShaderBitmap) {
        // Only stored. It takes effect on the next setShaderEnabled(true).
        this.shaderBitmap = mShaderBitmap;
    }

    private boolean allcaps;
    private boolean boldText;

    public boolean isBoldText() {
        return boldText;
    }

    /* Toggles bold, keeping the current italic state */
    public void setBoldText(AssetManager assets) {
        // Starts from the plain font asset each time and builds the combined style. Example: bold
        // off with italic on gives BOLD_ITALIC and sets bold to true. The typeface goes onto the
        // paint directly.
        Typeface plainTypeface = Typeface.createFromAsset(assets, font);
        textViewArt.getPaint().setTypeface(plainTypeface);
        if (!isBoldText()) {
            if (isItelicText()) {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.BOLD_ITALIC);
                textViewArt.getPaint().setTypeface(styledTypeface);
            } else {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.BOLD);
                textViewArt.getPaint().setTypeface(styledTypeface);
            }
            boldText = true;
        } else {
            if (isItelicText()) {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.ITALIC);
                textViewArt.getPaint().setTypeface(styledTypeface);
            } else {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.NORMAL);
                textViewArt.getPaint().setTypeface(styledTypeface);
            }
            boldText = false;
        }
        textViewArt.invalidate();
    }

    private boolean itelicText;

    public boolean isItelicText() {
        return itelicText;
    }

    /* Toggles italic, keeping the current bold state */
    public void setItalicText(AssetManager assets) {
        // Mirror of setBoldText. Example: italic on with bold on switches to BOLD and sets italic
        // to false.
        Typeface plainTypeface = Typeface.createFromAsset(assets, font);
        textViewArt.getPaint().setTypeface(plainTypeface);
        if (!isItelicText()) {
            if (isBoldText()) {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.BOLD_ITALIC);
                textViewArt.getPaint().setTypeface(styledTypeface);
            } else {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.ITALIC);
                textViewArt.getPaint().setTypeface(styledTypeface);
            }
            itelicText = true;
        } else {
            if (isBoldText()) {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.BOLD);
                textViewArt.getPaint().setTypeface(styledTypeface);
            } else {
                Typeface styledTypeface = Typeface.create(plainTypeface,
                        Typeface.NORMAL);
                textViewArt.getPaint().setTypeface(styledTypeface);
            }
            itelicText = false;
        }
        textViewArt.invalidate();
    }

    private boolean underLineText;

    public boolean isUnderLineText() {
        return underLineText;
    }

    public void setUnderLineText() {
        // Flips the flag and pushes it into the paint's underline setting.
        if (underLineText) {
            underLineText = false;
            textViewArt.getPaint().setUnderlineText(underLineText);
        } else {
            underLineText = true;
            textViewArt.getPaint().setUnderlineText(underLineText);
        }
        textViewArt.invalidate();
    }

    public boolean isAllcaps() {
        return allcaps;
    }

    // Sets the flag without changing the displayed text. setallCaps is the toggle that updates the
    // view.
    public void setAllcaps(boolean allcaps) {
        this.allcaps = allcaps;
    }

    // This toggles case on the displayed text only. The stored text field is left unchanged, so
    // turning caps off shows it as it was.
    public void setallCaps() {
        if (allcaps) {
            allcaps = false;
            String mnewString = getText();
            textViewArt.setText(mnewString);
        } else {
            allcaps = true;
            String mnewString = getText();
            // toUpperCase uses the default locale.
            textViewArt.setText(mnewString.toUpperCase());
        }
        textViewArt.invalidate();
    }

    /* Nudges the sticker size by a pixel so the text view recomputes its line count */
    private void movePxToGetExactLineCount(int move) {
        // Turns the height listener on, then grows the width by 2×move and derives the height from
        // the current ratio. Example: 300×200 with move 1 gives 302 wide and (int)(302 / 1.5) =
        // 201 high, and both margins move back by 1.
        textViewArt.setHeightDifferListenerEnable(true);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRelativeLayoutGroup
                .getLayoutParams();

        ratioScale = (float) getLayoutParams().width / getLayoutParams().height;

        mBaseWidth = mRelativeLayoutGroup.getWidth();
        mBaseHeight = mRelativeLayoutGroup.getHeight();
        int[] mSticker = new int[2];
        mRelativeLayoutGroup.getLocationOnScreen(mSticker);

        mMarginLeft = params.leftMargin;
        mMarginTop = params.topMargin;

        int width = mBaseWidth + move * 2;
        int height = (int) (width / ratioScale);

        // The same 150 px floors as the scale handle apply, each side checked on its own.
        if (width > 150) {
            params.width = width;
            params.leftMargin = (int) (mMarginLeft - move);
        }

        if (height > 150) {
            params.height = height;
            params.topMargin = (int) (mMarginTop - move);
        }
        mRelativeLayoutGroup.setLayoutParams(params);
        mRelativeLayoutGroup.invalidate();
    }

    // Runs the close-button sequence from code: the same frozen check, listener calls, parent
    // click and detach.
    public void onStickerRemoveOperation() {
        if (isFree)
            return;

        if (mOnCloseListener != null)
            mOnCloseListener.close();
        if (stickerOperationListener != null) {
            stickerOperationListener.onStickerClosed(this, false);
        }
        mRelativeLayoutBackground = (RelativeLayout) getParent();
        mRelativeLayoutBackground.performClick();
        mRelativeLayoutBackground.removeView(mRelativeLayoutGroup);
    }

    // Returns the bitmap as single-line base64 PNG, or an empty string for null. PNG is lossless,
    // so the quality argument has no effect.
    public String getEncoded64ImageStringFromBitmap(Bitmap bitmap) {

        if (bitmap == null)
            return "";

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);
        byte[] byteFormat = stream.toByteArray();
        // get the base 64 string
        String imgString = Base64.encodeToString(byteFormat, Base64.NO_WRAP);

        return imgString;
    }

    // Bad base64 raises IllegalArgumentException, which is logged, and null is returned.
    // decodeByteArray also returns null when the bytes are not an image.
    private Bitmap convertBase64ToBitmap(String b64) {
        Bitmap bitmap = null;
        try {
            byte[] imageAsBytes = Base64.decode(b64.getBytes(), Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
        } catch (IllegalArgumentException e) {
            Log.i("TAG", "convertBase64ToBitmap: error is : " + e.getMessage());
        }

        return bitmap;
    }

    public void setTextViewId() {
        // Gives the sticker layout itself, not the text view, a freshly generated id that is
        // unique among generated ids.
        setId(View.generateViewId());
    }
}
