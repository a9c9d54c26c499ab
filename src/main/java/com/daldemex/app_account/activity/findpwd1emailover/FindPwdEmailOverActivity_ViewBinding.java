/*
 * Looks up the three views that FindPwdEmailOverActivity uses, stores them in its fields, and
 * nulls them again on unbind; a required view that is missing makes the lookup throw.
 */
package com.daldemex.app_account.activity.findpwd1emailover;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

/**
 * Binds FindPwdEmailOverActivity's three views from its decor view and clears them on unbind.
 */
public class FindPwdEmailOverActivity_ViewBinding implements Unbinder {
  private FindPwdEmailOverActivity target;

  public FindPwdEmailOverActivity_ViewBinding(FindPwdEmailOverActivity target) {
    // With no view given, the lookup runs over the activity's window decor view, so the content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdEmailOverActivity_ViewBinding(FindPwdEmailOverActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPwdEmailOverActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvUsername = null;
    target.btnOver = null;
  }
}
