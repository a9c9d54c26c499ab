/*
 * Connects the activity's view fields to the views in its layout by resource id, and later
 * releases them. The constructor looks up each required view under a root view and assigns it to
 * the matching field on the target. unbind then drops the target and nulls every field set here.
 * The activity's content must already be in place when a binding is created, and unbind may run
 * only once.
 */
package com.daldemex.bike.activity.bicycle_date_data_activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.view.scroll.BottomScrollView;
import com.daldemex.bike.R;

public class BicycleDateDataActivity_ViewBinding implements Unbinder {
  private BicycleDateDataActivity target;

  /**
   * Searches from the window's decor view, so the whole activity hierarchy is covered.
   */
  public BicycleDateDataActivity_ViewBinding(BicycleDateDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field, when the id is absent or the view has another type, so a
   * layout change fails here instead of leaving a null field.
   */
  public BicycleDateDataActivity_ViewBinding(BicycleDateDataActivity target, View source) {
    this.target = target;

    target.topBarBtn0 = Utils.findRequiredViewAsType(source, R.id.top_bar_btn_0_bicycle_date_data, "field 'topBarBtn0'", TextView.class);
    target.topBarBtn1 = Utils.findRequiredViewAsType(source, R.id.top_bar_btn_1_bicycle_date_data, "field 'topBarBtn1'", TextView.class);
    target.topBarBtn2 = Utils.findRequiredViewAsType(source, R.id.top_bar_btn_2_bicycle_date_data, "field 'topBarBtn2'", TextView.class);
    target.topBarBtn3 = Utils.findRequiredViewAsType(source, R.id.top_bar_btn_3_bicycle_date_data, "field 'topBarBtn3'", TextView.class);
    target.topBarBtn4 = Utils.findRequiredViewAsType(source, R.id.top_bar_btn_4_bicycle_date_data, "field 'topBarBtn4'", TextView.class);
    target.rvDetailDataList = Utils.findRequiredViewAsType(source, R.id.rv_detail_data_list_bicycle_date_data, "field 'rvDetailDataList'", RecyclerView.class);
    target.topBarLl = Utils.findRequiredViewAsType(source, R.id.top_bar_ll_bicycle_date_data, "field 'topBarLl'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view_bicycle_date_data, "field 'scrollView'", BottomScrollView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_date, "field 'topView'", BicycleDateTopView.class);
  }

  @Override
  public void unbind() {
    BicycleDateDataActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBarBtn0 = null;
    target.topBarBtn1 = null;
    target.topBarBtn2 = null;
    target.topBarBtn3 = null;
    target.topBarBtn4 = null;
    target.rvDetailDataList = null;
    target.topBarLl = null;
    target.scrollView = null;
    target.topView = null;
  }
}
