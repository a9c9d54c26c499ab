/*
 * Wires BicycleFragment's four annotated view fields to their views in the inflated root by id,
 * and clears them again when unbind is called.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;
import com.daldemex.bike.R;

public class BicycleFragment_ViewBinding implements Unbinder {
  private BicycleFragment target;

  @UiThread
  public BicycleFragment_ViewBinding(BicycleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_frag, "field 'constraintLayout'", ConstraintLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'linearLayout'", BicycleMainItemView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qrcode_bicycle, "field 'ivQr'", ImageView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh_bicycle, "field 'refresh'", BLSSwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout = null;
    target.linearLayout = null;
    target.ivQr = null;
    target.refresh = null;
  }
}
