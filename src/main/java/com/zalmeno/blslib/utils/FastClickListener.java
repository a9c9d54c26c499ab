/*
 * Ignores clicks that arrive within MIN_CLICK_DELAY_TIME milliseconds (1000 by default, or set by
 * the constructor) of the last accepted click, and forwards the rest to OnClick.
 */
package com.zalmeno.blslib.utils;

import android.view.View;

import java.util.Calendar;

public abstract class FastClickListener implements View.OnClickListener {

    private int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    public FastClickListener() {

    }

    public FastClickListener(int time) {
        MIN_CLICK_DELAY_TIME = time;
    }

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // The comparison is strictly greater, so a click exactly 1000 ms after the last accepted
        // one is dropped. lastClickTime starts at 0, so the first click passes, and dropped clicks
        // do not reset the timer.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            OnClick(v);
        }
    }

    protected abstract void OnClick(View v);
}
