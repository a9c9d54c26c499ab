/*
 * Looks up the line-chart row's title, average, maximum and chart views in the inflated item view
 * by ID and stores them in the LineHolder's fields; unbind reverses this by clearing them.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.app_resources.R;

public class BicycleDataDetailsAdapter$LineHolder_ViewBinding implements Unbinder {
  private BicycleDataDetailsAdapter.LineHolder target;

  @UiThread
  public BicycleDataDetailsAdapter$LineHolder_ViewBinding(BicycleDataDetailsAdapter.LineHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not of the expected class, and the
    // message names the field.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_line_chart_bicycle, "field 'titleTv'", TextView.class);
    target.averageTv = Utils.findRequiredViewAsType(source, R.id.tv_average_num_line_chart_bicycle, "field 'averageTv'", TextView.class);
    target.maxTv = Utils.findRequiredViewAsType(source, R.id.tv_max_num_line_chart_bicycle, "field 'maxTv'", TextView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lc_line_chart_bicycle, "field 'lineChartView'", LineChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleDataDetailsAdapter.LineHolder target = this.target;
    // A second unbind call fails here, because the first one nulls target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.averageTv = null;
    target.maxTv = null;
    target.lineChartView = null;
  }
}
