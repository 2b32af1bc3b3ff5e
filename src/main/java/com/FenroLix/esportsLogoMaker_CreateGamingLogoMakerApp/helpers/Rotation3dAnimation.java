/*
 * Interpolates the three angles linearly on each frame and turns a Camera by them to build the
 * view's matrix. The turn pivots on the centre that initialize takes from the view's size, so
 * initialize must run before the first frame. For y going from 0 to 90, interpolatedTime 0.5 gives
 * 45 degrees.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about its centre in 3D, from the start angles to the end angles (degrees) on the
 * x, y and z axes.
 */
public class Rotation3dAnimation extends Animation {
    private final float fromX, toX, fromY, toY, fromZ, toZ;
    private float centerX, centerY;
    private Camera camera;

    public Rotation3dAnimation(float fromX, float toX, float fromY, float toY, float fromZ, float toZ) {
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
        this.fromZ = fromZ;
        this.toZ = toZ;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        centerY = height / 2f;
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float x = fromX + (toX - fromX) * interpolatedTime;
        float y = fromY + (toY - fromY) * interpolatedTime;
        float z = fromZ + (toZ - fromZ) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        // save and restore return the camera to its unrotated state after each frame, so angles
        // never add up across frames.
        camera.save();
        camera.rotateX(x);
        camera.rotateY(y);
        camera.rotateZ(z);
        camera.getMatrix(matrix);
        camera.restore();
        // Moving the centre to the origin before the rotation and back after it turns the view
        // about its centre instead of its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
