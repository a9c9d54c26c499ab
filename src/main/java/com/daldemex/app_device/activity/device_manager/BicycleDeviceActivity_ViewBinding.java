/*
 * Wires the device-manager activity's views into its fields and releases them again. Each
 * constructor looks up nineteen views by id under a root view, checks each one's type and stores
 * it in the matching field of the target activity. unbind later nulls those same fields, so the
 * activity no longer holds the views. The target reference is the only state kept, and it also
 * guards against a second unbind.
 */
package com.daldemex.app_device.activity.device_manager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class BicycleDeviceActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released.
     */
    private BicycleDeviceActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * or the required lookups below fail.
     */
    public BicycleDeviceActivity_ViewBinding(BicycleDeviceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any id that is missing under source, or that is bound to a view of another class, makes the
     * lookup throw, and the quoted field description is what the error message names.
     */
    public BicycleDeviceActivity_ViewBinding(BicycleDeviceActivity target, View source) {
        this.target = target;

        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device, "field 'constraintLayout'", ConstraintLayout.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'relativeLayout'", RelativeLayout.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_device_back, "field 'backIv'", ImageView.class);
        target.bicycleTv = Utils.findRequiredViewAsType(source, R.id.tv_bicycle_connect_device, "field 'bicycleTv'", TextView.class);
        target.heartTv = Utils.findRequiredViewAsType(source, R.id.tv_heart_connect_device, "field 'heartTv'", TextView.class);
        target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list_bicycle_device, "field 'rvDeviceList'", RecyclerView.class);
        target.btnSearchDevice1 = Utils.findRequiredViewAsType(source, R.id.tv_refresh_device_bicycle, "field 'btnSearchDevice1'", TextView.class);
        target.btnSearchDevice0 = Utils.findRequiredViewAsType(source, R.id.iv_search_device_bicycle_device, "field 'btnSearchDevice0'", ImageView.class);
        target.clDeviceList = Utils.findRequiredViewAsType(source, R.id.cl_bicycle_device_list, "field 'clDeviceList'", ConstraintLayout.class);
        target.bicycleDesTv = Utils.findRequiredViewAsType(source, R.id.tv_des_bicycle_device, "field 'bicycleDesTv'", TextView.class);
        target.heartDesTv = Utils.findRequiredViewAsType(source, R.id.tv_des_heart_device, "field 'heartDesTv'", TextView.class);
        target.bicStaTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bicycle_bicycle, "field 'bicStaTv'", TextView.class);
        target.heartStaTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bicycle_heart, "field 'heartStaTv'", TextView.class);
        target.scanIv = Utils.findRequiredViewAsType(source, R.id.iv_scan_bicycle_device, "field 'scanIv'", ImageView.class);
        // The id carries a text-view prefix but the field is typed ImageView, so the layout must
        // declare an ImageView for it; the same holds for the heart setting id below.
        target.bicycleSettingIv = Utils.findRequiredViewAsType(source, R.id.tv_bicycle_setting_device, "field 'bicycleSettingIv'", ImageView.class);
        target.heartSettingIv = Utils.findRequiredViewAsType(source, R.id.tv_heart_setting_device, "field 'heartSettingIv'", ImageView.class);
        target.bicycleTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_bicycle_device_update, "field 'bicycleTipsTv'", TextView.class);
        target.heartTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_heart_device_update, "field 'heartTipsTv'", TextView.class);
        target.storeIv = Utils.findRequiredViewAsType(source, R.id.iv_store_bicycle_device, "field 'storeIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        BicycleDeviceActivity target = this.target;
        // Calling unbind twice is rejected rather than silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is detached before the fields are cleared, so a later call hits the check
        // above.
        this.target = null;

        target.constraintLayout = null;
        target.relativeLayout = null;
        target.backIv = null;
        target.bicycleTv = null;
        target.heartTv = null;
        target.rvDeviceList = null;
        target.btnSearchDevice1 = null;
        target.btnSearchDevice0 = null;
        target.clDeviceList = null;
        target.bicycleDesTv = null;
        target.heartDesTv = null;
        target.bicStaTv = null;
        target.heartStaTv = null;
        target.scanIv = null;
        target.bicycleSettingIv = null;
        target.heartSettingIv = null;
        target.bicycleTipsTv = null;
        target.heartTipsTv = null;
        target.storeIv = null;
    }
}
