/*
 * ButterKnife binding for the schedule view's holder. The constructor resolves every required view
 * in the plan layout by ID and stores it in the holder's field, cast to the declared type. unbind
 * drops those references. After unbind every view field of the holder is null.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.bike.R;

public class BicycleScheduleView$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private BicycleScheduleView.ViewHolder target;

  public BicycleScheduleView$ViewHolder_ViewBinding(BicycleScheduleView.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup throws an exception naming the quoted field when the ID is absent from the
    // source or the view is of another class, so the layout and the holder must stay in step.
    target.scheduleLl = Utils.findRequiredViewAsType(source, R.id.ll_plan_bicycle_main_item, "field 'scheduleLl'", LinearLayout.class);
    target.emptyCl = Utils.findRequiredViewAsType(source, R.id.cl_plan_empty, "field 'emptyCl'", ConstraintLayout.class);
    target.scheduleTv = Utils.findRequiredViewAsType(source, R.id.tv_schedule_bicycle_plan_main_item, "field 'scheduleTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_schedule_plan_bicycle_main_item, "field 'numTv'", TextView.class);
    target.allNumTv = Utils.findRequiredViewAsType(source, R.id.tv_all_num_plan_bicycle_main_item, "field 'allNumTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_plan_bicycle_main_item, "field 'titleTv'", TextView.class);
    target.posTv = Utils.findRequiredViewAsType(source, R.id.tv_rid_pos_plan_bicycle_main_item, "field 'posTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_plan_bicycle_main_item, "field 'timeTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.tv_level_plan_bicycle_main_item, "field 'levelTv'", TextView.class);
    target.courseCl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_plan_item, "field 'courseCl'", ConstraintLayout.class);
    target.bacIv = Utils.findRequiredViewAsType(source, R.id.iv_back_plan_bicycle_main_item, "field 'bacIv'", RoundImageView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_title_tips_schedule, "field 'tipsTv'", TextView.class);
    target.currentTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bicycle_main_item_empty, "field 'currentTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content_plan, "field 'contentTv'", TextView.class);
    // This field is a plain View, so it is fetched without a type cast.
    target.view = Utils.findRequiredView(source, R.id.v_plan_bicycle_main_item, "field 'view'");
    target.planLl = Utils.findRequiredViewAsType(source, R.id.ll_plan_bicycle_ahead, "field 'planLl'", LinearLayout.class);
    target.expireTv = Utils.findRequiredViewAsType(source, R.id.tv_card_expire, "field 'expireTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BicycleScheduleView.ViewHolder target = this.target;
    // The target is cleared before the fields are nulled, so unbind works once only and a repeat
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scheduleLl = null;
    target.emptyCl = null;
    target.scheduleTv = null;
    target.numTv = null;
    target.allNumTv = null;
    target.titleTv = null;
    target.posTv = null;
    target.timeTv = null;
    target.levelTv = null;
    target.courseCl = null;
    target.bacIv = null;
    target.tipsTv = null;
    target.currentTv = null;
    target.contentTv = null;
    target.view = null;
    target.planLl = null;
    target.expireTv = null;
  }
}
