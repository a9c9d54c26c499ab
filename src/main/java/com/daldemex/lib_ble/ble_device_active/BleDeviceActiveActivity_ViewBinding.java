/*
 * Looks up eight views of the device activation screen by resource id and assigns them into the
 * activity's fields, then clears them again on unbind.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.view.title_bar.TitleView;
import com.daldemex.lib_ble.R;

public class BleDeviceActiveActivity_ViewBinding implements Unbinder {
  private BleDeviceActiveActivity target;

  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target) {
    // Searches the activity's window decor view, so this constructor is only usable after the
    // activity's content view exists, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target, View source) {
    this.target = target;

    // Each required lookup must find a view of the given class under that id; the quoted field
    // name is the label used when it does not.
    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.view_title, "field 'viewTitle'", TitleView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'tvPhoneType'", TextView.class);
    // The etPhone field is filled from the view with id tv_phone, which must be an EditText.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'etPhone'", EditText.class);
    target.btnClearPhone = Utils.findRequiredViewAsType(source, R.id.btn_clear_phone, "field 'btnClearPhone'", ImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", TextView.class);
    target.btnActive = Utils.findRequiredViewAsType(source, R.id.btn_active, "field 'btnActive'", TextView.class);
  }

  @Override
  public void unbind() {
    BleDeviceActiveActivity target = this.target;
    // Unbinding works once: target is nulled below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views.
    target.viewTitle = null;
    target.tvDeviceName = null;
    target.tvPhoneType = null;
    target.etPhone = null;
    target.btnClearPhone = null;
    target.etCode = null;
    target.btnCode = null;
    target.btnActive = null;
  }
}
