/*
 * Binds the four view fields of BicycleDataDetailsActivity to views looked up by id, and clears
 * them again in unbind.
 */
package com.daldemex.bike.activity.bicycle_data_details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.KcalView;
import com.daldemex.app_resources.view.PunchView;
import com.daldemex.bike.R;

public class BicycleDataDetailsActivity_ViewBinding implements Unbinder {
  private BicycleDataDetailsActivity target;

  public BicycleDataDetailsActivity_ViewBinding(BicycleDataDetailsActivity target) {
    // The one-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public BicycleDataDetailsActivity_ViewBinding(BicycleDataDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from the given text, if the id is missing or the view
    // has another type.
    target.detailsRv = Utils.findRequiredViewAsType(source, R.id.rv_bicycle_data_details, "field 'detailsRv'", RecyclerView.class);
    target.oneMoreTv = Utils.findRequiredViewAsType(source, R.id.tv_one_more_data_details, "field 'oneMoreTv'", TextView.class);
    target.kalView = Utils.findRequiredViewAsType(source, R.id.kcalview, "field 'kalView'", KcalView.class);
    target.punchView = Utils.findRequiredViewAsType(source, R.id.punch, "field 'punchView'", PunchView.class);
  }

  @Override
  public void unbind() {
    BicycleDataDetailsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsRv = null;
    target.oneMoreTv = null;
    target.kalView = null;
    target.punchView = null;
  }
}
