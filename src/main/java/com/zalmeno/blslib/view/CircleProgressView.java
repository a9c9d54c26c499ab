/*
 * Draws a ring progress indicator entirely in onDraw with one shared Paint. Its colours, widths
 * and text sizes come from XML attributes, read once in the constructor with dp/sp fallbacks.
 * setProgress and setDescribe only store values and call invalidate(). Each draw goes in a fixed
 * order: inner fill, track ring, progress arc with its two dots, then the centred count text.
 * Because every step reconfigures the shared paint, each one must set the style, colour and width
 * it needs.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zalmeno.blslib.R;

/**
 * Ring progress: a filled inner circle, a track ring, a progress arc that starts at the top and
 * runs clockwise with a dot at each end, and in the middle the done count in big text followed by
 * "/total" in small text.
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private int circleColor;        //底环颜色
    private float circleStrokeWidth;//底环宽度
    private int progressColor;      //进度颜色
    private float borderWidth;      //进度环宽度
    private int inCircleColor;      //内圆填充颜色
    private int startDotColor;      //起点圆点颜色
    private int endDotColor;        //终点圆点颜色
    private float endDotRadius;     //终点圆点半径
    private float bigTextSize;
    private float smallTextSize;

    /**
     * Defaults mean a new view shows an empty ring and the text "0/0" until the setters are
     * called.
     */
    private double progress = 0;
    private String bigText = "0";
    private String smallText = "/0";

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        circleColor = typedArray.getColor(R.styleable.CircleProgressView_circle_color, 0xFFEEEEEE);
        circleStrokeWidth = typedArray.getDimension(R.styleable.CircleProgressView_circle_stroke_width, dp(4));
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_progress_color, 0xFFFFD123);
        borderWidth = typedArray.getDimension(R.styleable.CircleProgressView_border_width, dp(4));
        inCircleColor = typedArray.getColor(R.styleable.CircleProgressView_in_circle_color, Color.TRANSPARENT);
        // The start dot falls back to progressColor, so progressColor must be read before this
        // line.
        startDotColor = typedArray.getColor(R.styleable.CircleProgressView_start_dot_color, progressColor);
        endDotColor = typedArray.getColor(R.styleable.CircleProgressView_end_dot_color, Color.WHITE);
        endDotRadius = typedArray.getDimension(R.styleable.CircleProgressView_end_dot_radius, dp(3));
        bigTextSize = typedArray.getDimension(R.styleable.CircleProgressView_big_text_size, sp(18));
        smallTextSize = typedArray.getDimension(R.styleable.CircleProgressView_small_text_size, sp(11));
        typedArray.recycle();
    }

    /**
     * Done part from 0 to 1; more than 1 draws a full ring.
     */
    public void setProgress(double progress) {
        // The value is not clamped here. onDraw limits it to 0..1 when it computes the sweep.
        this.progress = progress;
        invalidate();
    }

    /**
     * The middle text: "complete" big and "/total" small, e.g. 3 and 10 show "3/10".
     */
    public void setDescribe(int complete, int total) {
        bigText = String.valueOf(complete);
        smallText = "/" + total;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The ring is inset by the widest of the track stroke, the progress stroke and the end
        // dot's diameter, so none of them is cut off at the view's edge. For example, a 100x80
        // view with strokes 4 and 6 and a dot radius of 3 gives stroke 6 and radius 40 - 3 = 37.
        float stroke = Math.max(Math.max(circleStrokeWidth, borderWidth), endDotRadius * 2);
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke / 2f;
        // A view too small for the strokes draws nothing at all, including the text.
        if (radius <= 0) {
            return;
        }

        // The shader is cleared because the paint is shared and must not carry one into the fills.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(inCircleColor);
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(circleStrokeWidth);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);

        // Progress 0.25 gives a 90-degree sweep. Negative values give 0 and values above 1 give
        // 360.
        float sweep = (float) (360 * Math.max(0, Math.min(progress, 1)));
        // At zero progress the arc and both dots are skipped, and only the track and text show.
        if (sweep > 0) {
            arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
            paint.setStrokeWidth(borderWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(progressColor);
            // The start angle is -90 because angle 0 is at three o'clock. Positive sweeps run
            // clockwise, so the arc starts at the top.
            canvas.drawArc(arcRect, -90, sweep, false, paint);
            // Puts the cap back to the default so ROUND does not stay on the shared paint.
            paint.setStrokeCap(Paint.Cap.BUTT);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(startDotColor);
            // The start dot sits at the top of the ring with a radius of half the progress stroke,
            // so it matches the arc's width.
            canvas.drawCircle(cx, cy - radius, borderWidth / 2f, paint);
            // The end point's angle is measured from three o'clock. A sweep of 90 gives 0 radians,
            // so the end dot lands at (cx + radius, cy).
            double end = Math.toRadians(sweep - 90);
            paint.setColor(endDotColor);
            canvas.drawCircle((float) (cx + radius * Math.cos(end)), (float) (cy + radius * Math.sin(end)), endDotRadius, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(0xFF333333);
        paint.setTextSize(bigTextSize);
        paint.setFakeBoldText(true);
        float bigWidth = paint.measureText(bigText);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting half their sum centres the big
        // text's glyph box on cy.
        float baseline = cy - (metrics.ascent + metrics.descent) / 2f;
        paint.setTextSize(smallTextSize);
        paint.setFakeBoldText(false);
        float smallWidth = paint.measureText(smallText);
        // Both parts are measured first so that the big and small text together are centred as one
        // line.
        float left = cx - (bigWidth + smallWidth) / 2f;
        paint.setColor(0xFF999999);
        // The small text starts where the big text ends and uses the same baseline, so the two
        // sizes share one bottom line.
        canvas.drawText(smallText, left + bigWidth, baseline, paint);
        // The big text's size, bold setting and colour are set again because measuring the small
        // text changed them.
        paint.setTextSize(bigTextSize);
        paint.setFakeBoldText(true);
        paint.setColor(0xFF333333);
        canvas.drawText(bigText, left, baseline, paint);
        // Clears fake bold so the shared paint does not keep it into the next frame.
        paint.setFakeBoldText(false);
    }

    /**
     * Used by the constructor for default sizes; getResources() works there because the super
     * constructor has already run.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
