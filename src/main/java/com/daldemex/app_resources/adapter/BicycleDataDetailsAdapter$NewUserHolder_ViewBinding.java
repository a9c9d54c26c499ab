/*
 * Wires the fourteen views of the new-score user row into NewUserHolder's fields by ID when
 * ButterKnife binds the holder, and clears them again on unbind. Every lookup is required, so the
 * bicycle_data_details_new_score_item layout must contain each of these IDs with a matching view
 * type, or binding fails when the row is created.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.R;

public class BicycleDataDetailsAdapter$NewUserHolder_ViewBinding implements Unbinder {
  private BicycleDataDetailsAdapter.NewUserHolder target;

  @UiThread
  public BicycleDataDetailsAdapter$NewUserHolder_ViewBinding(
      BicycleDataDetailsAdapter.NewUserHolder target, View source) {
    this.target = target;

    // The string argument names the field in the exception that is thrown when an ID is missing or
    // the view has another type.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.iv_head_bicycle_data_details_new_score, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_bicycle_data_details_new_score, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_bicycle_data_details_new_score, "field 'dateTv'", TextView.class);
    target.originTv = Utils.findRequiredViewAsType(source, R.id.tv_origin_bicycle_data_details_new_score, "field 'originTv'", TextView.class);
    target.scoreTv = Utils.findRequiredViewAsType(source, R.id.tv_score_bicycle_data_details_new_score, "field 'scoreTv'", TextView.class);
    target.scoreTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_bicycle_data_details_new_score, "field 'scoreTimeTv'", TextView.class);
    target.scoreStopTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_bicycle_data_details_new_score, "field 'scoreStopTv'", TextView.class);
    target.scoreCadenceTv = Utils.findRequiredViewAsType(source, R.id.tv_accu_bicycle_data_details_new_score, "field 'scoreCadenceTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.tv_distance_bicycle_data_details_new_score, "field 'distanceTv'", TextView.class);
    target.ridTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_rid_time_bicycle_data_details_new_score, "field 'ridTimeTv'", TextView.class);
    target.kalTv = Utils.findRequiredViewAsType(source, R.id.tv_kal_bicycle_data_details_new_score, "field 'kalTv'", TextView.class);
    // These two views hold the analysis text and its container, which the adapter hides when the
    // analysis string is empty.
    target.analyzeTv = Utils.findRequiredViewAsType(source, R.id.tv_analyze_content_new_score, "field 'analyzeTv'", TextView.class);
    target.analyzeLl = Utils.findRequiredViewAsType(source, R.id.ll_analyze_score_new_score, "field 'analyzeLl'", LinearLayout.class);
    // The score panel must be a ConstraintLayout in the layout; the adapter shows or hides it as a
    // single block.
    target.scoreCl = Utils.findRequiredViewAsType(source, R.id.cl_score_new_score, "field 'scoreCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleDataDetailsAdapter.NewUserHolder target = this.target;
    // Unbinding twice throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.headIv = null;
    target.nameTv = null;
    target.dateTv = null;
    target.originTv = null;
    target.scoreTv = null;
    target.scoreTimeTv = null;
    target.scoreStopTv = null;
    target.scoreCadenceTv = null;
    target.distanceTv = null;
    target.ridTimeTv = null;
    target.kalTv = null;
    target.analyzeTv = null;
    target.analyzeLl = null;
    target.scoreCl = null;
  }
}
