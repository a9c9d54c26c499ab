/*
 * A NestedScrollView that takes the touch stream from its children once the finger has moved
 * vertically farther than the system touch slop since it went down.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class RVNestedScrollView extends NestedScrollView {
    private int slop;   //最小滑动间距
    private int touch;

    public RVNestedScrollView(Context context) {
        super(context);
        setSlop(context);
    }

    public RVNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSlop(context);
    }

    public RVNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSlop(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int absY = 0;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Raw screen Y is measured from the down point stored in touch, not from the
                // previous move: with slop 16, down at 500 and a move to 520 gives 20, so the
                // scroll view intercepts.
                absY = (int) ev.getRawY() - touch;
                if (Math.abs(absY) > slop) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                touch = ((int) ev.getRawY());
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void setSlop(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Scaled touch slop is in pixels for this device's density.
        slop = configuration.getScaledTouchSlop();
    }
}
