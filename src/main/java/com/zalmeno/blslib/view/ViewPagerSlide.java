package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A ControlScrollViewPager that starts with swiping off: the page is chosen in code only.
 */
public class ViewPagerSlide extends ControlScrollViewPager {

    public ViewPagerSlide(Context context) {
        this(context, null);
    }

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCanScroll(false);
    }
}
