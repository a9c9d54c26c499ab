/*
 * Draws a marker at the left edge of the first text line, either a dot, a square or a scaled
 * bitmap chosen by the point_mode attribute, then lets TextView draw the text over it. Color,
 * square size and image come from XML attributes, and setColor later recolors both marker and
 * text.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ImageDispose;

public class PointAheadTextView extends TextView {
    private Paint paint = new Paint();
    private int color_2;
    private int mode;
    private float radius = 6;
    private float width = 6;
    private int img;
    private Context mContext;

    public PointAheadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mode = 0;
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointAheadTextView);
        color_2 = typedArray.getColor(R.styleable.PointAheadTextView_point_color, Color.WHITE);
        // 0 draws a circle, 1 a square, 2 the img bitmap; any other value draws no marker.
        mode = typedArray.getInt(R.styleable.PointAheadTextView_point_mode, 0);
        // getDimension returns pixels, and this one size sets both the square's side and the
        // bitmap's side.
        width = typedArray.getDimension(R.styleable.PointAheadTextView_rect_width, 12);
        img = typedArray.getResourceId(R.styleable.PointAheadTextView_img, R.color.color_0155ff);
        typedArray.recycle();
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private Rect rect = new Rect();

    @Override
    protected void onDraw(Canvas canvas) {
        //根据mode在文字前绘制圆点、方块或图片
        switch (mode) {
            case 0:
                getLineBounds(0, rect);
                // Vertical position uses only the first line's height: with a 40 px line and
                // radius 6 the dot sits at x 12, y (40 + 6) / 2 = 23.
                canvas.drawCircle(radius * 2, (rect.height() + radius) / 2, radius, paint);
                break;
            case 1:
                getLineBounds(0, rect);
                // Square centered on the first line: for a 40 px line and width 12 it spans x 0 to
                // 12 and y 14 to 26.
                Rect rect1 = new Rect(0, (int) (rect.height() - width) / 2, (int) width, (int) (rect.height() + width) / 2);
                canvas.drawRect(rect1, paint);
                break;
            case 2:
                getLineBounds(0, rect);
                Rect rect2 = new Rect(0, (int) (rect.height() - width) / 2, (int) width, (int) (rect.height() + width) / 2);
                // Decoded and resized to width by width on each draw, then fitted into the same
                // square as mode 1.
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), img);
                bitmap = ImageDispose.resizeBitmap(bitmap, (int) width, (int) width);
                canvas.drawBitmap(bitmap, null, rect2, paint);
                break;
        }

        // Called last so the text is painted above the marker.
        super.onDraw(canvas);
    }


    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_2);
    }

    /**
     * res is a color resource id, applied to both the marker paint and the text color.
     */
    public void setColor(int res) {
        paint.setColor(mContext.getResources().getColor(res));
        setTextColor(mContext.getResources().getColor(res));
        invalidate();
    }
}
