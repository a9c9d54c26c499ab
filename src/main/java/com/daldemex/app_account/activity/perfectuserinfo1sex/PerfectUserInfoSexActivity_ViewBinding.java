/*
 * Wires PerfectUserInfoSexActivity's nine view fields (back, title, the two sex options and their
 * icons, the birthday button and the next button with its label) to layout views by id, and clears
 * them on unbind. The one-argument constructor uses the window's decor view as the lookup root and
 * passes it to the two-argument one. unbind() can run only once, because it clears its own target
 * reference before nulling the fields.
 */
package com.daldemex.app_account.activity.perfectuserinfo1sex;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoSexActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoSexActivity target;

  /**
   * Delegates with the decor view so lookups cover the whole activity layout.
   */
  public PerfectUserInfoSexActivity_ViewBinding(PerfectUserInfoSexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectUserInfoSexActivity_ViewBinding(PerfectUserInfoSexActivity target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the quoted field if the id is missing or the view
    // has a different type.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnSexMan = Utils.findRequiredViewAsType(source, R.id.btn_sex_man, "field 'btnSexMan'", LinearLayout.class);
    target.btnSexWoman = Utils.findRequiredViewAsType(source, R.id.btn_sex_woman, "field 'btnSexWoman'", LinearLayout.class);
    target.btnSelectBirthday = Utils.findRequiredViewAsType(source, R.id.btn_select_birthday, "field 'btnSelectBirthday'", TextView.class);
    target.tvBtnOverText = Utils.findRequiredViewAsType(source, R.id.tv_btn_over_text, "field 'tvBtnOverText'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over, "field 'btnOver'", RelativeLayout.class);
    target.ivSexMan = Utils.findRequiredViewAsType(source, R.id.iv_sex_man, "field 'ivSexMan'", ImageView.class);
    target.ivSexWoman = Utils.findRequiredViewAsType(source, R.id.iv_sex_woman, "field 'ivSexWoman'", ImageView.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoSexActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an activity that is no
    // longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views.
    target.btnBack = null;
    target.tvTitle = null;
    target.btnSexMan = null;
    target.btnSexWoman = null;
    target.btnSelectBirthday = null;
    target.tvBtnOverText = null;
    target.btnOver = null;
    target.ivSexMan = null;
    target.ivSexWoman = null;
  }
}
