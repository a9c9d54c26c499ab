/*
 * Binds the fragment's five @BindView fields. The constructor looks each view up in source by id
 * and casts it to the field's type. unbind nulls them again so the fragment stops holding the
 * views.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.daldemex.app_calendar.R;

public class CalendarFragment_ViewBinding implements Unbinder {
  private CalendarFragment target;

  public CalendarFragment_ViewBinding(CalendarFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.ll_title_calendar, "field 'titleRl'", RelativeLayout.class);
    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendarview_bicycle, "field 'calendar'", CalendarView.class);
    target.planRv = Utils.findRequiredViewAsType(source, R.id.rv_calendar_bicycle, "field 'planRv'", RecyclerView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_bicycle_plan, "field 'dateTv'", TextView.class);
    target.todayTv = Utils.findRequiredViewAsType(source, R.id.tv_today_bicycle_calendar, "field 'todayTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CalendarFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRl = null;
    target.calendar = null;
    target.planRv = null;
    target.dateTv = null;
    target.todayTv = null;
  }
}
