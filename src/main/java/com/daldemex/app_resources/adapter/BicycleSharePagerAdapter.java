/*
 * Pages a list of ready-made views in a ViewPager, with each page view acting as its own key, and
 * supplies page titles from a fixed three-entry array.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BicycleSharePagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    /**
     * Titles are looked up by page position. With more than three views, getPageTitle throws for
     * position 3 and above.
     */
    private String[] titles = {"消耗分享", "打卡分享", "数据长图"};

    /**
     * Replaces the held views with a copy of the given ones. No notifyDataSetChanged is called
     * here.
     */
    public void setData(List<View> views_parm) {
        views.clear();
        views.addAll(views_parm);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
