/*
 * Fills RegisterCodeActivity's six view fields by resource id and nulls them again on unbind. The
 * one-argument constructor uses the window's decor view as the search root. findRequiredViewAsType
 * fails, naming the field, if a view is missing or has another type.
 */
package com.daldemex.app_account.activity.register1code;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.view.VerificationCodeView;
import com.daldemex.app_account.R;

public class RegisterCodeActivity_ViewBinding implements Unbinder {
  private RegisterCodeActivity target;

  public RegisterCodeActivity_ViewBinding(RegisterCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterCodeActivity_ViewBinding(RegisterCodeActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", VerificationCodeView.class);
    target.btnSendCode = Utils.findRequiredViewAsType(source, R.id.btn_send_code, "field 'btnSendCode'", TextView.class);
    target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RegisterCodeActivity target = this.target;
    // Nulling target first means unbind works once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvUsername = null;
    target.etCode = null;
    target.btnSendCode = null;
    target.tvBtnOverText = null;
    target.btnOver = null;
  }
}
