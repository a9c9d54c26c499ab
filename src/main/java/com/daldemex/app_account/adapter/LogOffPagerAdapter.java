package com.daldemex.app_account.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over a fixed list of prepared views; each page object is the view itself.
 */
public class LogOffPagerAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();

    public LogOffPagerAdapter() {
    }

    public void setData(List<View> data) {
        // Copies the items into the adapter's own list, so later changes to the caller's list are
        // not seen. A null list throws here.
        views.clear();
        views.addAll(data);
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
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view, so identity is the match.
        return view == object;
    }
}
