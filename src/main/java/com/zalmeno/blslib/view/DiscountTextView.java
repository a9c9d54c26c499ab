/*
 * TextView that draws a horizontal line across its full width at half its height, on top of the
 * text, in a color from the dtv_color attribute (cyan by default).
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class DiscountTextView extends TextView {

    private int lineColor;
    private float endX = 0;
    private float endY = 0;
    private Paint paint = new Paint();
    private Context mContext;


    public DiscountTextView(Context context) {
        // Delegates with null attributes, so the line color falls back to cyan.
        this(context, null);
    }

    public DiscountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DiscountTextView);
        lineColor = ta.getColor(R.styleable.DiscountTextView_dtv_color, Color.CYAN);
        ta.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The latest size is cached here. Until the first layout both values stay 0, so the line
        // has zero length.
        endX = w;
        endY = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw runs first so the line lands above the text rather than beneath it.
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineColor);
        // The stroke width comes from the dp_2_750 dimension resource, resolved to pixels on each
        // draw.
        paint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.dp_2_750));
        // Example: a 200x40 view gets a line from (0,20) to (200,20). Padding is not taken into
        // account.
        canvas.drawLine(0, endY / 2, endX, endY / 2, paint);
    }
}
