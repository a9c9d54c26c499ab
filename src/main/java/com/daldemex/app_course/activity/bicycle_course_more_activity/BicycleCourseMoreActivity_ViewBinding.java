/*
 * Looks up the activity's list view in a root view, assigns it to the recyclerView field, and
 * clears that field again on unbind.
 */
package com.daldemex.app_course.activity.bicycle_course_more_activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;

public class BicycleCourseMoreActivity_ViewBinding implements Unbinder {
  private BicycleCourseMoreActivity target;

  @UiThread
  public BicycleCourseMoreActivity_ViewBinding(BicycleCourseMoreActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BicycleCourseMoreActivity_ViewBinding(BicycleCourseMoreActivity target, View source) {
    this.target = target;

    // The view must exist and be a RecyclerView, otherwise the lookup throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_more_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BicycleCourseMoreActivity target = this.target;
    // target is nulled below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
