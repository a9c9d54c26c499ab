/*
 * Fills the four view fields of a BicycleShareAdapter.LineHolder from its inflated row and clears
 * them on unbind. The constructor looks up each view by id under the source view, and unbind can
 * run only once because it drops the target first.
 */
package com.daldemex.bike.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.bike.R;

public class BicycleShareAdapter$LineHolder_ViewBinding implements Unbinder {
  private BicycleShareAdapter.LineHolder target;

  public BicycleShareAdapter$LineHolder_ViewBinding(BicycleShareAdapter.LineHolder target,
      View source) {
    this.target = target;

    // An id that is not found under source, or a view of another class, throws here with the
    // quoted field name in the message.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_line_chart_bicycle, "field 'titleTv'", TextView.class);
    target.averageTv = Utils.findRequiredViewAsType(source, R.id.tv_average_num_line_chart_bicycle, "field 'averageTv'", TextView.class);
    target.maxTv = Utils.findRequiredViewAsType(source, R.id.tv_max_num_line_chart_bicycle, "field 'maxTv'", TextView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lc_line_chart_bicycle, "field 'lineChartView'", LineChartView.class);
  }

  @Override
  public void unbind() {
    BicycleShareAdapter.LineHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.averageTv = null;
    target.maxTv = null;
    target.lineChartView = null;
  }
}
