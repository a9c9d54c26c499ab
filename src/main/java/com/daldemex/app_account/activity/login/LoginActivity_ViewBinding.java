/*
 * Binds and releases LoginActivity's view fields for ButterKnife; the ButterKnife.bind(this) call
 * in LoginActivity.initFvb leads here. The one-argument constructor looks views up from the
 * window's decor view. Each required lookup fails if the id is missing or has another type, and
 * uses the quoted field name in the error. unbind drops the target first and then nulls every
 * field, so a second call throws.
 */
package com.daldemex.app_account.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the whole window as the search root, so ButterKnife.bind must run after the layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup pairs an id with the field it fills; a new @BindView field in LoginActivity
    // needs a matching lookup here and a matching line in unbind.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.btnDelUsername = Utils.findRequiredViewAsType(source, R.id.btn_del_username, "field 'btnDelUsername'", ImageView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.btnShowPassword = Utils.findRequiredViewAsType(source, R.id.btn_show_password, "field 'btnShowPassword'", ImageView.class);
    target.btnDelPassword = Utils.findRequiredViewAsType(source, R.id.btn_del_password, "field 'btnDelPassword'", ImageView.class);
    target.btnForgetPassword = Utils.findRequiredViewAsType(source, R.id.btn_forget_password, "field 'btnForgetPassword'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", RelativeLayout.class);
    target.tvBtnLoginText = Utils.findRequiredViewAsType(source, R.id.tv_btn_login_text, "field 'tvBtnLoginText'", TextView.class);
    target.btnLoginWechat = Utils.findRequiredViewAsType(source, R.id.btn_login_wechat, "field 'btnLoginWechat'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail fast instead of touching an
    // activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.btnBack = null;
    target.etUsername = null;
    target.btnDelUsername = null;
    target.etPassword = null;
    target.btnShowPassword = null;
    target.btnDelPassword = null;
    target.btnForgetPassword = null;
    target.btnLogin = null;
    target.tvBtnLoginText = null;
    target.btnLoginWechat = null;
  }
}
