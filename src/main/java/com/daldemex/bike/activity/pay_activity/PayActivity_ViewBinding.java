/*
 * Binds PayActivity's view fields by looking up each layout id under a root view and assigning the
 * view to the matching field, and clears them again in unbind. Each instance holds one target, so
 * bind and unbind work as a pair, and the target is released on unbind.
 */
package com.daldemex.bike.activity.pay_activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  public PayActivity_ViewBinding(PayActivity target) {
    // With no explicit root, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // is not a TextView, so a layout mismatch shows up at bind time.
    target.orderTv = Utils.findRequiredViewAsType(source, R.id.tv_submit_order_pay, "field 'orderTv'", TextView.class);
    target.courseNameTv = Utils.findRequiredViewAsType(source, R.id.tv_course_name_pay, "field 'courseNameTv'", TextView.class);
    target.courseNumTv = Utils.findRequiredViewAsType(source, R.id.tv_course_num_pay, "field 'courseNumTv'", TextView.class);
    target.courseTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_course_tips_pay, "field 'courseTipsTv'", TextView.class);
    target.courseMountTv = Utils.findRequiredViewAsType(source, R.id.tv_course_amount_pay, "field 'courseMountTv'", TextView.class);
    target.discountTv = Utils.findRequiredViewAsType(source, R.id.tv_new_user_discount_pay, "field 'discountTv'", TextView.class);
    target.discountTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_new_user_discount_tips_pay, "field 'discountTipsTv'", TextView.class);
    target.discountSubmitTv = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount_submit_pay, "field 'discountSubmitTv'", TextView.class);
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.tv_amount_pay, "field 'amountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind throws instead of passing silently; target is nulled first so this object no
    // longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderTv = null;
    target.courseNameTv = null;
    target.courseNumTv = null;
    target.courseTipsTv = null;
    target.courseMountTv = null;
    target.discountTv = null;
    target.discountTipsTv = null;
    target.discountSubmitTv = null;
    target.amountTv = null;
  }
}
