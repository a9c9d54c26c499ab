/*
 * Clips the image to a rounded rectangle and, when use_animation is set, also to a centered circle
 * whose radius grows from zero to the view width, giving a circular reveal. onLayout stores the
 * size and starts the animation, each frame updates the radius field and invalidates, and onDraw
 * applies both clips before ImageView draws.
 */
package com.zalmeno.blslib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.zalmeno.blslib.R;

public class RoundImageView extends ImageView {
    private float corner = 12;   //圆角半径
    private float height;           //控件高度
    private float viewWidth;        //控件宽度
    private boolean useAnimation = false;   //是否开启圆形展开动画
    private int animationDuration = 500;    //动画执行时间
    /**
     * Holds the current reveal radius; without animation it equals the view width.
     */
    private float width;                    //动画圆形裁剪半径
    private ValueAnimator revealAnimator;   //当前执行的展开动画

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        corner = typedArray.getDimension(R.styleable.RoundImageView_corner_all, 12);
        useAnimation = typedArray.getBoolean(R.styleable.RoundImageView_use_animation, false);
        animationDuration = typedArray.getInteger(R.styleable.RoundImageView_animation_duration, 500);
        typedArray.recycle();
        // Below API 18 clipPath is not supported on hardware-accelerated canvases, so on those
        // devices this view draws in software.
        if (Build.VERSION.SDK_INT < 18) {//API版本号小于18
            //关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        width = getWidth();
        height = getHeight();
        // Runs on every layout pass, so each relayout restarts the reveal from zero.
        if (useAnimation) animated();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Tests the reveal radius, not the view width: while the radius is 12 px or less early in
        // the animation, only the circle clip applies.
        if (width > 12 && height > 12) {
            Rect rect = new Rect(0, 0, (int) viewWidth, (int) height);//矩形
            final RectF rectF = new RectF(rect);//相同大小的矩形
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Path path = new Path();
            path.addRoundRect(rectF, corner, corner, Path.Direction.CW);
            canvas.clipPath(path, Region.Op.INTERSECT);
        }
        if (useAnimation) {
            Path path = new Path();
            // For a 200 by 300 view the radius reaches 100 at half the duration and touches the
            // side edges; the corners, about 180 px from the center, show once it passes that.
            path.addCircle(viewWidth / 2, height / 2, getLineWidth(), Path.Direction.CW);
            canvas.clipPath(path, Region.Op.INTERSECT);
        }
        super.onDraw(canvas);
    }

    private void animated() {
        // Cancelling the previous animator keeps two animators from writing the radius at once.
        if (revealAnimator != null) revealAnimator.cancel();
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, viewWidth);
        revealAnimator = valueAnimator;
        valueAnimator.setDuration(animationDuration);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setWidth(((float) animation.getAnimatedValue()));
            invalidate();
        });
        valueAnimator.start();
    }

    private void setWidth(float width) {
        this.width = width;
    }

    private float getLineWidth(){
        return width;
    }
}
