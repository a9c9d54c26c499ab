/*
 * Binds the views of BleDeviceActiveResultActivity to its fields in ButterKnife's generated style.
 * The constructor looks up six required views in the given root and assigns them, and unbind()
 * sets the same fields back to null so the activity no longer holds them.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.view.title_bar.TitleView;
import com.daldemex.lib_ble.R;

public class BleDeviceActiveResultActivity_ViewBinding implements Unbinder {
  private BleDeviceActiveResultActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public BleDeviceActiveResultActivity_ViewBinding(BleDeviceActiveResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BleDeviceActiveResultActivity_ViewBinding(BleDeviceActiveResultActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TitleView.class);
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn_3, "field 'btn3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    BleDeviceActiveResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.ivResult = null;
    target.tv1 = null;
    target.tv2 = null;
    target.btn3 = null;
    target.tv4 = null;
  }
}
