/*
 * Wires PerfectUserInfoActivity's six view fields to their layout views by id, and clears them
 * again on unbind. The constructors look up each view under a root view and cast it to the field's
 * type. unbind() drops the activity reference before nulling the fields, so it can run only once.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoActivity target;

  /**
   * Uses the window's decor view as the root, so every id is looked up in the whole activity
   * layout.
   */
  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view has
    // another type, so layout ids and field types must match.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'btnDel'", ImageView.class);
    target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoActivity target = this.target;
    // A second unbind call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.etName = null;
    target.btnDel = null;
    target.tvBtnOverText = null;
    target.btnOver = null;
  }
}
