/*
 * Draws a 300-degree arc with round ends, shaded by a sweep gradient, and turns it around its
 * centre. The animator runs from 0 to 360 each second without end; every value sets angle and
 * invalidates the drawable, so draw repaints at the new rotation. Nothing moves until start is
 * called, and stop cancels the animator, leaving the arc at its last angle.
 */
package com.zalmeno.blslib.frame_v2.view;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A spinning ring whose colour runs from colorStart to colorEnd.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int colorStart, colorEnd;
    private final RectF oval = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public CircularProgressDrawable(int colorStart, int colorEnd, int strokeWidth) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        float half = paint.getStrokeWidth() / 2;
        oval.set(getBounds());
        // Inset by half the stroke so the stroke stays inside the bounds: bounds 100 wide with a
        // stroke of 10 give an oval from 5 to 95.
        oval.inset(half, half);
        // Built on every draw so it follows bounds changes; the canvas rotation below turns the
        // gradient with the arc, so the colours stay in the same place along the arc.
        paint.setShader(new SweepGradient(oval.centerX(), oval.centerY(), colorStart, colorEnd));
        canvas.save();
        canvas.rotate(angle, oval.centerX(), oval.centerY());
        canvas.drawArc(oval, 0, 300, false, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
