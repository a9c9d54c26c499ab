/*
 * Handles a tap on the firmware upgrade notification. If DeviceUpgradeActivity is still in the
 * task stack, initParam brings it to the front and finishes this page. Otherwise the page shows
 * one status line based on the shared DeviceViewModel flag, plus a close button. The flag is read
 * only once, in initView, so the text does not follow later changes.
 */
package com.daldemex.app_device.activity.upgrade_notification_activity;

import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 点击固件升级（DFU）通知打开的页面。升级页面还在时直接回到升级页面查看进度，
 * 否则显示当前的升级状态。
 */
public class UpgradeNotificationActivity extends MVPBaseActivity<UpgradeNotificationContract.View, UpgradeNotificationPresenter> implements UpgradeNotificationContract.View {

    private TextView statusTv;
    private TextView closeTv;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_upgrade_notification;
    }

    @Override
    protected void initParam() {
        // 升级页面还在任务栈中：把它带到前台，显示升级进度
        if (ActivityUtils.isActivityExistsInStack(DeviceUpgradeActivity.class)) {
            Intent intent = new Intent(this, DeviceUpgradeActivity.class);
            // REORDER_TO_FRONT moves the existing upgrade page up instead of creating a new one,
            // so its progress state stays.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void initFvb() {
        statusTv = findViewById(R.id.tv_status_upgrade_notification);
        closeTv = findViewById(R.id.tv_close_upgrade_notification);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.firmware_upgrade_title));
        // isUpgrade true gives the keep-connected text; false gives the finished text.
        statusTv.setText(DeviceViewModel.getInstance().isUpgrade
                ? R.string.firmware_upgrading_keep_connected
                : R.string.firmware_upgrade_finished);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Close takes at most one click per second and just finishes this page.
        RxView.clicks(closeTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());
    }

}
