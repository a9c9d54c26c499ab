/*
 * Binds the training screen's container layout to the activity's container field and clears that
 * field again on unbind. The one-argument constructor looks the view up in the window's decor
 * view. unbind may run only once, because a second call finds the target already cleared and
 * throws.
 */
package com.daldemex.bike.activity.bicycle_train;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleTrainActivity_ViewBinding implements Unbinder {
  private BicycleTrainActivity target;

  public BicycleTrainActivity_ViewBinding(BicycleTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BicycleTrainActivity_ViewBinding(BicycleTrainActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.ll_container_bicycle_train, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BicycleTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
