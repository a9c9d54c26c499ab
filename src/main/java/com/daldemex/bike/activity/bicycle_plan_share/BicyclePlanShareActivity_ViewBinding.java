/*
 * Binds the share screen's two buttons and its pager by id from a root view into the activity's
 * fields, and nulls them again on unbind. The one-argument constructor uses the window's decor
 * view as that root. findRequiredViewAsType throws if an id is missing or has the wrong type.
 */
package com.daldemex.bike.activity.bicycle_plan_share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ViewPagerSlide;
import com.daldemex.bike.R;

public class BicyclePlanShareActivity_ViewBinding implements Unbinder {
  private BicyclePlanShareActivity target;

  public BicyclePlanShareActivity_ViewBinding(BicyclePlanShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicyclePlanShareActivity_ViewBinding(BicyclePlanShareActivity target, View source) {
    this.target = target;

    target.shareTv = Utils.findRequiredViewAsType(source, R.id.tv_share_bicycle_plan, "field 'shareTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.tv_save_bicycle_plan, "field 'saveTv'", TextView.class);
    target.viewPagerSlide = Utils.findRequiredViewAsType(source, R.id.vps_bicycle_plan_share, "field 'viewPagerSlide'", ViewPagerSlide.class);
  }

  @Override
  public void unbind() {
    BicyclePlanShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the null check above
    // instead of running again.
    this.target = null;

    target.shareTv = null;
    target.saveTv = null;
    target.viewPagerSlide = null;
  }
}
