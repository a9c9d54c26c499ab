/*
 * Pages through a list of prebuilt views. Each page adds the view at its position to the container
 * and removes it when destroyed, and the view itself serves as the page key.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class UpgradeViewAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    /**
     * Replaces the contents without notifying the pager, so the caller must call
     * notifyDataSetChanged for an attached pager to pick up the change.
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
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }


}
