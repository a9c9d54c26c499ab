/*
 * Connects RegisterOverActivity's three view fields to views found by id and clears them again in
 * unbind. The one-argument constructor searches the window's decor view.
 */
package com.daldemex.app_account.activity.register3over;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class RegisterOverActivity_ViewBinding implements Unbinder {
  private RegisterOverActivity target;

  public RegisterOverActivity_ViewBinding(RegisterOverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterOverActivity_ViewBinding(RegisterOverActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, naming the field in the message.
    target.temp1 = Utils.findRequiredViewAsType(source, R.id.temp_1, "field 'temp1'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RegisterOverActivity target = this.target;
    // A second unbind throws; clearing target first marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temp1 = null;
    target.btnOver = null;
    target.llRoot = null;
  }
}
