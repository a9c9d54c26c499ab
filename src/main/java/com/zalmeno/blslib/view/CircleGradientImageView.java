package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.zalmeno.blslib.R;

/**
 * Round ImageView with a ring whose colour runs from a start colour at the top to an end colour
 * at the bottom. border is the ring width; with fill_drawable the image fills the whole circle and
 * the ring lies over its edge, otherwise the image sits inside the ring.
 */
public class CircleGradientImageView extends AppCompatImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private float borderWidth;          //环宽 px
    private boolean fillDrawable;       //图片是否铺满整个圆
    private int startColor = Color.WHITE;
    private int endColor = Color.WHITE;

    public CircleGradientImageView(Context context) {
        this(context, null);
    }

    public CircleGradientImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleGradientImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleGradientImageView);
        borderWidth = typedArray.getDimension(R.styleable.CircleGradientImageView_border, 0);
        fillDrawable = typedArray.getBoolean(R.styleable.CircleGradientImageView_fill_drawable, false);
        typedArray.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Ring width in dp; 0 hides the ring.
     */
    public void setBorderWidth(int dp) {
        borderWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        updateClip();
        invalidate();
    }

    /**
     * Ring colours from top (start) to bottom (end); the same colour twice gives a plain ring.
     */
    public void setBorderGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        updateShader();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateClip();
        updateShader();
    }

    private void updateClip() {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (!fillDrawable) {
            radius -= borderWidth;
        }
        clipPath.reset();
        clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.max(radius, 0), Path.Direction.CW);
    }

    private void updateShader() {
        borderPaint.setShader(new LinearGradient(0, 0, 0, Math.max(getHeight(), 1), startColor, endColor, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            float radius = Math.min(getWidth(), getHeight()) / 2f - borderWidth / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, borderPaint);
        }
    }
}
