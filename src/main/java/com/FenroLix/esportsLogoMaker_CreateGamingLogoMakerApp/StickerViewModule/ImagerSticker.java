/*
 * A movable, resizable and rotatable image sticker that sits inside a parent RelativeLayout, with
 * an image view and handle buttons inflated from a layout. Dragging the image changes this view's
 * left and top margins, the zoom handle changes its width and height about its centre, and the
 * rotate handle turns it about its centre using View.setRotation. The effect setters store a mask
 * or colour and call canvasPreDraw, which rebuilds bitmapDraw from the unedited bitmapImage and
 * shows it. A 3D pose (xRotate, yRotate, zRotate) is reapplied to the image view as a one-step
 * animation after size and position changes. While isFree is true, every handle, click and
 * image-touch handler returns before acting.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Rotation3dAnimation;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * mRelativeLayoutGroup is this view itself, so every layout-param change below moves or resizes
 * this sticker within its parent.
 */
public class ImagerSticker extends RelativeLayout {

    private static final String TAG = "ImagerSticker";
    private ImageView mImagView;
    private Button mButtonRemove;
    private Button mButtonRotate;
    private Button mButtonBringToFront;
    private Button mButtonScale;
    private ImageView mButtonRound;

    public static final String type_sticker="sticker";

    private StickerOperationListener stickerOperationListener;


    private int[] size;
    private RelativeLayout mRelativeLayoutBackground;
    public LayoutInflater mInflater;
    private RelativeLayout mRelativeLayoutGroup;
    private DoubleTapListener mDoubleTaplistener;
    /**
     * Scratch state shared by the touch handlers. Each gesture overwrites mBaseX and mBaseY on
     * ACTION_DOWN with its own meaning: the raw touch point for scale, the finger-to-margin offset
     * for drag, and the vector from the pivot for rotate. The values are only valid for the
     * gesture that set them.
     */
    private int mBaseX, mBaseY, mBaseWidth, mBaseHight, mMarginLeft, mMarginTop,pivy,pivx;
    private float startDegree;
    /**
     * bitmapImage stays the unedited source, and canvasPreDraw always starts again from it, so
     * effects are never applied on top of an earlier result.
     */
    private Bitmap bitmapImage,bitmapDraw,bitmapMasking,bitmapStroke,shadowBitmap;
    /**
     * Colour strings go through Color.parseColor when drawn; null means the effect is off.
     */
    private String bitmapColor=null,bitmapFilterColor=null,bitmapStrokeColor=null;
    /**
     * blur is also the radius that blurBitmap passes to ScriptIntrinsicBlur, which accepts radii
     * above 0 and up to 25.
     */
    private float brightness=0,hue=0,saturation=0,contrast=0,blur=0;
    private boolean isShadow;
    private int stroke=0;
    private Activity mActivity;
    private static final String KEY_BITMAP = "bitmap";
    private static final String KEY_BITMAP_Draw = "bitmapDraw";
    private static final String KEY_BITMAP_OPACITY = "bitmapOpacity";
    private static final String KEY_BITMAP_COLOR = "bitmapColor";
    private static final String KEY_BITMAP_FILTER_COLOR = "bitmapFilterColor";
    private static final String KEY_BITMAP_MASK = "bitmapMask";
    private static final String KEY_BITMAP_STROKE = "bitmapStroke";
    private static final String KEY_STROKE_COLOR = "bitmapStrokeColor";
    private static final String KEY_FILTER_BRIGHTNESS = "bitmapBrightness";
    private static final String KEY_FILTER_SATURATION = "bitmapSaturation";
    private static final String KEY_FILTER_HUE = "bitmapHue";
    private static final String KEY_FILTER_CONTRAST = "bitmapContrast";
    private static final String KEY_BLUR = "bitmapBlur";
    private static final String KEY_STROKE = "b_Stroke";
    private static final String KEY_FLIP_VERTICALLY = "flipVertically";
    private static final String KEY_FLIP_HORIZONTALLY = "flipHorizontally";
    private static final String KEY_WIDTH = "width";
    private static final String KEY_HEIGHT = "height";
    private static final String KEY_INTRINSIC_WIDTH = "intrinsicWidth";
    private static final String KEY_INTRINSIC_HEIGHT = "intrinsicHeight";
    private static final String KEY_MATRIX = "matrix";
    private static final String KEY_3D_ROTATION_Z = "rotationZ3d";
    private static final String KEY_3D_ROTATION_Y = "rotationY3d";
    private static final String KEY_3D_ROTATION_X = "rotationX3d";

    private static final String KEY_TYPE = "type";
    private boolean flipVertical = false;
    private boolean flipHorizontal = false;
    /**
     * The scale value from the previous setStickerScale call, compared with the next one to pick
     * the resize direction.
     */
    float scaleLastValue = 0f;

    /**
     * When true, the handle and image touch listeners consume events without acting, and the
     * remove and bring-to-front clicks do nothing.
     */
    private boolean isFree = false;
    /**
     * Alpha for the image view, from 0 (transparent) to 1 (opaque).
     */
    private float mOpacity=1.0f;
    
    //3D rotation feature
    float xRotate,yRotate,zRotate;
      

    /**
     * Builds the sticker around the given bitmap and wires every handle; touch handling on the
     * image is switched on here.
     */
    public ImagerSticker(Activity activity, Bitmap bitmapImage) {
        super(activity);
        mActivity=activity;
        // Needs mActivity to be assigned first, because getScreenSizeInPixels reads its window
        // manager.
        size =getScreenSizeInPixels();
        mRelativeLayoutGroup=this;
        mBaseX=mBaseY=pivx=pivy=0;
        mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.image_art, this, true);
        // The sticker starts square at half the screen width per side, for example 540 by 540 on a
        // 1080-pixel-wide screen.
        mRelativeLayoutGroup.setLayoutParams(new RelativeLayout.LayoutParams(size[0]/2, size[0]/2));
        mImagView = findViewById(R.id.imageview_art) ;
        mImagView.setTag(0);
        mButtonRemove = findViewById(R.id.close);
        mButtonRotate= findViewById(R.id.rotate);
        mButtonScale= findViewById(R.id.zoom);
        mButtonRound= findViewById(R.id.outring);
        mButtonBringToFront= findViewById(R.id.bringToFront);
        this.bitmapImage=bitmapImage;
        mImagView.setImageBitmap(bitmapImage);

        mImagView.setAlpha(getmOpacity());
        makeTouchListenerEnable();
    
        //the scale listener, allowing the user to zoom into the ImageView
       mButtonScale.setOnTouchListener(new View.OnTouchListener() {
            // Zoom handle: ACTION_DOWN records the raw touch point, the current size and the
            // margins. ACTION_MOVE adds one signed distance to both width and height and moves the
            // margins back by half of it, so the sticker grows or shrinks about its centre.
            public boolean onTouch(View v, MotionEvent event) {
                // Returning isFree, which is true here, consumes the event so no other view
                // handles it.
                if (isFree)
                    return isFree;
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRelativeLayoutGroup.getLayoutParams();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mBaseX = x;
                        mBaseY = y;
                        mBaseWidth = mRelativeLayoutGroup.getWidth();
                        mBaseHight = mRelativeLayoutGroup.getHeight();
                        // Get current layout position
                        int[] location = new int[2];
                        mRelativeLayoutGroup.getLocationOnScreen(location);
                        mMarginLeft = layoutParams.leftMargin;
                        mMarginTop = layoutParams.topMargin;
                        // Reset 3D rotation effect
                        if (mImagView.getAnimation() != null) {
                            // Reapplies the current 3D pose so the image view keeps it across the
                            // size change.
                            resetMyImageParams();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_POINTER_UP:
                          // Fires this view's long-click listener when the finger lifts, as
                          // canvasPreDraw also does after a redraw.
                          mRelativeLayoutGroup.performLongClick();
                        break;
                    case MotionEvent.ACTION_MOVE:

                        // 计算放大或缩小的长度
                        float degrees =
                                (float) Math.toDegrees(Math.atan2(y - mBaseY, x - mBaseX));
                        // atan2 gives -180 to 180 degrees; adding 360 to negatives maps the drag
                        // direction to 0 to 360.
                        if (degrees < 0) {
                            degrees += 360;
                        }
                        int disX = x - mBaseX;
                        int disY = y - mBaseY;
                        // Projects the drag onto the sticker's rotation. With rotation 0, a drag
                        // of (30, 40) has a direction of 53.13 degrees, so this gives 50 × cos =
                        // 30, and the next line adds sqrt(30² + 40²) × sin = 40, a total of 70. A
                        // drag of (-30, -40) gives -30 - 40 = -70 and shrinks the sticker.
                        int distance = (int) (Math.sqrt(disX * disX + disY * disY) * Math.cos(Math.toRadians(degrees - mRelativeLayoutGroup.getRotation())));
                        distance = distance + (int) (Math.sqrt(distance * distance + disY * disY) * Math.sin(Math.toRadians(degrees - mRelativeLayoutGroup.getRotation())));
                        
                        int newWidth = mBaseWidth + distance;
                        int newHeight = mBaseHight + distance;
                        // A side is never set to 150 pixels or less; the margin shifts only when
                        // its side changes, so the centre stays put.
                        if (newWidth > 150) {
                            layoutParams.width = newWidth;
                            // Integer halving, so a distance of 70 moves the left margin 35 pixels
                            // left.
                            layoutParams.leftMargin = mMarginLeft - distance / 2;
                        }
                        if (newHeight > 150) {
                            layoutParams.height = newHeight;
                            layoutParams.topMargin = mMarginTop - distance / 2;
                        }
                        mRelativeLayoutGroup.setLayoutParams(layoutParams);
                        // Reset 3D rotation effect
                        if (mImagView.getAnimation() != null) {
                            resetMyImageParams();
                        }
                        // Restarts the 3D pose animation with unchanged angles after the resize.
                        setxRotate(getxRotate());
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                return true;
            }
        });
    
        //the rotation listener
        mButtonRotate.setOnTouchListener(new View.OnTouchListener() {
            // Rotate handle: the touch point is taken relative to the parent, and the pivot is the
            // sticker centre found from its margins plus half its size. y is flipped (pivy - y) so
            // atan2 works in math orientation. Subtracting the current angle from the start angle
            // gives the clockwise change that setRotation expects. Moving the finger from right of
            // the centre to above it gives 0 - 90 = -90 degrees.
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRelativeLayoutGroup.getLayoutParams();

                // The parent must be a RelativeLayout or this cast throws.
                mRelativeLayoutBackground = (RelativeLayout) getParent();
                int[] location = new int[2];
                mRelativeLayoutBackground.getLocationOnScreen(location);
                int x = (int) event.getRawX() - location[0];
                int y = (int) event.getRawY() - location[1];

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startDegree = mRelativeLayoutGroup.getRotation();
                        // The pivot comes from the margins and the unrotated size, so it is the
                        // centre of the layout box.
                        pivx = layoutParams.leftMargin + (getWidth() / 2);
                        pivy = layoutParams.topMargin + (getHeight() / 2);
                        mBaseX = x - pivx;
                        mBaseY = pivy - y;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int vectorY = pivy - y;
                        int vectorX = x - pivx;
                        int angle = (int) (Math.toDegrees(Math.atan2(mBaseY, mBaseX))
                                - Math.toDegrees(Math.atan2(vectorY, vectorX)));
                        
                        mRelativeLayoutGroup.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                        // The modulo keeps the stored rotation between -360 and 360 degrees.
                        mRelativeLayoutGroup.setRotation((startDegree + angle) % 360);
                        break;
                }

                mRelativeLayoutGroup.invalidate();
                return true;
            }
        });
        // The listener is told before the view is detached, so it still sees the sticker in its
        // parent; the parent's click then runs before the removal.
        mButtonRemove.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if(isFree)
                    return ;
                if(stickerOperationListener!=null)
                    stickerOperationListener.onStickerClosed(ImagerSticker.this,false);

                mRelativeLayoutBackground = (RelativeLayout) getParent();
                mRelativeLayoutBackground.performClick();
                mRelativeLayoutBackground.removeView(mRelativeLayoutGroup);
            }
        });
        // Stacking order is left to the listener; this view changes nothing itself.
        mButtonBringToFront.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if(isFree)
                    return ;

                if(stickerOperationListener!=null)
                    stickerOperationListener.onStickerBringToFront(ImagerSticker.this);
            }
        });
    }

    public void setStickerOperationListener(StickerOperationListener stickerOperationListener) {
        this.stickerOperationListener = stickerOperationListener;
    }

    /**
     * Rebuilds bitmapDraw in a fixed order: mask the source if a mask is set, multiply by the
     * filter colour, then flood with the solid colour. Each stage returns a new bitmap. It then
     * applies opacity and the flip flags to the image view. Color.parseColor throws
     * IllegalArgumentException on an unparseable string.
     */
    public void canvasPreDraw(Context context) {
        if(bitmapMasking!=null)
            bitmapDraw=masking(bitmapMasking,bitmapImage);
        else
            bitmapDraw=bitmapImage;
        if (bitmapFilterColor!=null){
            // A LightingColorFilter with no additive part multiplies each channel by the filter
            // colour's channel over 255; "#FF8080" keeps red and roughly halves green and blue.
            LightingColorFilter filterColor=new LightingColorFilter(Color.parseColor(bitmapFilterColor), 0);
            bitmapDraw=getColorFilterBitmap(bitmapDraw, filterColor);
        }

        if(bitmapColor!=null){
            // SRC_ATOP keeps each pixel's alpha but replaces its colour, turning the image into a
            // one-colour silhouette.
            bitmapDraw=changeBitmapColor(bitmapDraw,Color.parseColor(bitmapColor));
        }
        

        // bitmapDraw is null only when bitmapImage is null and no mask is set.
        if (bitmapDraw!=null){
            mImagView.setImageBitmap(bitmapDraw);

            mRelativeLayoutGroup.performLongClick();
        }
        
        mImagView.setAlpha(getmOpacity());
        
        // Flips are drawn as a -1 scale on the image view alone, so the handles are not mirrored.
        if(flipVertical){
            mImagView.setScaleY(-1.0f);
        }else {
            mImagView.setScaleY(1.0f);
        }

        if(flipHorizontal){
            mImagView.setScaleX(-1.0f);
        }else {
            mImagView.setScaleX(1.0f);
        }

        mRelativeLayoutGroup.invalidate();
        mImagView.invalidate();
    }
    
        
    /**
     * Callback fired when the image receives a double tap, through the GestureDetector in
     * makeTouchListenerEnable.
     */
    public interface DoubleTapListener{
        public void onDoubleTap();
    }

    public void setOnDoubleTapListener(DoubleTapListener doubleTapListener){
        mDoubleTaplistener=doubleTapListener;
    }

    /**
     * Installs the drag handler on the image view; makeTouchListenerDisable removes it.
     */
    public void makeTouchListenerEnable(){
        mImagView.setOnTouchListener(new View.OnTouchListener() {
            // Created once per installed listener and fed every event at the end of onTouch, so
            // double taps are still detected while the sticker is being dragged.
            final GestureDetector gestureDetector = new GestureDetector(mActivity, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    if (mDoubleTaplistener != null) mDoubleTaplistener.onDoubleTap();
                    return false;
                }
            });
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isFree)
                    return isFree;

                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                final RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) mRelativeLayoutGroup.getLayoutParams();
                // Masking the action lets ACTION_POINTER_DOWN and ACTION_POINTER_UP of second
                // fingers match their cases.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        mRelativeLayoutGroup.performClick();
                        mButtonRemove.setVisibility(View.VISIBLE);
                        mButtonRotate.setVisibility(View.VISIBLE);
                        mButtonScale.setVisibility(View.VISIBLE);
                        mButtonRound.setVisibility(View.VISIBLE);
                        mButtonBringToFront.setVisibility(View.VISIBLE);

                        // Stores the offset between the finger and the top-left margin; on move,
                        // margin = raw position - offset, so the grabbed point stays under the
                        // finger.
                        mBaseX = (int) (event.getRawX() - layoutParams.leftMargin);
                        mBaseY = (int) (event.getRawY() - layoutParams.topMargin);
                        // Reset 3D rotation effect
                        if (mImagView.getAnimation() != null) {
                            resetMyImageParams();
                        }

                        break;

                    case MotionEvent.ACTION_MOVE:

                        mRelativeLayoutBackground = (RelativeLayout) getParent();
                        // A new margin is taken only while at least about a ninth of the sticker
                        // stays inside the parent; otherwise that axis stays put. For a 540-pixel
                        // sticker in a 1080-pixel parent, leftMargin must stay between -480 and
                        // 960, both excluded.
                        if (x - mBaseX > -(mRelativeLayoutGroup.getWidth()*8/9) && x - mBaseX < mRelativeLayoutBackground.getWidth() -(mRelativeLayoutBackground.getWidth()/9)) {
                            layoutParams.leftMargin = x - mBaseX;
                        }
                        if (y - mBaseY > -(mRelativeLayoutGroup.getHeight()*8/9) && y - mBaseY < mRelativeLayoutBackground.getHeight() - (mRelativeLayoutBackground.getHeight()/9)) {
                            layoutParams.topMargin = y - mBaseY;
                        }
                        layoutParams.rightMargin = -1000;
                        layoutParams.bottomMargin = -1000;
                        mRelativeLayoutGroup.setLayoutParams(layoutParams);
                        // Reset 3D rotation effect
                        if (mImagView.getAnimation() != null) {
                            resetMyImageParams();
                        }
                        break;

                    case MotionEvent.ACTION_UP:

                        // The listener is called without a null check, so it must be set before
                        // the user lifts a finger on the image.
                        stickerOperationListener.onStickerSelected(ImagerSticker.this);


                        break;

                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;

                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                }
                mRelativeLayoutGroup.invalidate();
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });
    }
    
    /**
     * Only the image drag goes away; the handle listeners keep working and are gated by isFree
     * alone.
     */
    public void makeTouchListenerDisable(){
        mImagView.setOnTouchListener(null);
    }
//<------------------------------------------------self defined methods
    
    private int[] getScreenSizeInPixels() {
        // Returns {width, height} of the default display in pixels; only the width is read, in the
        // constructor.
        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        return new int[]{width, height};
    }

    public void setLocation() {
        /**
         * set the newly added sticker randomly in the custom view
         */
        mRelativeLayoutBackground = (RelativeLayout) getParent();
        // Needs an attached, measured parent. Margins are random in [0, parent size - 400), so for
        // a 1080-wide parent leftMargin falls between 0 and 679.
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)mRelativeLayoutGroup.getLayoutParams();
        layoutParams.topMargin = (int) (Math.random() * (mRelativeLayoutBackground.getHeight() - 400));
        layoutParams.leftMargin= (int)(Math.random()*(mRelativeLayoutBackground.getWidth()-400));
        mRelativeLayoutGroup.setLayoutParams(layoutParams);
    }

    /**
     * The margins come from the sticker's own size, not the parent's: a 540 by 540 sticker gets
     * margins of 270 - 100 = 170.
     */
    public void setCenterLocation(){
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)getLayoutParams();
        layoutParams.topMargin =layoutParams.height/2 ;
        layoutParams.leftMargin= layoutParams.width/2;
        Log.i(TAG, "setCenterLocation: total width is : "+layoutParams.width);
        Log.i(TAG, "setCenterLocation: total height is : "+layoutParams.height);
        Log.i(TAG, "setCenterLocation: width margin is :"+layoutParams.topMargin);
        Log.i(TAG, "setCenterLocation: lenght margin is "+layoutParams.leftMargin);
        layoutParams.topMargin =  layoutParams.topMargin-100;
        layoutParams.leftMargin= layoutParams.leftMargin-100;
        Log.i(TAG, "setCenterLocation: width margin is :"+layoutParams.topMargin);
        Log.i(TAG, "setCenterLocation: lenght margin is "+layoutParams.leftMargin);
        setLayoutParams(layoutParams);
    }

    /**
     * Hides the handles only; touch on the image keeps working unless makeTouchListenerDisable or
     * setFree is used.
     */
    public void disableAll(){
        mButtonRemove.setVisibility(GONE);
        mButtonBringToFront.setVisibility(GONE);
        mButtonRotate.setVisibility(GONE);
        mButtonScale.setVisibility(GONE);
        mButtonRound.setVisibility(GONE);

    }
    /**
     * Shows the handles and reports selection, like a touch down; stickerOperationListener must be
     * non-null here.
     */
    public void enableAll(){
        mRelativeLayoutGroup.performClick();
        mButtonRemove.setVisibility(View.VISIBLE);
        mButtonBringToFront.setVisibility(View.VISIBLE);
        mButtonRotate.setVisibility(View.VISIBLE);
        mButtonScale.setVisibility(View.VISIBLE);
        mButtonRound.setVisibility(View.VISIBLE);
        stickerOperationListener.onStickerSelected(ImagerSticker.this);
        if (mImagView.getAnimation() != null) {
            resetMyImageParams();
        }
    }
    
    
    /**
     * Ignores null. The new image shows only after the next canvasPreDraw.
     */
    public void setImage(Bitmap image) {
        if(image!=null)
            this.bitmapImage=image;
    }
    
    public void setFree(boolean free){
       this.isFree=free;
    }

    public void adjustOpacity(float opacity){
        mOpacity=opacity;
        mImagView.setAlpha((int)getmOpacity());
    }
    /**
     * Unlike setImage, this accepts null, which leaves canvasPreDraw nothing to draw unless a mask
     * is set.
     */
    public void changeImageBitmap(Bitmap bitmap){
        bitmapImage=bitmap;
    }

    public float getmOpacity() {
        return mOpacity;
    }

    public Bitmap getImageBitmap(){
        return bitmapImage;
    }
    
    /**
     * Sets an absolute rotation, unlike the handle, which adds to the angle found at ACTION_DOWN.
     */
    public void setStickerRotation(float rotation) {
        mRelativeLayoutGroup.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mRelativeLayoutGroup.setRotation(rotation);
        mRelativeLayoutGroup.invalidate();
    }
   
    /**
     * Only the direction of scale is used, compared with the previous call: each call changes the
     * current size by a fixed 2 pixels, whatever the step.
     */
    public void setStickerScale(float scale, int step) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRelativeLayoutGroup.getLayoutParams();
        // 计算放大或缩小的长度
        int distance=0;
        // Only the direction counts: going from scale 0.5 to 0.7 gives +2, so width 540 becomes
        // 542 and the margin moves by -1. An unchanged scale gives 0, and the 3D pose is still
        // reapplied.
        if (scale>scaleLastValue)
            distance=2;
        if (scale<scaleLastValue)
            distance=-2;

        int newWidth = layoutParams.width + distance;
        int newHeight = layoutParams.height + distance;

        if (newWidth > 150) {
            layoutParams.width = newWidth;
            layoutParams.leftMargin = layoutParams.leftMargin - distance / 2;
        }
        if (newHeight > 150) {
            layoutParams.height = newHeight;
            layoutParams.topMargin = layoutParams.topMargin - distance / 2;
        }
        mRelativeLayoutGroup.setLayoutParams(layoutParams);
        // Reset 3D rotation effect
        if (mImagView.getAnimation() != null) {
            resetMyImageParams();
        }
        // Saved last, so the next call compares against this value.
        scaleLastValue=scale;
        setxRotate(getxRotate());
       Log.i(TAG, "setStickerScale: scale : "+scale);

    }

    /**
     * Restarts a Rotation3dAnimation whose start and end angles are equal, lasting 1 ms with
     * fillAfter, so the image view holds the stored pose after it ends.
     */
    public void resetMyImageParams() {
        Rotation3dAnimation rotation = new Rotation3dAnimation(getxRotate(), getxRotate(), getyRotate(), getyRotate(), getzRotate(), getzRotate());
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        mImagView.startAnimation(rotation);
        mImagView.invalidate();
    }

    public float getxRotate() {
        return xRotate;
    }
    /**
     * Each axis setter stores one angle and restarts the animation with the other two unchanged.
     */
    public void setxRotate(float Xrotate) {
        this.xRotate = Xrotate;
        Rotation3dAnimation rotation = new Rotation3dAnimation(Xrotate, Xrotate, getyRotate(), getyRotate(), getzRotate(), getzRotate());
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        mImagView.startAnimation(rotation);
    }

    public float getyRotate() {
        return yRotate;
    }
    public void setyRotate(float Yrotate) {
        this.yRotate = Yrotate;
        Rotation3dAnimation rotation = new Rotation3dAnimation(getxRotate(), getxRotate(), Yrotate, Yrotate, getzRotate(), getzRotate());
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        mImagView.startAnimation(rotation);
    }
    public float getzRotate() {
        return zRotate;
    }
    public void setzRotate(float Zrotate) {
        this.zRotate = Zrotate;
        Rotation3dAnimation rotation = new Rotation3dAnimation(getxRotate(), getxRotate(), getyRotate(), getyRotate(), Zrotate, Zrotate);
        rotation.setFillAfter(true);
        rotation.setDuration(1);
        mImagView.startAnimation(rotation);
    }
    
    //set image effect
    
    public Bitmap getBitmapDraw() {
        return bitmapDraw;
    }

    public void setBitmapDraw(Bitmap bitmapDraw) {
        this.bitmapDraw = bitmapDraw;
    }

    public Bitmap getBitmapMasking() {
        return bitmapMasking;
    }

    /**
     * Skips the redraw when no mask was set and none is given; passing null clears an existing
     * mask and redraws from the source.
     */
    public void setBitmapMasking(Context context,Bitmap bitmapMasking) {
        if(this.bitmapMasking==null && bitmapMasking==null)
            return;
        this.bitmapMasking = bitmapMasking;
        canvasPreDraw(context);
    }

    public Bitmap getBitmapStroke() {
        return bitmapStroke;
    }

    /**
     * Stores the stroke bitmap and runs canvasPreDraw whether or not it changed.
     */
    public void setBitmapStroke(Context context,Bitmap bitmapStroke) {
        this.bitmapStroke = bitmapStroke;
        canvasPreDraw(context);
    }

    public String getBitmapColor() {
        return bitmapColor;
    }

    /**
     * Same pattern as the mask: a null-to-null call returns early, while null after a colour turns
     * the tint off and redraws.
     */
    public void setBitmapColor(Context context,String bitmapColor) {
        if(this.bitmapColor==null && bitmapColor==null)
            return;
        this.bitmapColor = bitmapColor;
        canvasPreDraw(context);
    }

    public String getBitmapFilterColor() {
        return bitmapFilterColor;
    }

    public void setBitmapFilterColor(Context context,String bitmapFilterColor) {
        if(this.bitmapFilterColor==null && bitmapFilterColor==null)
            return;
        this.bitmapFilterColor = bitmapFilterColor;
        canvasPreDraw(context);
    }

    public String getBitmapStrokeColor() {
        return bitmapStrokeColor;
    }

    public void setBitmapStrokeColor(Context context,String bitmapStrokeColor) {
        if(this.bitmapStrokeColor==null && bitmapStrokeColor==null)
            return;
        this.bitmapStrokeColor = bitmapStrokeColor;
        canvasPreDraw(context);
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * Each of these numeric setters stores its value and then rebuilds bitmapDraw through
     * canvasPreDraw.
     */
    public void setBrightness(Context context,float brightness) {
        this.brightness = brightness;
        canvasPreDraw(context);
    }

    public float getHue() {
        return hue;
    }

    public void setHue(Context context,float hue) {
        this.hue = hue;
        canvasPreDraw(context);
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(Context context,float saturation) {
        this.saturation = saturation;
        canvasPreDraw(context);
    }

    public float getContrast() {
        return contrast;
    }

    public void setContrast(Context context,float contrast) {
        this.contrast = contrast;
        canvasPreDraw(context);
    }

    public float getBlur() {
        return blur;
    }

    public void setBlur(Context context,float blur) {
        this.blur = blur;
        canvasPreDraw(context);
    }

    public int getStroke() {
        return stroke;
    }

    /**
     * Stores the width without redrawing.
     */
    public void setStroke(int stroke) {
        this.stroke = stroke;
    }
  
    //Boolean getter and setter
    public boolean isFlipVertical() {
        return flipVertical;
    }

    public boolean isFlipHorizontal() {
        return flipHorizontal;
    }

    /**
     * The flip setters do not redraw; the flips show on the next canvasPreDraw.
     */
    public void setFlipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
    }

    public void setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }

    /**
     * Returns "" for null; otherwise a single-line Base64 string of the PNG, since NO_WRAP drops
     * line breaks. PNG is lossless, so the quality value of 70 has no effect.
     */
    public String getEncoded64ImageStringFromBitmap(Bitmap bitmap) {
        if(bitmap==null)
            return "";

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, byteArrayOutputStream);
        byte[] byteFormat = byteArrayOutputStream.toByteArray();
        // get the base 64 string
        String imgString = Base64.encodeToString(byteFormat, Base64.NO_WRAP);
        return imgString;
    }

    /**
     * A malformed Base64 string is logged and gives null; bytes that are not an image make
     * BitmapFactory return null too.
     */
    private Bitmap convertBase64ToBitmap(String b64){
        Bitmap bmp=null;
        try {
            byte[] imageAsBytes = Base64.decode(b64.getBytes(), Base64.DEFAULT);
            bmp=BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
        } catch (IllegalArgumentException e) {
            Log.i("TAG", "convertBase64ToBitmap: error is : "+e.getMessage());
        }

        return bmp;
    }

    private Bitmap masking(Bitmap maskBitmap,Bitmap mainBitmap){
        // The mask is stretched to the image's size. DST_IN keeps the mask's pixels only where the
        // image is opaque, so the mask's colours (a logo gradient) fill the image's outline.
        maskBitmap=Bitmap.createScaledBitmap(maskBitmap,mainBitmap.getWidth(),mainBitmap.getHeight(),false);
        // The result is a new ARGB_8888 bitmap the size of mainBitmap; neither input is drawn
        // into.
        Bitmap combinedBitmap =Bitmap.createBitmap(mainBitmap.getWidth(),mainBitmap.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(combinedBitmap);
        Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(maskBitmap, 0, 0, null);
        canvas.drawBitmap(mainBitmap,0,0,paint);
        paint.setXfermode(null);
        return combinedBitmap;
    }

    /**
     * Draws bmp1 over bmp2 on a canvas the size of bmp1, so any part of bmp2 beyond that size is
     * cut off.
     */
    private Bitmap sliceBitmaps(Bitmap bmp1,Bitmap bmp2){
        Bitmap combinedBitmap =Bitmap.createBitmap(bmp1.getWidth(),bmp1.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(combinedBitmap);
        canvas.drawBitmap(bmp2, 0, 0, null);
        canvas.drawBitmap(bmp1,0,0,null);
        return combinedBitmap;
    }

    /**
     * Applies the filters in list order, each stage producing a new bitmap; an empty list returns
     * the input instance unchanged.
     */
    private Bitmap getColorFiltersBitmap(Bitmap bitmap,ArrayList<ColorFilter> colorFilters ){
        Bitmap returnBitmap=bitmap;

        for (int i = 0; i < colorFilters.size(); i++) {
           returnBitmap=getColorFilterBitmap(returnBitmap,colorFilters.get(i));
        }
        return returnBitmap;
    }

    /**
     * Draws the bitmap through the filter into a new ARGB_8888 bitmap of the same size.
     */
    private Bitmap getColorFilterBitmap(Bitmap bitmap,ColorFilter colorFilter ){
        Bitmap returnBitmap = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(returnBitmap);
        Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(colorFilter);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return returnBitmap;
    }

    /**
     * Copies the source to a mutable bitmap and draws that copy onto itself through the SRC_ATOP
     * filter, so the source is untouched.
     */
    public static Bitmap changeBitmapColor(Bitmap sourceBitmap, int color) {
        Bitmap resultBitmap = sourceBitmap.copy(sourceBitmap.getConfig(),true);
        Paint paint = new Paint();
        ColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        paint.setColorFilter(filter);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(resultBitmap, 0, 0, paint);
        return resultBitmap;
    }


    /**
     * Blurs with radius blur into a new ARGB_8888 bitmap. Because the output is always new, the
     * input is always recycled, and the caller must not use it afterwards.
     */
    Bitmap blurBitmap(Context context, Bitmap image) {
        Bitmap outputBitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);

        RenderScript renderScript = RenderScript.create(context);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation tmpIn = Allocation.createFromBitmap(renderScript, image);
        Allocation tmpOut = Allocation.createFromBitmap(renderScript, outputBitmap);
        theIntrinsic.setRadius(blur);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        tmpOut.copyTo(outputBitmap);
        if (image != outputBitmap) {
            image.recycle();
        }
        renderScript.destroy();
        return outputBitmap;
    }

    /**
     * Extracts the alpha channel, with an offset, and paints it in paintBlack's colour onto a
     * blank bitmap the same size, giving a flat copy of the image's shape; imgFile itself is left
     * intact.
     */
    public Bitmap shadowImage(Bitmap imgFile){

        //---copy the source image---
        Bitmap imgDown = Bitmap.createBitmap(imgFile.getWidth(), imgFile.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(imgDown);
        //---create the shadows---
        int[] offset = new int[2];
        Bitmap alphaBmp = imgFile.extractAlpha(new Paint(),offset);
        Paint paintBlack = new Paint();
        paintBlack.setColor(0xFF555555);
        c.drawBitmap(Bitmap.createScaledBitmap(alphaBmp, alphaBmp.getWidth(),alphaBmp.getHeight(), false),
                offset[0], offset[1], paintBlack);
        alphaBmp.recycle() ;
        return   imgDown;
    }
  
    /**
     * Runs the same notify, parent-click and remove sequence as the remove button, for calls from
     * code.
     */
    public void onStickerRemoveOperation(){
        if(isFree)
            return ;
        if(stickerOperationListener!=null)
            stickerOperationListener.onStickerClosed(ImagerSticker.this,false);

        mRelativeLayoutBackground = (RelativeLayout) getParent();
        mRelativeLayoutBackground.performClick();
        mRelativeLayoutBackground.removeView(mRelativeLayoutGroup);
    }
    /**
     * Gives the sticker a fresh id from View.generateViewId, distinct from other generated ids.
     */
    public void setImageId() {
        setId(View.generateViewId());
    }

}
