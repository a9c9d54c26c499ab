/*
 * ImageView whose measured height follows its drawable's aspect ratio at the width it is given.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitImageView extends ImageView {
    public FitImageView(Context context) {
        super(context);
    }

    public FitImageView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        Drawable drawable = getDrawable();
        if (drawable != null) {
            //img_width:img_height=measure_width:height
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Example: width 1080 with a 400x300 drawable gives ceil(1080*300/400)=810, and any
            // fraction is rounded up. The height spec is not used.
            int height = (int) Math.ceil((float) width * (float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            // Without a drawable, ImageView's own measurement applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
