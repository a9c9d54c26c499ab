/*
 * Draws a gray dot at the left, centered vertically, then draws the text itself to the right of it
 * instead of going through TextView's own drawing. The dot radius is recomputed from the view size
 * in onSizeChanged and read by onDraw.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class PointTextView extends TextView {
    private float radius = 0;

    public PointTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The division is done on ints before the float assignment: a 300 by 50 view gives 50 / 4
        // = 12, so radius 12.0.
        radius = Math.min(getWidth(), getHeight()) / 4;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(getContext().getResources().getColor(R.color.color_999999));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Dot center x is two radii past the left padding, so the dot spans radius to 3 radius and
        // the text below starts at 4 radius, leaving one radius of gap.
        canvas.drawCircle(radius * 2 + getPaddingStart() + getPaddingLeft(), getHeight() / 2, radius, paint);
        TextPaint textPaint = getPaint();
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        Paint p = new Paint();
        p.setColor(getCurrentTextColor());
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        p.setTextSize(getTextSize());

        Rect bounds = new Rect();
        p.getTextBounds(getText().toString(), 0, getText().toString().length(), bounds);
        bounds.height();
        bounds.width();
        // Text is drawn here instead of by super.onDraw, so gravity, wrapping and ellipsizing
        // don't apply. Baseline y is the view height minus bottom padding and fontMetrics.bottom.
        canvas.drawText(getText().toString(), radius * 4 + getPaddingStart() + getPaddingLeft(), getHeight() - getPaddingBottom() - fontMetrics.bottom, p);
    }

}
