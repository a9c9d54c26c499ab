/*
 * Looks up each of the account-management activity's twelve annotated views by id under a root
 * view and assigns it to the matching field. unbind clears all twelve fields again.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class AccountManagerActivity_ViewBinding implements Unbinder {
  private AccountManagerActivity target;

  /**
   * The window's decor view is used as the search root, so the activity's content view must
   * already be set when this runs.
   */
  public AccountManagerActivity_ViewBinding(AccountManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name is used in that error message.
    target.viewTitleBarBg = Utils.findRequiredViewAsType(source, R.id.view_title_bar_bg, "field 'viewTitleBarBg'", ImageView.class);
    target.btnIvBack = Utils.findRequiredViewAsType(source, R.id.btn_iv_back, "field 'btnIvBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnAccount = Utils.findRequiredViewAsType(source, R.id.btn_account, "field 'btnAccount'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.btnBindWx = Utils.findRequiredViewAsType(source, R.id.btn_bind_wx, "field 'btnBindWx'", TextView.class);
    target.tvBindWx0 = Utils.findRequiredViewAsType(source, R.id.tv_bind_wx_0, "field 'tvBindWx0'", TextView.class);
    target.tvBindWx2 = Utils.findRequiredViewAsType(source, R.id.tv_bind_wx_2, "field 'tvBindWx2'", ImageView.class);
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.tv_email_account, "field 'emailTv'", TextView.class);
    target.emailHeadTv = Utils.findRequiredViewAsType(source, R.id.btn_email_account, "field 'emailHeadTv'", TextView.class);
    target.bindEmailIv = Utils.findRequiredViewAsType(source, R.id.iv_bind_email, "field 'bindEmailIv'", ImageView.class);
    target.accountBindIv = Utils.findRequiredViewAsType(source, R.id.iv_bind_account, "field 'accountBindIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountManagerActivity target = this.target;
    // A second unbind fails here because target was cleared by the first one. target is nulled
    // before the fields so that the bindings count as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.viewTitleBarBg = null;
    target.btnIvBack = null;
    target.tvTitle = null;
    target.btnAccount = null;
    target.tvAccount = null;
    target.btnBindWx = null;
    target.tvBindWx0 = null;
    target.tvBindWx2 = null;
    target.emailTv = null;
    target.emailHeadTv = null;
    target.bindEmailIv = null;
    target.accountBindIv = null;
  }
}
