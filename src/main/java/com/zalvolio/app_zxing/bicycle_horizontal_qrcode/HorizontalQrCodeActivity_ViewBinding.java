/*
 * Binds the activity's backIvb field to the ImageView with id iv_back_capture, found under a
 * source view, and clears that field again on unbind.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_zxing.R;

public class HorizontalQrCodeActivity_ViewBinding implements Unbinder {
  private HorizontalQrCodeActivity target;

  public HorizontalQrCodeActivity_ViewBinding(HorizontalQrCodeActivity target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HorizontalQrCodeActivity_ViewBinding(HorizontalQrCodeActivity target, View source) {
    this.target = target;

    target.backIvb = Utils.findRequiredViewAsType(source, R.id.iv_back_capture, "field 'backIvb'", ImageView.class);
  }

  @Override
  public void unbind() {
    HorizontalQrCodeActivity target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIvb = null;
  }
}
