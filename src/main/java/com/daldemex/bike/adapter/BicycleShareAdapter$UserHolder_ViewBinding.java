/*
 * Binds the twelve view fields of a BicycleShareAdapter.UserHolder to views in the row inflated
 * from the user item layout, and nulls them on unbind. Construction looks up every id under the
 * source view in order, and unbind can be called once, since it drops its target before clearing
 * the fields.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleShareAdapter$UserHolder_ViewBinding implements Unbinder {
  private BicycleShareAdapter.UserHolder target;

  public BicycleShareAdapter$UserHolder_ViewBinding(BicycleShareAdapter.UserHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the id is not found under
    // source or the view is not of the given class; later fields are then left unset.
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
    // Unlike the other ids here, the score container's id has no suffix; it must match the
    // @BindView id on UserHolder.scoreCl.
    target.scoreCl = Utils.findRequiredViewAsType(source, R.id.cl_score, "field 'scoreCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BicycleShareAdapter.UserHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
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
