/*
 * Text view that shrinks or grows its font so the text fits inside the view's inner box. Changes
 * to the text, size, line limits or minimum size call reAdjust. reAdjust measures the space left
 * after compound padding and binary-searches whole font sizes between _minTextSize and
 * _maxTextSize, asking TextSizeTester whether each candidate fits. The chosen size is applied in
 * pixels through the superclass, and results are cached per text length. An optional listener is
 * told, on each global layout, the height, the line count, the line count from the last fresh
 * search, the line height and the text size.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.ViewTreeObserver;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.R;

public class AutoResizeTextView extends TextViewEditor {

    private boolean scaleAll = true;

    private static final String TAG = "AutoResizeTextView";
    private static final int NO_LINE_LIMIT = -1;
    private final RectF _availableSpaceRect = new RectF();
    /**
     * Maps a text length to a fitted size in whole pixels. A stored or missing 0 counts as no
     * entry. The cache is cleared whenever the bounds, the maximum size or the cache setting
     * change.
     */
    private final SparseIntArray _textCachedSizes = new SparseIntArray();
    private float _spacingMult = 1.0f;
    private float _spacingAdd = 0.0f;
    private float _minTextSize;
    private float _maxTextSize;
    private boolean _enableSizeCache = true;
    private boolean _initiallized = false;
    private int _maxLines;
    private float _widthLimit;
    /**
     * Line count read on the last cache miss, before the newly found size is applied, and passed
     * to heightDifferListener.
     */
    private int _searchedLineCount;
    OnTextHeightDifferListener heightDifferListener;
    private boolean heightDifferListenerEnable;

    public void setHeightDifferListener(OnTextHeightDifferListener heightDifferListener) {
        this.heightDifferListener = heightDifferListener;
    }

    public void setHeightDifferListenerEnable(boolean heightDifferListenerEnable) {
        this.heightDifferListenerEnable = heightDifferListenerEnable;
    }

    public interface OnTextHeightDifferListener {
        void onTextHeightDiffer(int heightTextView, int lineCount, int searchedLineCount, int lineHeight, float fontSize);
    }

    private final SizeTester _sizeTester;

    public AutoResizeTextView(Context context) {
        this(context, null, 0);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoResizeTextView(final Context context, final AttributeSet attrs,
                              final int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray textViewAttributes = context.getTheme()
                .obtainStyledAttributes(attrs,
                        R.styleable.AutoResizeTextView, 0, 0);

        // startLineCount sets the line limit; 0 or absent means no limit.
        int startLineCount = textViewAttributes.getInteger(R.styleable.AutoResizeTextView_startLineCount, 0);
        textViewAttributes.recycle();

        // Both zero branches give NO_LINE_LIMIT, replacing whatever _maxLines holds from setters
        // run during super(...). For example, a startLineCount of 2 gives a two-line limit.
        if (startLineCount == 0 && this._maxLines == 0) {
            this._maxLines = NO_LINE_LIMIT;
        } else if (startLineCount == 0) {
            this._maxLines = NO_LINE_LIMIT;
        } else {
            this._maxLines = startLineCount;
        }
        // The floor is 12sp in pixels, e.g. 36px at a density scale of 3. The ceiling is the text
        // size the view got from its attributes.
        _minTextSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics());
        _maxTextSize = getTextSize();

        // The tester measures with its own copy of the paint, so trying sizes never changes the
        // paint that draws the view.
        _sizeTester = new TextSizeTester(new TextPaint(getPaint()));

        // Set last, so that adjustTextSize returns early when reached through overridden setters
        // during super(...), before _sizeTester exists.
        _initiallized = true;
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Fires on every layout pass of the tree, not only when the height changes, and
                // only when a listener is both set and enabled.
                if (heightDifferListener != null && heightDifferListenerEnable) {
                    heightDifferListener.onTextHeightDiffer(getHeight(), getLineCount(), _searchedLineCount, getLineHeight(), getTextSize());
                }
            }
        });
    }

    @Override
    public void setTextSize(float size) {
        // A bare size is in sp, as for any TextView.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void setMaxLines(int maxlines) {
        super.setMaxLines(maxlines);
        this._maxLines = maxlines;
        reAdjust();
    }

    @Override
    public int getMaxLines() {
        return _maxLines;
    }

    @Override
    public void setSingleLine() {
        super.setSingleLine();
        this._maxLines = 1;
        reAdjust();
    }

    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        if (singleLine) {
            this._maxLines = 1;
        } else {
            this._maxLines = NO_LINE_LIMIT;
        }
        reAdjust();
    }

    @Override
    public void setLines(int lines) {
        super.setLines(lines);
        this._maxLines = lines;
        reAdjust();
    }

    @Override
    public void setTextSize(int unit, float size) {
        Resources r;
        Context c = getContext();
        if (c == null) {
            r = Resources.getSystem();
        } else {
            r = c.getResources();
        }
        _maxTextSize = TypedValue
                .applyDimension(unit, size,
                        r.getDisplayMetrics());
        _textCachedSizes.clear();
        adjustTextSize();
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        // The spacing is stored for multi-line measuring, but no re-adjust runs here, so it takes
        // effect on the next adjustment.
        super.setLineSpacing(add, mult);
        _spacingMult = mult;
        _spacingAdd = add;
    }

    /**
     * Set the lower text size limit and re-adjust the text size
     */
    public void setMinTextSize(float minTextSize) {
        // The value is used as pixels, the same unit as _maxTextSize, with no conversion.
        _minTextSize = minTextSize;
        reAdjust();
    }

    public void reAdjust() {
        adjustTextSize();
    }

    private void adjustTextSize() {
        if (!_initiallized) {
            return;
        }
        float startSize = _minTextSize;
        // Before the first measure, both limits come from zero measured sizes. A new search runs
        // from onSizeChanged once the view gets a different size.
        final int heightLimit = getMeasuredHeight() - getCompoundPaddingBottom()
                - getCompoundPaddingTop();
        _widthLimit = getMeasuredWidth() - getCompoundPaddingLeft()
                - getCompoundPaddingRight();
        _availableSpaceRect.right = _widthLimit;
        _availableSpaceRect.bottom = heightLimit;

        float actualSize =
                efficientTextSizeSearch(startSize, _maxTextSize,
                        _sizeTester, _availableSpaceRect);

        // Applied through super in pixels, so this class's setTextSize override, which would reset
        // _maxTextSize and the cache, is bypassed.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, actualSize);
    }

    public void setEnableSizeCache(boolean enable) {
        _enableSizeCache = enable;
        _textCachedSizes.clear();
        adjustTextSize();
    }

    public void setClearSizeCache() {
        _textCachedSizes.clear();
        adjustTextSize();
    }


    private float efficientTextSizeSearch(float start, float end,
                                          SizeTester sizeTester, RectF availableSpace) {
        if (!_enableSizeCache) {
            return binarySearch(start, end, sizeTester, availableSpace);
        }

        String text = getText().toString();
        // The key is only the text length, so "abcd" and "WWWW" share one entry until the cache is
        // cleared. A cached size is returned without any testing.
        int key = text == null ? 0 : text.length();
        float size = _textCachedSizes.get(key);
        if (size != 0) {
            return size;
        }
        size = binarySearch(start, end, sizeTester, availableSpace);
        _textCachedSizes.put(key, (int) size);
        _searchedLineCount = getLineCount();
        return size;
    }

    private float binarySearch(float start, float end, SizeTester sizeTester,
                               RectF availableSpace) {

        // Candidates are whole numbers: mid is the truncated midpoint, and the top candidate is
        // end minus one. For start 36 and end 60, the first test is 47. If 47 fits, lastBest
        // becomes 36, lo becomes 48 and the next test is 53. If 47 is too big, hi and lastBest
        // both become 46.
        float lastBest = start;
        float lo = start;
        float hi = end - 1f;
        float mid;
        int midValCmp;
        while (lo <= hi) {
            mid = (int) ((lo + hi) / 2);
            midValCmp = sizeTester.onTestSize(mid, availableSpace);
            if (midValCmp < 0) {
                lastBest = lo;
                lo = mid + 1;
            } else if (midValCmp > 0) {
                hi = mid - 1;
                lastBest = hi;
            } else {
                return mid;
            }
        }
        // make sure to return last best
        // this is what should always be returned
        return lastBest;

    }

    protected void onTextChanged(CharSequence text, int start,
                                 int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        reAdjust();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The cache is cleared on every call, but a new search runs only when the width or height
        // actually changed.
        _textCachedSizes.clear();
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            reAdjust();
        }
    }

    @Override
    public void setSelection(int index) {
        super.setSelection(index);
    }

    public TextPaint getPaint() {
        return super.getPaint();
    }

    private class TextSizeTester implements SizeTester {
        final TextPaint paint;
        final RectF textRect;

        TextSizeTester(TextPaint paint) {
            this.paint = paint;
            this.textRect = new RectF();
        }

        @Override
        public int onTestSize(float suggestedSize, RectF availableSpace) {
            // Each candidate is measured at 1.2 times its size, so a size is accepted only if text
            // 20% larger would fit. For example, a 40px candidate is measured at 48px.
            paint.setTextSize(suggestedSize * 1.2f);
            String text = AutoResizeTextView.this.getText().toString();

            // A single line is measured as its unwrapped width by the font spacing. Otherwise the
            // text is wrapped at _widthLimit, more lines than the limit count as too big at once,
            // and the widest line and the total height are used.
            boolean singleline = getMaxLines() == 1;
            if (singleline) {
                textRect.bottom = paint.getFontSpacing();
                textRect.right = paint.measureText(text);
            } else {
                StaticLayout layout = new StaticLayout(text, paint,
                        (int) _widthLimit, Layout.Alignment.ALIGN_NORMAL,
                        _spacingMult, _spacingAdd, true);

                // Return early if we have more lines
                if (getMaxLines() != NO_LINE_LIMIT
                        && layout.getLineCount() > getMaxLines()) {
                    return 1;
                }
                textRect.bottom = layout.getHeight();
                int maxWidth = -1;

                for (int i = 0; i < layout.getLineCount(); i++) {
                    if (maxWidth < layout.getLineWidth(i)) {
                        maxWidth = (int) layout.getLineWidth(i);
                    }
                }
                textRect.right = maxWidth;
            }
            // Moved to the origin so that contains compares it with the available rect, whose left
            // and top stay 0.
            textRect
                    .offsetTo(0, 0);
            if (availableSpace.contains(textRect)) {
                // may be too small, don't worry we will find the best match
                return -1;
            }
            // else, too big
            return 1;
        }
    }

    private interface SizeTester {
        public int onTestSize(float suggestedSize, RectF availableSpace);
    }

    public boolean isScaleAll() {
        return scaleAll;
    }

    public void setScaleAll(boolean scaleAll) {
        this.scaleAll = scaleAll;
    }

}
