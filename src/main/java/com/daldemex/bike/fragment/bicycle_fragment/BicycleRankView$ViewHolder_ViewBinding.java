/*
 * Binds the week and month TextViews of BicycleRankView.ViewHolder from a source view and clears
 * both again on unbind.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleRankView$ViewHolder_ViewBinding implements Unbinder {
  private BicycleRankView.ViewHolder target;

  public BicycleRankView$ViewHolder_ViewBinding(BicycleRankView.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or is not a TextView.
    target.weekTv = Utils.findRequiredViewAsType(source, R.id.tv_week_num, "field 'weekTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month_num, "field 'monthTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BicycleRankView.ViewHolder target = this.target;
    // A second unbind throws because target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weekTv = null;
    target.monthTv = null;
  }
}
