/*
 * Stores the twelve views of the user summary row into UserHolder's fields by ID when ButterKnife
 * binds the holder, and nulls them on unbind. Each lookup is required, so
 * bicycle_data_details_item_1 must contain every ID with the matching view class.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.R;

public class BicycleDataDetailsAdapter$UserHolder_ViewBinding implements Unbinder {
  private BicycleDataDetailsAdapter.UserHolder target;

  @UiThread
  public BicycleDataDetailsAdapter$UserHolder_ViewBinding(BicycleDataDetailsAdapter.UserHolder target,
      View source) {
    this.target = target;

    // A missing ID or a view of another class throws at bind time, with a message naming the
    // field, such as field 'headIv'.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.iv_head_bicycle_data_details, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_bicycle_data_details, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_bicycle_data_details, "field 'dateTv'", TextView.class);
    target.originTv = Utils.findRequiredViewAsType(source, R.id.tv_origin_bicycle_data_details, "field 'originTv'", TextView.class);
    target.scoreTv = Utils.findRequiredViewAsType(source, R.id.tv_score_bicycle_data_details, "field 'scoreTv'", TextView.class);
    target.scoreTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_bicycle_data_details, "field 'scoreTimeTv'", TextView.class);
    target.scoreStopTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_bicycle_data_details, "field 'scoreStopTv'", TextView.class);
    target.scoreCadenceTv = Utils.findRequiredViewAsType(source, R.id.tv_accu_bicycle_data_details, "field 'scoreCadenceTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.tv_distance_bicycle_data_details, "field 'distanceTv'", TextView.class);
    target.ridTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_rid_time_bicycle_data_details, "field 'ridTimeTv'", TextView.class);
    target.kalTv = Utils.findRequiredViewAsType(source, R.id.tv_kal_bicycle_data_details, "field 'kalTv'", TextView.class);
    // Unlike the new-score row, the score panel here uses the shared cl_score ID rather than a
    // row-specific one, and this row has no analysis views.
    target.scoreCl = Utils.findRequiredViewAsType(source, R.id.cl_score, "field 'scoreCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleDataDetailsAdapter.UserHolder target = this.target;
    // Marks the binding as cleared before touching the fields, so a repeated unbind throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.scoreCl = null;
  }
}
