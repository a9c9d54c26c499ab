/*
 * ButterKnife binding for the record view's holder. The constructor finds each required view under
 * the given root by ID, casts it to the field's type and stores it in the holder. unbind clears
 * those references so the holder no longer keeps the views.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.bike.R;

public class BicycleRecordView$ViewHolder_ViewBinding implements Unbinder {
  private BicycleRecordView.ViewHolder target;

  public BicycleRecordView$ViewHolder_ViewBinding(BicycleRecordView.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the layout lacks the ID or
    // the view is of another type.
    target.recordCl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_main_item_record, "field 'recordCl'", ConstraintLayout.class);
    target.recordTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_bicycle_main_record, "field 'recordTimeTv'", TextView.class);
    target.recordKalTv = Utils.findRequiredViewAsType(source, R.id.tv_kal_bicycle_main_record, "field 'recordKalTv'", TextView.class);
    target.recordNumTv = Utils.findRequiredViewAsType(source, R.id.tv_num_bicycle_main_record, "field 'recordNumTv'", TextView.class);
    target.medalTv = Utils.findRequiredViewAsType(source, R.id.tv_medal_bicycle, "field 'medalTv'", RadiusGradualTextView.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.step_bicycle_tips, "field 'stepView'", StepView.class);
  }

  @Override
  public void unbind() {
    BicycleRecordView.ViewHolder target = this.target;
    // Unbinding works once only: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordCl = null;
    target.recordTimeTv = null;
    target.recordKalTv = null;
    target.recordNumTv = null;
    target.medalTv = null;
    target.stepView = null;
  }
}
