/*
 * Keeps the upgrade pages from reacting to touch, so only code can change the page.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 固件升级页面的 ViewPager（0 升级提示，1 升级中，2 升级结果）。页面只随升级状态切换，不能手动滑动。
 */
public class UpgradeViewPager extends ViewPager {

    public UpgradeViewPager(Context context) {
        super(context);
    }

    public UpgradeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false never takes touches from the children, so views inside a page still get
     * them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Returning false handles no touch at all, so swipes never move pages; only setCurrentItem
     * changes the page.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
