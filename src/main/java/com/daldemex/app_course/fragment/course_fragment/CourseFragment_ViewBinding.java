/*
 * Looks up the four views CourseFragment marks with @BindView and assigns them to its fields.
 * findRequiredViewAsType fails with the field name in its message if a view is missing or of the
 * wrong type. unbind clears them and works once.
 */
package com.daldemex.app_course.fragment.course_fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.BLSSwipeRefreshLayout;
import com.geek.banner.Banner;
import com.daldemex.app_course.R;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  public CourseFragment_ViewBinding(CourseFragment target, View source) {
    this.target = target;

    target.courseRv = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'courseRv'", RecyclerView.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh_bicycle_course, "field 'rlRefresh'", BLSSwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_class, "field 'banner'", Banner.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_course, "field 'titleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so even an unbind that fails partway counts as done.
    this.target = null;

    target.courseRv = null;
    target.rlRefresh = null;
    target.banner = null;
    target.titleTv = null;
  }
}
