/*
 * Paints a rounded rectangle with a diagonal linear gradient behind the text, then clips the
 * canvas to that shape so the text drawn by TextView stays inside it. Corner radius, colors, a
 * half-height pill mode and a shadow flag come from XML, and onSizeChanged records the size that
 * onDraw uses.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class RadiusGradualTextView extends TextView {

    private float width = 0;                //textView的宽度
    private float height = 0;               //textView的高度
    private float radius = 10;              //textView四个圆角半径
    private int startColor = 0xFF000000;    //渐变起始颜色
    private int endColor = 0xFFffffff;      //渐变结束颜色
    private boolean userCircle = false;     //是否使用半圆圆角

    //阴影
    private boolean shadow = false;
    private float shadowHeight = 0;

    public RadiusGradualTextView(Context context) {
        super(context);
    }

    /**
     * The XML path defaults radius to 15, while the one-argument constructor keeps the field
     * default of 10; getFloat reads a plain number, so the radius is in pixels.
     */
    public RadiusGradualTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusGradualTextView);
        radius = typedArray.getFloat(R.styleable.RadiusGradualTextView_radius, 15);
        startColor = typedArray.getColor(R.styleable.RadiusGradualTextView_start_color, 0xFF000000);
        endColor = typedArray.getColor(R.styleable.RadiusGradualTextView_end_color, 0xFFffffff);
        userCircle = typedArray.getBoolean(R.styleable.RadiusGradualTextView_circle_corner, false);
        shadow = typedArray.getBoolean(R.styleable.RadiusGradualTextView_use_shadow, false);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        // With shadow on, shadowHeight is taken off the bottom so the gradient shape leaves that
        // strip for drawShadow.
        height = shadow ? h - shadowHeight : h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Background first, then super.onDraw, so the text lands on the gradient and inside the
        // clip set by drawNoShaow.
        drawNoShaow(canvas);
        super.onDraw(canvas);
    }

    private void drawShadow(Canvas canvas) {
        Path path = new Path();
        // Fills the strip from y height to height plus shadowHeight, the area onSizeChanged holds
        // back when shadow is true.
        path.addRect(new RectF(0, height, width, height + shadowHeight), Path.Direction.CCW);
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        Shader mShader = new LinearGradient(height, width, height + shadowHeight, 0,
                Color.parseColor("#80333333"), Color.parseColor("#33333333"), Shader.TileMode.CLAMP);
        p.setShader(mShader);
        canvas.drawPath(path, p);
    }

    private void drawNoShaow(Canvas canvas) {
        Path path = new Path();

        // Pill mode uses half the height as corner radius: a 40 px tall view gets 20 px corners,
        // giving semicircular ends.
        path.addRoundRect(new RectF(0, 0, width, height), userCircle ? height / 2 : radius, userCircle ? height / 2 : radius, Path.Direction.CCW);
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        // Gradient runs from startColor at the top-left corner to endColor at the bottom-right
        // corner.
        Shader mShader = new LinearGradient(0, 0, width, height, startColor, endColor, Shader.TileMode.CLAMP);
        p.setShader(mShader);
        canvas.drawPath(path, p);
        // The clip stays on the canvas for the rest of this draw and cuts the text to the rounded
        // shape.
        canvas.clipPath(path, Region.Op.INTERSECT);
    }
}
