/*
 * A flag checked in both touch entry points switches paging by drag off or on. The pager's other
 * behaviour is unchanged.
 */
package com.zalmeno.blslib.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off with setCanScroll(false); pages can still be
 * changed with setCurrentItem.
 */
public class ControlScrollViewPager extends ViewPager {
    private boolean canScroll = true;

    public ControlScrollViewPager(Context context) {
        super(context);
    }

    public ControlScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When swiping is off, the base method is never called. The pager then neither takes
        // touches away from its pages nor starts a drag.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the touch unconsumed, so a disabled pager does not react to it.
        return canScroll && super.onTouchEvent(ev);
    }
}
