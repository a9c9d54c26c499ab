/*
 * Binds the views of a RankView.ViewHolder to their layout ids and releases them again. The
 * constructor looks up each view in the source view and stores it in the matching holder field,
 * casting it where a specific type is needed. unbind nulls those fields and can run only once,
 * because a second call finds the target already cleared and throws.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.R;

public class RankView$ViewHolder_ViewBinding implements Unbinder {
  private RankView.ViewHolder target;

  /**
   * Each lookup uses ButterKnife's required-view helper, which throws when the id is missing from
   * the source view. The quoted field description appears in that error message.
   */
  public RankView$ViewHolder_ViewBinding(RankView.ViewHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_rank, "field 'recyclerView'", RecyclerView.class);
    target.weekTv = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'weekTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'monthTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.temp1 = Utils.findRequiredView(source, R.id.v_rank_temp_1, "field 'temp1'");
    target.temp2 = Utils.findRequiredView(source, R.id.v_rank_temp_2, "field 'temp2'");
    target.rankUserView = Utils.findRequiredViewAsType(source, R.id.rsv_rank, "field 'rankUserView'", RankUserView.class);
  }

  @Override
  public void unbind() {
    // The target field is cleared before the views are, so any later unbind call hits the null
    // check and throws IllegalStateException.
    RankView.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.weekTv = null;
    target.monthTv = null;
    target.totalTv = null;
    target.temp1 = null;
    target.temp2 = null;
    target.rankUserView = null;
  }
}
