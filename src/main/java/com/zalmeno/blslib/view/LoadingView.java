/*
 * Draws a loading spinner: a full ring in the outer color, with an arc in the inner color on top
 * whose start angle and length follow an animated fraction from 0 to 1 that restarts every second.
 * The constructor reads the colors and stroke width from attributes and prepares two stroke
 * paints, and onSizeChanged fits a centered square that both arcs use. start launches an endless
 * ValueAnimator whose updates store the fraction and request a redraw, its listener keeps
 * isRunning in step, and stop cancels it.
 */
package com.zalmeno.blslib.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.zalmeno.blslib.R;

/**
 * @describe View - loading 加载
 */
public class LoadingView extends View implements Animatable {

    private Context mContext;
    private float radius = 0;
    private float border = 10f;
    private RectF rectF = new RectF();
    private Paint paint1 = new Paint();
    private Paint paint2 = new Paint();
    private ValueAnimator valueAnimator;
    private int outColor;
    private int inColor;
    private boolean isRunning = false;
    private float minAngle = 30f;
    private float startAngle = -90f;
    private float sweepAngle = 0f;
    private float percent = 0f;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
        outColor = typedArray.getColor(R.styleable.LoadingView_out_color, Color.parseColor("#00ff00"));
        inColor = typedArray.getColor(R.styleable.LoadingView_in_color, Color.parseColor("#ff0000"));
        // Stroke width for both paints and the inset taken off the radius; it is 6 when the
        // attribute is absent, replacing the field's initial 10.
        border = typedArray.getDimension(R.styleable.LoadingView_load_border, 6f);
        typedArray.recycle();
        mContext = context;
        initPaint();
    }

    private void initPaint() {
        paint1.setAntiAlias(true);
        paint1.setColor(outColor);
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setStrokeWidth(border);

        paint2.setAntiAlias(true);
        paint2.setColor(inColor);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(border);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float realW = w - getPaddingLeft() - getPaddingRight();
        float realH = h - getPaddingTop() - getPaddingBottom();
        // The full border is subtracted so the stroke, which is centered on the path, stays inside
        // the padded area. Example: 100 by 80 with no padding and border 6 gives radius 40 - 6 =
        // 34 and rectF (16, 6, 84, 74).
        radius = Math.min(realW, realH) / 2f - border;
        rectF.set(getPaddingLeft() + realW / 2f - radius, getPaddingTop() + realH / 2f - radius,
                getPaddingLeft() + realW / 2f + radius, getPaddingTop() + realH / 2f + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(rectF, 0f, 360f, false, paint1);
        // The arc starts at the top (-90) and its start moves counterclockwise by 360 degrees per
        // cycle; the negative sweep draws counterclockwise and grows from 20 to 364 degrees. At
        // percent 0.5 it starts at -270 with sweep -192.
        canvas.drawArc(rectF, -90f - getPercent() * 360f, -(getPercent() * 344f + 20f), false, paint2);
    }

    @Override
    public void start() {
        // isRunning turns true only in the animator's start callback, and false on cancel or end.
        if (isRunning) {
            return;
        }
        setAngle(0f);
        animated();
    }

    @Override
    public void stop() {
        if (!isRunning) {
            return;
        }
        if (valueAnimator != null) {
            // Cancel fires onAnimationCancel, which clears isRunning; percent keeps its last
            // value, so the arc stays frozen where it was.
            valueAnimator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return isRunning;
    }

    private void animated() {
        valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.setDuration(1000);
        // INFINITE with RESTART makes the fraction jump back to 0 each second, so the arc snaps
        // back to a 20-degree stub at the top; the decelerate interpolator moves it fast at the
        // start of each cycle and slowly near the end.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setAngle((Float) animation.getAnimatedValue());
            setPercent((Float) animation.getAnimatedValue());
            // invalidate schedules onDraw, which reads the new fraction through getPercent.
            invalidate();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isRunning = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isRunning = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isRunning = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

    private void setAngle(float angle) {
        this.sweepAngle = angle;
    }

    private float getAngle() {
        return sweepAngle;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }
}
