/*
 * Binds the activity's view fields to the views with matching IDs, and clears those fields again
 * on unbind. The one-argument constructor uses the window's decor view as the root and passes it
 * to the two-argument constructor. That constructor fills each field through a required, typed
 * lookup, so a missing or wrongly typed view fails at bind time rather than later. unbind releases
 * every field and the target, and it may run only once.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class BicycleDeviceHorizontalActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind and set to null afterwards, which is how a repeated
     * unbind is detected.
     */
    private BicycleDeviceHorizontalActivity target;

    /**
     * Searches the whole activity window, so the content layout must already be set before this
     * constructor runs.
     */
    public BicycleDeviceHorizontalActivity_ViewBinding(BicycleDeviceHorizontalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BicycleDeviceHorizontalActivity_ViewBinding(BicycleDeviceHorizontalActivity target, View source) {
        this.target = target;

        // The quoted field name is used only in the error raised when the ID is absent or its view
        // has another type.
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device, "field 'constraintLayout'", ConstraintLayout.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_device_back, "field 'backIv'", ImageView.class);
        target.bicycleTv = Utils.findRequiredViewAsType(source, R.id.tv_bicycle_connect_device, "field 'bicycleTv'", TextView.class);
        target.heartTv = Utils.findRequiredViewAsType(source, R.id.tv_heart_connect_device, "field 'heartTv'", TextView.class);
        target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list_bicycle_device, "field 'rvDeviceList'", RecyclerView.class);
        target.btnSearchDevice0 = Utils.findRequiredViewAsType(source, R.id.iv_search_device_bicycle_device, "field 'btnSearchDevice0'", ImageView.class);
        target.clDeviceList = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device_list_horizontal, "field 'clDeviceList'", ConstraintLayout.class);
        target.bicycleDesTv = Utils.findRequiredViewAsType(source, R.id.tv_des_bicycle_device, "field 'bicycleDesTv'", TextView.class);
        target.heartDesTv = Utils.findRequiredViewAsType(source, R.id.tv_des_heart_device, "field 'heartDesTv'", TextView.class);
        target.bicStaTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bicycle_bicycle, "field 'bicStaTv'", TextView.class);
        target.heartStaTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bicycle_heart, "field 'heartStaTv'", TextView.class);
        target.scanIv = Utils.findRequiredViewAsType(source, R.id.iv_scan_bicycle_device, "field 'scanIv'", ImageView.class);
        target.scanCloseIv = Utils.findRequiredViewAsType(source, R.id.iv_device_scan_back, "field 'scanCloseIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        BicycleDeviceHorizontalActivity target = this.target;
        // this.target is cleared below before the fields are nulled, so a second unbind throws
        // here and leaves the activity untouched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.constraintLayout = null;
        target.backIv = null;
        target.bicycleTv = null;
        target.heartTv = null;
        target.rvDeviceList = null;
        target.btnSearchDevice0 = null;
        target.clDeviceList = null;
        target.bicycleDesTv = null;
        target.heartDesTv = null;
        target.bicStaTv = null;
        target.heartStaTv = null;
        target.scanIv = null;
        target.scanCloseIv = null;
    }
}
