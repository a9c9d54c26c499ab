/*
 * Connects the seven views of the plan share holder to their layout ids and later clears them. The
 * constructor stores the holder as target and assigns each field through a required, type-checked
 * lookup. unbind takes the target, nulls the stored reference first and then nulls every field in
 * one pass.
 */
package com.daldemex.app_resources.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.R;

public class BicyclePlanShareView$ViewHolder_ViewBinding implements Unbinder {
  private BicyclePlanShareView.ViewHolder target;

  @UiThread
  public BicyclePlanShareView$ViewHolder_ViewBinding(BicyclePlanShareView.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another class, and the
    // quoted field name goes into that error.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.civ_bicycle_plan_share, "field 'headIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.tv_name_bicycle_plan_share, "field 'userTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bicycle_plan_share, "field 'titleTv'", TextView.class);
    target.scheduleTv = Utils.findRequiredViewAsType(source, R.id.tv_schedule_bicycle_plan_share, "field 'scheduleTv'", TextView.class);
    target.coachTv = Utils.findRequiredViewAsType(source, R.id.tv_coach_bicycle_plan_share, "field 'coachTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_bicycle_plan_share, "field 'dateTv'", TextView.class);
    // The field named nestedScrollView is bound as a plain ScrollView, matching the holder's
    // declared type.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.sv_bicycle_plan_share, "field 'nestedScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicyclePlanShareView.ViewHolder target = this.target;
    // target was nulled on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the inflated views.
    target.headIv = null;
    target.userTv = null;
    target.titleTv = null;
    target.scheduleTv = null;
    target.coachTv = null;
    target.dateTv = null;
    target.nestedScrollView = null;
  }
}
