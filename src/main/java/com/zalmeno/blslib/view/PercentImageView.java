/*
 * Draws a horizontal bar over the left part of the view, its length a fraction of the view width
 * given to setResources along with a color resource.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;

public class PercentImageView extends View {
    private Paint paint = new Paint();

    private double percent;

    //起始x,y坐标
    private float top = 0;
    private float left = 0;
    //截止x,y坐标
    private float right = 0;
    private float bottom = 0;

    private Context mContext;

    private int colorRes = R.color.black_3;

    public PercentImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //取起始坐标0,0
        this.left = 0;
        this.top = 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //取截止坐标w,h
        right = w;
        bottom = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bar end x is width times percent: a 200 px wide view with percent 0.35 fills x 0 to 70,
        // while a percent of 0 or below draws nothing because per must exceed left.
        float per = (float) (right * percent);
        if (per > left) {
            paint.setColor(mContext.getResources().getColor(colorRes));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, top, per, bottom, paint);
        }
    }

    /**
     * colorRes is a color resource id resolved in onDraw; this method requests no redraw, so the
     * new values appear on the next draw.
     */
    public void setResources(int colorRes, double percent) {
        this.colorRes = colorRes;
        paint.setAntiAlias(true);
        paint.setStrokeWidth(6);
        this.percent = percent;
    }
}
