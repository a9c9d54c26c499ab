/*
 * Fills RegisterActivity's ten view fields from a view tree and clears them again. Each lookup
 * goes by R.id and throws an exception naming the field if the view is missing or has another
 * type, so the layout must contain every id. unbind sets each field back to null and refuses a
 * second call.
 */
package com.daldemex.app_account.activity.register0start;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * With no explicit root the window's decor view is searched, so the activity's content must be
   * set before this runs.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.btnDelUsername = Utils.findRequiredViewAsType(source, R.id.btn_del_username, "field 'btnDelUsername'", ImageView.class);
    target.btnCheckOut = Utils.findRequiredViewAsType(source, R.id.btn_check_out, "field 'btnCheckOut'", ImageView.class);
    target.btnServiceAgreement = Utils.findRequiredViewAsType(source, R.id.btn_service_agreement, "field 'btnServiceAgreement'", TextView.class);
    target.btnServiceAgreement2 = Utils.findRequiredViewAsType(source, R.id.btn_service_agreement_2, "field 'btnServiceAgreement2'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'tvPhoneType'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // The target is cleared before the fields are nulled, so a second unbind throws
    // IllegalStateException instead of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.etUsername = null;
    target.btnDelUsername = null;
    target.btnCheckOut = null;
    target.btnServiceAgreement = null;
    target.btnServiceAgreement2 = null;
    target.llRoot = null;
    target.tvBtnOverText = null;
    target.btnOver = null;
    target.tvPhoneType = null;
  }
}
