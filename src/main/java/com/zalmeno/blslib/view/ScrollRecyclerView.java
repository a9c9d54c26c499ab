/*
 * A RecyclerView that claims gestures moving at least as far sideways as up or down, and asks its
 * parents not to intercept them.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollRecyclerView extends RecyclerView {
    private float lastX = 0f;
    private float lastY = 0f;

    public ScrollRecyclerView(Context context) {
        super(context);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean ret = super.onInterceptTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getX();
                float currentY = ev.getY();
                // Distances are from the down point, since lastX and lastY change only on
                // ACTION_DOWN: down at 100,100 and a move to 130,110 gives 30 and 10, so the list
                // intercepts, while a move with both distances zero is left alone.
                float disX = Math.abs(currentX - lastX);
                float disY = Math.abs(currentY - lastY);
                //横向滑动时拦截事件
                if ((!(disX <= 0) || !(disY <= 0)) && disX >= disY) {
                    requestDisallowInterceptTouchEvent(true);
                    ret = true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Up returns false whatever super decided.
                ret = false;
                break;
        }
        return ret;
    }
}
