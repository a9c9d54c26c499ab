/*
 * Connects the activity's five @BindView fields to views in a source view and clears them again.
 * Each lookup finds the view by id and casts it to the field's type; a view missing from the
 * layout makes the lookup fail. The one-argument constructor searches the activity window's decor
 * view.
 */
package com.daldemex.bike.activity.bicycle_share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldemex.bike.R;

public class BicycleShareActivity_ViewBinding implements Unbinder {
  private BicycleShareActivity target;

  public BicycleShareActivity_ViewBinding(BicycleShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicycleShareActivity_ViewBinding(BicycleShareActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_bicycle_share, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_bicycle_share, "field 'viewPager'", ViewPager.class);
    target.shareTv = Utils.findRequiredViewAsType(source, R.id.tv_share_share_bicycle_share, "field 'shareTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.tv_save_bicycle_share, "field 'saveTv'", TextView.class);
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_bicycle_share_load_more, "field 'moreIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BicycleShareActivity target = this.target;
    // The target is cleared on the first unbind, so a second call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the activity no longer holds them after unbinding.
    target.tabLayout = null;
    target.viewPager = null;
    target.shareTv = null;
    target.saveTv = null;
    target.moreIv = null;
  }
}
