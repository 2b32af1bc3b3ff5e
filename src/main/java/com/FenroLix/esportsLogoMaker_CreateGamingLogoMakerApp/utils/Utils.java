/*
 * Static helpers that share no state: a recursive file search by kind, saving a bitmap as a PNG in
 * the shared Pictures area, and drawing a tinted outline around a bitmap.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yalantis.ucrop.util.SvgP;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class Utils {
    /**
     * Descends into every subdirectory and keeps files whose names end with the filter's suffixes:
     * "doc" .txt, "designs" .encrypted, "video" .mp4, "image" .png, .jpg or .jpeg. Matching is
     * case-sensitive, any other filter yields an empty list, and a dir that listFiles cannot read
     * (null) also yields an empty list.
     */
    public static ArrayList<File> getAllFile(File dir, String filter) {
        Log.e("getAllFile", "getAllFile");
        ArrayList<File> listFile = new ArrayList<File>();
        //Get all the list of files and folders (Directories) from the path we passed
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {//save them in the list listFile
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    listFile.addAll(getAllFile(files[i], filter));
                } else if ("doc".equals(filter)) {
                    if (files[i].getName().endsWith(".txt")) {
                        listFile.add(files[i]);
                    }
                } else if ("designs".equals(filter)) {
                    if (files[i].getName().endsWith(".encrypted")) {
                        listFile.add(files[i]);

                    }
                } else if ("video".equals(filter)) {
                    if (files[i].getName().endsWith(".mp4")) {
                        Log.e("Utils", "listFile" + files[i]);
                        listFile.add(files[i]);

                    }
                } else if ("image".equals(filter)) {

                    if (files[i].getName().endsWith(".png")
                            || files[i].getName().endsWith(".jpg")
                            || files[i].getName().endsWith(".jpeg")
                    ) {
                        listFile.add(files[i]);
                    }
                }

            }
        }
        return listFile;
    }
    @Nullable
    public static Uri saveImage(Context context, Bitmap bitmap, @NonNull String folderName, @NonNull String fileName) throws IOException {
        Uri uri = null;
        File file = null;
       OutputStream fos = null;
        boolean success = false;
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                // The name is stored as given with a PNG MIME type here, while the older branch
                // appends ".png" to the file name itself.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH
                        , Environment.DIRECTORY_PICTURES + File.separator + folderName);

                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (uri == null)
                    throw new IOException("Failed to create new MediaStore record.");
                fos = resolver.openOutputStream(uri);
                if (uri != null) {
                    MediaScannerConnection.scanFile(context, new String[]{
                            uri.toString()
                    }, null, null);
                }
            } else {
                File imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName);
                if (!imagesDir.exists())
                    imagesDir.mkdir();
                File image = new File(imagesDir, fileName+".png");
                fos = new FileOutputStream(image);
                file=image;

            }
            // PNG is lossless, so the quality value of 100 has no effect.
            success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            if (!success) {
                throw new IOException("Failed to save bitmap.");
            }
            fos.flush();
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        // file is set only in the pre-Q branch, so this scan and the Uri conversion run only
        // there, after the stream has been closed.
        if ( android.os.Build.VERSION.SDK_INT< android.os.Build.VERSION_CODES.Q) {
            MediaScannerConnection.scanFile(context, new String[]{
                    file.toString()
            }, null, null);
            uri=Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * Returns a new bitmap larger by pixels on every side; for a 100x80 image and pixels 5 it is
     * 110x90, with increase scales 1.1 and 1.125 and decrease scales 0.9 and 0.875. When isRemoved
     * is false the result stays fully transparent. pixels must be below half the smaller side, or
     * a decrease scale becomes zero or negative.
     */
    public static Bitmap bitmapStrokeTempModified1(Bitmap bi, int pixels, String color,boolean isRemoved) {

        Bitmap bitmap = Bitmap.createBitmap(bi.getWidth() + (pixels * 2),bi. getHeight() + (pixels * 2), Bitmap.Config.ARGB_8888);
        Canvas canvasSrc = new Canvas(bitmap);

        float scaleXToIncrease = (bi.getWidth() + (2 * pixels)) / (float) bi.getWidth();
        float scaleYToIncrease = ((bi.getHeight() + (2 * pixels)) / (float) (bi.getHeight()));


        float scaleXToDecrease = (bi.getWidth() -  (2 * pixels) ) / (float) bi.getWidth();
        float scaleYToDecrease = ((bi.getHeight() -  (2 * pixels) ) / (float) (bi.getHeight()));


        Matrix scaleFirstOperationMatrix = new Matrix();

        // The pivot uses integer division, so for odd sizes the scale centre rounds down by half a
        // pixel.
        scaleFirstOperationMatrix.setScale(scaleXToIncrease, scaleYToIncrease, (bi.getWidth()/2), ((bi.getHeight()/2)));

        Matrix scaleSecondOperationMatrix = new Matrix();
        scaleSecondOperationMatrix.setScale(scaleXToDecrease, scaleYToDecrease, (-bi.getWidth()/2), ((-bi.getHeight()/2)));


        canvasSrc.translate(0, 0);





        if(isRemoved) {
            int cnt = 0;
            float pixelsF = pixels;
            // draw the tinted outline every 3 degrees around the image
            for (int i = 0; i < 360; i++) {
                if (i == cnt) {
                    cnt += 3;

                    SvgP svgp = new SvgP();
                    // The offset for this pass comes from SvgP.rotated_ called with pixelsF and
                    // the angle i.
                    SvgP rotatedPoint = svgp.rotated_(pixelsF, i);
                    canvasSrc.translate(rotatedPoint.x, rotatedPoint.y);
                    canvasSrc.drawBitmap(bi, scaleFirstOperationMatrix, null);
                    // SRC_ATOP paints the color over every non-transparent pixel already on the
                    // canvas, so all copies end up in one solid tint; an empty color falls back to
                    // black, and an unparsable one makes Color.parseColor throw
                    // IllegalArgumentException.
                    canvasSrc.drawColor(Color.parseColor(color.isEmpty()?"#000000":color), PorterDuff.Mode.SRC_ATOP);

                    // The second, shrunk copy is drawn shifted by twice pixels in both directions
                    // from the rotated offset.
                    canvasSrc.translate(pixels * 2, pixels * 2);
                    canvasSrc.drawBitmap(bi, scaleSecondOperationMatrix, null);
                    canvasSrc.drawColor(Color.parseColor(color.isEmpty()?"#000000":color), PorterDuff.Mode.SRC_ATOP);


                    // Both translations are undone so the next pass starts again from the canvas
                    // origin.
                    canvasSrc.translate(-rotatedPoint.x, -rotatedPoint.y);
                    canvasSrc.translate(-pixels * 2, -pixels * 2);
                }

            }

        }
        return bitmap;
    }
}
