/*
 * Connects SettingActivity's eight view fields, including four CommonView entries and an
 * AppCompatButton, to views found by id, and clears them again in unbind.
 */
package com.daldemex.app_account.activity.setting;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the window's decor view, so the layout must already be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class. A
    // layout change that drops or retypes one of these views therefore fails at bind time, with
    // the field name in the message.
    target.viewTitleBarBg = Utils.findRequiredViewAsType(source, R.id.view_title_bar_bg, "field 'viewTitleBarBg'", ImageView.class);
    target.btnIvBack = Utils.findRequiredViewAsType(source, R.id.btn_iv_back, "field 'btnIvBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.accountCv = Utils.findRequiredViewAsType(source, R.id.cv_account_manage_setting, "field 'accountCv'", CommonView.class);
    target.logOutCv = Utils.findRequiredViewAsType(source, R.id.cv_log_out_manage_setting, "field 'logOutCv'", CommonView.class);
    target.versionCv = Utils.findRequiredViewAsType(source, R.id.cv_version_manage_setting, "field 'versionCv'", CommonView.class);
    target.privacyCv = Utils.findRequiredViewAsType(source, R.id.cv_privacy_manage_setting, "field 'privacyCv'", CommonView.class);
    target.logOffBtn = Utils.findRequiredViewAsType(source, R.id.btn_log_off_setting, "field 'logOffBtn'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Calling unbind twice throws; target is cleared before the fields so the binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; later use of them sees
    // null.
    target.viewTitleBarBg = null;
    target.btnIvBack = null;
    target.tvTitle = null;
    target.accountCv = null;
    target.logOutCv = null;
    target.versionCv = null;
    target.privacyCv = null;
    target.logOffBtn = null;
  }
}
