/*
 * Binds the settings activity's views. The constructors look up each view by id inside a root view
 * and assign it to the matching activity field, and unbind later sets those fields to null. The
 * one-argument constructor uses the activity window's decor view as the root.
 */
package com.daldemex.app_device.activity.device_setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class BicycleDeviceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as released.
   */
  private BicycleDeviceSettingActivity target;

  public BicycleDeviceSettingActivity_ViewBinding(BicycleDeviceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicycleDeviceSettingActivity_ViewBinding(BicycleDeviceSettingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain all thirteen views.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_device_setting, "field 'nameTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_status_device_setting, "field 'statusTv'", TextView.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.iv_bicycle_update, "field 'logoIv'", ImageView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.tv_version_device_setting, "field 'versionTv'", TextView.class);
    target.lightCl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_update_light, "field 'lightCl'", ConstraintLayout.class);
    target.lightSwitch = Utils.findRequiredViewAsType(source, R.id.switch_light, "field 'lightSwitch'", Switch.class);
    target.checkRl = Utils.findRequiredViewAsType(source, R.id.rl_check_new_version, "field 'checkRl'", RelativeLayout.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_bicycle_device_update, "field 'tipsTv'", TextView.class);
    target.newVersionTv = Utils.findRequiredViewAsType(source, R.id.tv_version_bicycle_setting, "field 'newVersionTv'", TextView.class);
    target.upgradeTv = Utils.findRequiredViewAsType(source, R.id.tv_update_firmware, "field 'upgradeTv'", AppCompatButton.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device_setting, "field 'cl'", ConstraintLayout.class);
    target.lightTitle = Utils.findRequiredViewAsType(source, R.id.tv_light_bicycle_update, "field 'lightTitle'", TextView.class);
    target.lightDesTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_bicycle_update, "field 'lightDesTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BicycleDeviceSettingActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's handlers see null view fields, so any callback that runs after
    // unbind must not touch them.
    target.nameTv = null;
    target.statusTv = null;
    target.logoIv = null;
    target.versionTv = null;
    target.lightCl = null;
    target.lightSwitch = null;
    target.checkRl = null;
    target.tipsTv = null;
    target.newVersionTv = null;
    target.upgradeTv = null;
    target.cl = null;
    target.lightTitle = null;
    target.lightDesTv = null;
  }
}
