/*
 * Binds the ranking pager by id from a root view into the activity's field and nulls it on unbind.
 * The one-argument constructor uses the window's decor view; a missing or wrongly typed view makes
 * binding throw.
 */
package com.daldemex.bike.activity.bicycle_rank_activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ViewPagerSlide;
import com.daldemex.bike.R;

public class BicycleRankActivity_ViewBinding implements Unbinder {
  private BicycleRankActivity target;

  public BicycleRankActivity_ViewBinding(BicycleRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicycleRankActivity_ViewBinding(BicycleRankActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_bicycle_rank, "field 'viewPager'", ViewPagerSlide.class);
  }

  @Override
  public void unbind() {
    BicycleRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.viewPager = null;
  }
}
