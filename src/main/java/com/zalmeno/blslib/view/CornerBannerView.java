/*
 * Banner subclass that clips each child to a rounded rectangle covering the whole view, with a
 * corner radius read from the corner XML attribute.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;
import com.geek.banner.Banner;

public class CornerBannerView extends Banner {
    private float corner = 15;

    public CornerBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerBannerView);
        // getDimension converts the attribute to pixels, while the fallback of 15 is used as
        // pixels unchanged.
        corner = a.getDimension(R.styleable.CornerBannerView_corner, 15);
        a.recycle();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {

        // The path is rebuilt on every child draw so it follows the current size. Clipping before
        // super.drawChild trims each child's corners to the rounded outer edge.
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), corner, corner, Path.Direction.CCW);
        canvas.clipPath(path);
        return super.drawChild(canvas, child, drawingTime);
    }
}
