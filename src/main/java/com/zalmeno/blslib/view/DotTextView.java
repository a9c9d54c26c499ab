/*
 * TextView that paints a colored bar behind its first two characters and then draws the text,
 * using the dot_color attribute (green by default). Text of two characters or fewer is drawn
 * without the bar.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class DotTextView extends TextView {

    private int color = Color.GREEN;

    public DotTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DotTextView);
        color = ta.getColor(R.styleable.DotTextView_dot_color, Color.GREEN);
        ta.recycle();
    }

    private Rect rect = new Rect();

    @Override
    protected void onDraw(Canvas canvas) {
        // A new Paint is allocated on each draw. Only its color, fill style and anti-aliasing
        // affect the bar.
        Paint p = new Paint();
        String s = getText().toString();
        // getLineCount returns 0 until the text has been laid out.
        int lineCount = getLineCount();
        // With two characters or fewer only the text is drawn, without the mark.
        if (s.length() <= 2) {
            super.onDraw(canvas);
            return;
        }
        String substring = s.substring(0, 2);
        p.getTextBounds(substring, 0, substring.length(), rect);
        Layout layout = getLayout();
        int lineNumber;
        if (lineCount == 1) {
            lineNumber = 1;

        } else {
            lineNumber = 2;

        }
        int lineForOffset = layout.getLineForOffset(lineNumber);
        Rect lineBounds = rect;
        layout.getLineBounds(lineForOffset, lineBounds);
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color);
        float bottom = fontMetrics.bottom;
        // The bar starts at the start padding and is as wide as the first two characters measured
        // with the view's own paint. Vertically it spans from two thirds of the font's bottom
        // metric to that bottom plus the top padding minus 5. Example: bottom 9 and top padding 10
        // give a bar from y=6 to y=14.
        canvas.drawRect(getPaddingStart(), bottom / 3 * 2, getPaddingStart() + getPaint().measureText(s.substring(0, 2)), bottom + getPaddingTop() - 5, p);
        // The text is drawn last so it sits above the bar.
        super.onDraw(canvas);

    }
}
