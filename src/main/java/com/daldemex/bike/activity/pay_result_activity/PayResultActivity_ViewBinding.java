/*
 * Looks up PayResultActivity's two button views under a root view and assigns them to its fields;
 * unbind nulls them and throws if called twice. If either id is missing from the layout, or its
 * view is not a TextView, binding fails with an exception.
 */
package com.daldemex.bike.activity.pay_result_activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  public PayResultActivity_ViewBinding(PayResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayResultActivity_ViewBinding(PayResultActivity target, View source) {
    this.target = target;

    target.startTv = Utils.findRequiredViewAsType(source, R.id.tv_start_pay_result, "field 'startTv'", TextView.class);
    target.otherTv = Utils.findRequiredViewAsType(source, R.id.tv_select_other_pay_result, "field 'otherTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTv = null;
    target.otherTv = null;
  }
}
