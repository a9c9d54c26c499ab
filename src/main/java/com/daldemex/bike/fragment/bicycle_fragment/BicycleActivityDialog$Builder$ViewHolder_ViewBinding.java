/*
 * Binds the close button and banner image of the activity popup layout into a
 * BicycleActivityDialog.Builder.ViewHolder. Each view is found by id, and the lookup throws if a
 * view is missing or has the wrong type. Unbind nulls both fields.
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.bike.R;

public class BicycleActivityDialog$Builder$ViewHolder_ViewBinding implements Unbinder {
  private BicycleActivityDialog.Builder.ViewHolder target;

  public BicycleActivityDialog$Builder$ViewHolder_ViewBinding(BicycleActivityDialog.Builder.ViewHolder target,
      View source) {
    this.target = target;

    target.closeIv = Utils.findRequiredViewAsType(source, R.id.iv_close_bicycle_activity_dialog, "field 'closeIv'", ImageView.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.iv_activity_pop_banner, "field 'roundImageView'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    BicycleActivityDialog.Builder.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.roundImageView = null;
  }
}
