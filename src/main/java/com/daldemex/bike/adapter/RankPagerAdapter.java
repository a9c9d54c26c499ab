/*
 * Serves a caller-supplied list of page views to a ViewPager and uses each view itself as the page
 * key. instantiateItem attaches the view and returns it, isViewFromObject checks identity, and
 * destroyItem detaches it.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RankPagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    /**
     * Titles are indexed by position, so only the first two pages have titles.
     */
    private String[] titles = {"得分榜", "卡路里榜"};

    /**
     * Copies the elements, so later changes to the caller's list do not reach the pager.
     */
    public void setData(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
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
