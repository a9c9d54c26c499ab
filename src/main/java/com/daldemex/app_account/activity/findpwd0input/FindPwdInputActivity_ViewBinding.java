/*
 * Connects the annotated fields of FindPwdInputActivity to their views. The constructor looks each
 * one up by id in the given root, or in the window's decor view when only the activity is given.
 * It fails if a view is missing or has the wrong type. unbind nulls the same fields. The
 * phone-type and change-type views are not handled here; the activity finds them itself.
 */
package com.daldemex.app_account.activity.findpwd0input;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class FindPwdInputActivity_ViewBinding implements Unbinder {
  private FindPwdInputActivity target;

  public FindPwdInputActivity_ViewBinding(FindPwdInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdInputActivity_ViewBinding(FindPwdInputActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'btnDel'", ImageView.class);
    target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
    target.forgetTv = Utils.findRequiredViewAsType(source, R.id.tv_forget, "field 'forgetTv'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPwdInputActivity target = this.target;
    // target is nulled on the first call, which is how a repeated unbind is detected and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.etAccount = null;
    target.btnDel = null;
    target.tvBtnOverText = null;
    target.btnOver = null;
    target.forgetTv = null;
  }
}
