/*
 * View that fills its bounds with a top-to-bottom linear gradient between two colors from the
 * s_color and e_color attributes, white and black by default. The constructor reads both colors
 * and initPaint stores them in colors. onDraw reads colors to build a GradientDrawable sized to
 * the current width and height on each draw.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;

public class GradualView extends View {

    private int startColor;
    private int endColor;
    private Paint paint = new Paint();
    private Context mContext;
    private int colors[];


    public GradualView(Context context) {
        // Passes null attributes, so both colors take their defaults.
        this(context, null);
    }

    public GradualView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradualView);
        startColor = ta.getColor(R.styleable.GradualView_s_color, Color.WHITE);
        endColor = ta.getColor(R.styleable.GradualView_e_color, Color.BLACK);
        ta.recycle();

        initPaint();


    }

    /**
     * Fills colors, which onDraw reads, so it has to run before the first draw.
     */
    private void initPaint() {

        colors = new int[]{startColor, endColor};
        paint.setAntiAlias(true);

        paint.setStyle(Paint.Style.FILL);


        Shader shader = new LinearGradient(0, 0, (getWidth()), getHeight(), colors, null, Shader.TileMode.MIRROR);
        paint.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        // The drawable is rebuilt on each draw so its bounds follow the current size. startColor
        // sits at the top edge and endColor at the bottom.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);

    }
}
