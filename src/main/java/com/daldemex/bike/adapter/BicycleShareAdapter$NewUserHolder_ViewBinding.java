/*
 * Wires the fifteen view fields of a BicycleShareAdapter.NewUserHolder to the views in its
 * inflated new score row, and clears them again on unbind. It is reached through ButterKnife.bind
 * in the holder's constructor, so every id here must match the @BindView id on the holder's field
 * of the same name. unbind nulls the target reference before touching the fields, so a second call
 * throws rather than clearing twice.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleShareAdapter$NewUserHolder_ViewBinding implements Unbinder {
  private BicycleShareAdapter.NewUserHolder target;

  public BicycleShareAdapter$NewUserHolder_ViewBinding(BicycleShareAdapter.NewUserHolder target,
      View source) {
    this.target = target;

    // Lookups stop at the first failure: an absent id or a view of another class throws, naming
    // the field, and the fields after it stay unset.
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
    target.analyzeTv = Utils.findRequiredViewAsType(source, R.id.tv_analyze_content_new_score, "field 'analyzeTv'", TextView.class);
    target.analyzeLl = Utils.findRequiredViewAsType(source, R.id.ll_analyze_score_new_score, "field 'analyzeLl'", LinearLayout.class);
    target.scoreCl = Utils.findRequiredViewAsType(source, R.id.cl_score_new_score, "field 'scoreCl'", ConstraintLayout.class);
    // The divider is kept as a plain View, so it uses findRequiredView with no class check; the
    // adapter only toggles its visibility.
    target.view = Utils.findRequiredView(source, R.id.v_divide_new_score, "field 'view'");
  }

  @Override
  public void unbind() {
    // Copied to a local before the null check so the fields can still be cleared after this.target
    // is dropped.
    BicycleShareAdapter.NewUserHolder target = this.target;
    // Throws if unbind has already run, so this binding cannot be cleared or reused afterwards.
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
    target.analyzeTv = null;
    target.analyzeLl = null;
    target.scoreCl = null;
    target.view = null;
  }
}
