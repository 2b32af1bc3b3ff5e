/*
 * Rebuilds a rounded-rectangle path from the current size and four corner radii each time the
 * children are drawn, and clips the children to it. Each setter stores a radius and calls
 * invalidate, so the next draw uses the new value. All radii start at 0, which gives square
 * corners.
 */
package com.FenroLix.logomakermix.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame layout that clips its children to rounded corners, each corner with its own radius in
 * pixels.
 */
public class RoundableLayout extends FrameLayout {
    private float cornerLeftTop, cornerRightTop, cornerRightBottom, cornerLeftBottom;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundableLayout(Context context) {
        super(context);
    }

    public RoundableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCornerAll(int radius) {
        cornerLeftTop = radius;
        cornerRightTop = radius;
        cornerRightBottom = radius;
        cornerLeftBottom = radius;
        invalidate();
    }

    public void setCornerLeftTop(int radius) {
        cornerLeftTop = radius;
        invalidate();
    }

    public void setCornerRightTop(int radius) {
        cornerRightTop = radius;
        invalidate();
    }

    public void setCornerLeftBottom(int radius) {
        cornerLeftBottom = radius;
        invalidate();
    }

    public void setCornerRightBottom(int radius) {
        cornerRightBottom = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // The radii go as x,y pairs clockwise from the top left. Each corner uses the same value
        // for both, so every corner is a circular arc.
        path.addRoundRect(rect, new float[]{
                cornerLeftTop, cornerLeftTop,
                cornerRightTop, cornerRightTop,
                cornerRightBottom, cornerRightBottom,
                cornerLeftBottom, cornerLeftBottom
        }, Path.Direction.CW);
        // The clip wraps only dispatchDraw, so the layout's own background, which View.draw paints
        // earlier, is not rounded. restoreToCount stops the clip from carrying over into later
        // drawing on the canvas.
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
