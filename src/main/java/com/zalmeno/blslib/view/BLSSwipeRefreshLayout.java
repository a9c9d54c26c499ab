/*
 * Adds nothing to SwipeRefreshLayout. Both constructors only pass their arguments on, so it
 * behaves like the base class whether it is inflated from XML or built in code.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the base pages.
 */
public class BLSSwipeRefreshLayout extends SwipeRefreshLayout {

    public BLSSwipeRefreshLayout(Context context) {
        super(context);
    }

    public BLSSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
