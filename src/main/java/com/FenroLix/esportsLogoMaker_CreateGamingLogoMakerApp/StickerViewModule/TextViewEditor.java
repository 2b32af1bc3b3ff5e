package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that can fill its glyphs with a shader, draw a shadow behind them and an outline
 * around them.
 */
public class TextViewEditor extends AppCompatEditText {
    private Shader shader;
    private float strokeWidth = 0f;
    private int strokeColor;
    /**
     * Set while onDraw swaps the text colour, so that swap does not schedule another draw.
     */
    private boolean frozen = false;

    public TextViewEditor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Fills the text with the shader; null goes back to the plain text colour.
     */
    public void setShaderView(Shader shader) {
        // The shader is kept so onDraw can put it back after the outline pass clears it.
        this.shader = shader;
        getPaint().setShader(shader);
        invalidate();
    }

    public void addOuterShadow(float radius, float dx, float dy, int color) {
        setShadowLayer(radius, dx, dy, color);
    }

    public void clearOuterShadows() {
        setShadowLayer(0, 0, 0, 0);
    }

    /**
     * Draws an outline of this width and colour around the glyphs; a width of 0 draws none.
     */
    public void setOuterStroke(float width, int color) {
        this.strokeWidth = width;
        this.strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            TextPaint paint = getPaint();
            ColorStateList textColors = getTextColors();
            // setTextColor calls invalidate. Without this flag, each outlined draw would schedule
            // another draw without end.
            frozen = true;
            // The outline pass runs without the shader, so it shows strokeColor only.
            paint.setShader(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(strokeWidth);
            setTextColor(strokeColor);
            // The outline is drawn first. The fill pass below paints over its inner half, so only
            // the outer part shows.
            super.onDraw(canvas);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            paint.setShader(shader);
            // Style, width, shader and colours are restored before the fill pass, so it draws as
            // it would with no outline.
            setTextColor(textColors);
            frozen = false;
        }
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        if (frozen) {
            return;
        }
        super.invalidate();
    }
}
