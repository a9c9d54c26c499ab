/*
 * Binds the banner view of the activity holder and releases it later. The constructor keeps the
 * holder as target and assigns the banner through a required, type-checked lookup, and unbind
 * clears the target reference and then the banner.
 */
package com.daldemex.app_resources.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CornerBannerView;
import com.daldemex.app_resources.R;

public class BicycleActivityView$ViewHolder_ViewBinding implements Unbinder {
  private BicycleActivityView.ViewHolder target;

  @UiThread
  public BicycleActivityView$ViewHolder_ViewBinding(BicycleActivityView.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if source has no view with this id or the view is not a CornerBannerView,
    // and the quoted field name appears in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.iv_bac_activity, "field 'banner'", CornerBannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleActivityView.ViewHolder target = this.target;
    // Because target is nulled just after this check, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
