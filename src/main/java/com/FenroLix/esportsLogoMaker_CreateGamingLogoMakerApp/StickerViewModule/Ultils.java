/*
 * Image and file helpers for the sticker editor. One method loads a Bitmap into an ImageView
 * through Glide. Another renders a View into a Bitmap, and createColorBitmap reuses it after
 * painting the view's background. The remaining methods build a two-colour GradientDrawable from a
 * type name and an orientation code, collect files under a directory tree by category, and blur a
 * Bitmap with RenderScript. Apart from createColorBitmap calling getBitmapFromView, the methods
 * share no state beyond the log tag.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class Ultils {
    private static final String TAG = "Ultils";
    /**
     * The Bitmap goes straight to Glide. An IllegalArgumentException from Glide is caught and
     * logged with the view's tag, so the caller never sees it and the view is left unchanged.
     */
    public static void loadImageByURL(Context context, Bitmap url, ImageView imageView){
        // url is dereferenced here, outside the try, so it must be non-null.
        Log.i(TAG, "loadImageByURL: "+url.toString());
        try {
            Glide.with(context).load(url).into(imageView);
        } catch (IllegalArgumentException e) {
            Log.wtf("Glide-tag", String.valueOf(imageView.getTag()));
            Log.i(TAG, "loadImageByURL: "+"exception is : "+e.getMessage());
        }

    }

    /**
     * The background change stays on the view after the snapshot, so the caller's view is altered
     * permanently.
     */
    public static Bitmap createColorBitmap(View view, int color) {
        view.setBackgroundColor(color);
        return getBitmapFromView(view);
    }

    public static Bitmap getBitmapFromView(View view) {

        //Define a bitmap with the same size as the view
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        //Bind a canvas to it
        Canvas canvas = new Canvas(returnedBitmap);
        //Draw the view on the canvas
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
        //return the bitmap
        return returnedBitmap;

    }
    /**
     * Orientation codes 1 to 8 map to the eight GradientDrawable directions, and any other code
     * keeps BOTTOM_TOP, the same as 5. For example, 3 gives RIGHT_LEFT. The orientation is applied
     * only to "LINEAR_GRADIENT". The type is matched case-insensitively, and an unrecognised type
     * leaves the drawable's default gradient type.
     */
    public static Drawable createCustomGradient(
            final View view,
            final int color1,
            final int color2, String gradientType, int gradientOrientation
    ) {

        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        switch (gradientOrientation) {

            case 1:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 2:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 3:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 4:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 5:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 6:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 7:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 8:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;

        }

        final GradientDrawable buttonGradientDrawable = new GradientDrawable();

        buttonGradientDrawable.setColors(new int[]{
                color1,
                color2
        });


        // The drawable is already built at this point, but a null type still returns null, so
        // callers must handle null.
        if (gradientType == null)
            return null;

        if (gradientType.equalsIgnoreCase("LINEAR_GRADIENT")) {

            buttonGradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            buttonGradientDrawable.setOrientation(orientation);

        } else if (gradientType.equalsIgnoreCase("RADIAL_GRADIENT"))
            buttonGradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        else if (gradientType.equalsIgnoreCase("SWEEP_GRADIENT"))
            buttonGradientDrawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);

        // Integer division: a view 301 px high gives a radius of 150. Before layout, getHeight is
        // 0, so the radius is 0.
        buttonGradientDrawable.setGradientRadius(view.getHeight() / 2);
        buttonGradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Fixes the drawable's intrinsic size at 600 by 600 px, whatever the view's size.
        buttonGradientDrawable.setSize(600, 600);
        return buttonGradientDrawable;

    }
    /**
     * Recurses depth-first into every subdirectory, whatever the type. listFiles returns null for
     * a non-directory or an I/O failure, which yields an empty list. Extension checks are
     * case-sensitive, so "A.PNG" is not matched for "image". An unknown type still walks the whole
     * tree but returns nothing.
     */
    public static ArrayList<File> getAllFile(File dir, String type) {
        Log.e("getAllFile","getAllFile");
        ArrayList<File> filenames = new ArrayList<>();
        File listFile[] = dir.listFiles();
        if (listFile != null && listFile.length > 0) {
            for (int i = 0; i < listFile.length; i++) {
                if (listFile[i].isDirectory()) {
                    filenames.addAll(getAllFile(listFile[i], type));
                } else {
                    // This check is a separate if rather than part of the else-if chain below, so
                    // "doc" also runs through that chain and matches none of it.
                    if ("doc".equals(type)) {
                        if (listFile[i].getName().endsWith(".txt")){
                            filenames.add(listFile[i]);
                        }
                    }
                    if ("designs".equals(type)) {
                        if (listFile[i].getName().endsWith(".encrypted")) {
                            filenames.add(listFile[i]);
                        }
                    } else if ("video".equals(type)) {
                        if (listFile[i].getName().endsWith(".mp4")) {
                            Log.e("Utils","listFile"+listFile[i]);
                            filenames.add(listFile[i]);
                        }
                    } else if ("image".equals(type)) {
                        if (listFile[i].getName().endsWith(".png")||listFile[i].getName().endsWith(".jpg")||listFile[i].getName().endsWith(".jpeg")) {
                            filenames.add(listFile[i]);
                        }
                    }
                }
            }
        }
        return filenames;
    }
    /**
     * This is an instance method, so it needs an Ultils object. The radius of 21 is within
     * ScriptIntrinsicBlur's allowed range, above 0 and up to 25. Any exception returns the
     * original input, so callers cannot tell a failed blur from a successful one.
     */
    Bitmap BlurImage(Bitmap input, Context ctx) {
        RenderScript rsScript = null;
        try {
            rsScript = RenderScript.create(ctx);
            Allocation alloc = Allocation.createFromBitmap(rsScript, input);

            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rsScript, Element.U8_4(rsScript));
            blur.setRadius(21);
            blur.setInput(alloc);

            Bitmap result = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
            Allocation outAlloc = Allocation.createFromBitmap(rsScript, result);

            blur.forEach(outAlloc);
            // forEach writes only into the Allocation, and copyTo brings the pixels back into the
            // returned Bitmap.
            outAlloc.copyTo(result);

            rsScript.destroy();
            return result;
        } catch (Exception e) {
            // Destroying the context also frees the allocations made from it.
            if (rsScript != null) rsScript.destroy();
            return input;
        }

    }
}
