/*
 * Binds the schedule activity's recyclerView to the view with id vp_schedule_plan and clears it on
 * unbind. The one-argument constructor looks the view up from the window's decor view, and
 * unbinding twice throws.
 */
package com.daldemex.bike.activity.bicycle_schedule_activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bike.R;

public class BicycleScheduleActivity_ViewBinding implements Unbinder {
    private BicycleScheduleActivity target;

    @UiThread
    public BicycleScheduleActivity_ViewBinding(BicycleScheduleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BicycleScheduleActivity_ViewBinding(BicycleScheduleActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vp_schedule_plan, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BicycleScheduleActivity target = this.target;
        // Clearing target marks the binding as used, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
