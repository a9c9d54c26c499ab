/*
 * On each scroll change, compares how far the view has scrolled plus its inner height against the
 * height of its single child. It then reports the result to one listener, whether or not it
 * changed since the last report.
 */
package com.zalmeno.blslib.view.view.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * ScrollView that tells its listener, on every scroll, whether the bottom of the content has been
 * reached.
 */
public class BottomScrollView extends ScrollView {
    private OnScrollToBottomListener onScrollToBottomListener;

    public BottomScrollView(Context context) {
        super(context);
    }

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener or no child there is nothing to measure, so nothing is reported.
        if (onScrollToBottomListener == null || getChildCount() == 0) {
            return;
        }
        View child = getChildAt(0);
        // For example, t = 300 with height 600 and no padding gives 900. A child 900 tall is then
        // at the bottom (true), while a 1000-tall child is not (false).
        boolean atBottom = t + getHeight() - getPaddingTop() - getPaddingBottom() >= child.getMeasuredHeight();
        onScrollToBottomListener.onScrollBottom(atBottom);
    }

    public void setOnScrollToBottomListener(OnScrollToBottomListener listener) {
        this.onScrollToBottomListener = listener;
    }

    public interface OnScrollToBottomListener {
        void onScrollBottom(boolean atBottom);
    }
}
