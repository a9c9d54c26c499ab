/*
 * Butter Knife binder for BicycleHomeActivity. It finds the four bottom-bar TextViews, the bar's
 * ConstraintLayout, the FrameLayout for content and a CircleTextView inside the source view, then
 * assigns each to the activity's package-visible fields. The one-argument constructor uses the
 * decor view as the source. unbind clears all seven fields and the target reference.
 */
package com.daldemex.bike.activity.home_activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleHomeActivity_ViewBinding implements Unbinder {
  private BicycleHomeActivity target;

  public BicycleHomeActivity_ViewBinding(BicycleHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicycleHomeActivity_ViewBinding(BicycleHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view's type differs. The quoted field name
    // appears in that exception's message.
    target.btnBottomBar1 = Utils.findRequiredViewAsType(source, R.id.btn_bicycle_bottom_bar_1, "field 'btnBottomBar1'", TextView.class);
    target.btnBottomBar2 = Utils.findRequiredViewAsType(source, R.id.btn_bicycle_bottom_bar_2, "field 'btnBottomBar2'", TextView.class);
    target.btnBottomBar3 = Utils.findRequiredViewAsType(source, R.id.btn_bicycle_bottom_bar_3, "field 'btnBottomBar3'", TextView.class);
    target.btnBottomBar4 = Utils.findRequiredViewAsType(source, R.id.btn_bicycle_bottom_bar_4, "field 'btnBottomBar4'", TextView.class);
    target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_bicycle_bottom_bar, "field 'llBottomBar'", ConstraintLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_bicycle_content, "field 'flContent'", FrameLayout.class);
    // tipsTv is bound from the id btn_bicycle_bottom_bar_5, so that layout element must be a
    // CircleTextView.
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.btn_bicycle_bottom_bar_5, "field 'tipsTv'", CircleTextView.class);
  }

  @Override
  public void unbind() {
    BicycleHomeActivity target = this.target;
    // The target is nulled on the first unbind, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBottomBar1 = null;
    target.btnBottomBar2 = null;
    target.btnBottomBar3 = null;
    target.btnBottomBar4 = null;
    target.llBottomBar = null;
    target.flContent = null;
    target.tipsTv = null;
  }
}
