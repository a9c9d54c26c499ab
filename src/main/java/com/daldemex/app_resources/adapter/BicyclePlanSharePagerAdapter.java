/*
 * Pages a list of ready-made views in a ViewPager. setData replaces the list, each page view is
 * added on instantiation and removed on destroy, and the view itself serves as the page key.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BicyclePlanSharePagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    /**
     * Replaces the held views with a copy of the given ones. No notifyDataSetChanged is called
     * here, so a pager already showing pages is not told of the change.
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
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
