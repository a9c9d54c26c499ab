/*
 * Binds the required back ImageView into the activity's backIvb field on construction and clears
 * it on unbind. The one-argument constructor looks the view up under the window's decor view.
 */
package com.zalvolio.app_zxing.caputure_activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_zxing.R;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(CaptureActivity target, View source) {
    this.target = target;

    target.backIvb = Utils.findRequiredViewAsType(source, R.id.iv_back_capture, "field 'backIvb'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIvb = null;
  }
}
