/*
 * Settings screen with entries for account management, logout, app version, privacy policy and a
 * log-off button. initParam starts a privacy request and builds the logout confirmation dialog
 * once. initView fills the title and version text, and initListener wires each entry to its
 * action. In the shown code, the dialog's confirm handler is the only place session and device
 * state are reset, and it ends on IndexActivity with every other activity finished.
 */
package com.daldemex.app_account.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.UMengUtil;
import com.clj.fastble.BleManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.app_resources.view.CommonView;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends MVPBaseActivity<SettingContract.View, SettingPresenter> implements SettingContract.View {


    @BindView(R2.id.view_title_bar_bg)
    ImageView viewTitleBarBg;
    @BindView(R2.id.btn_iv_back)
    ImageButton btnIvBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.cv_account_manage_setting)
    CommonView accountCv;
    @BindView(R2.id.cv_log_out_manage_setting)
    CommonView logOutCv;
    @BindView(R2.id.cv_version_manage_setting)
    CommonView versionCv;
    @BindView(R2.id.cv_privacy_manage_setting)
    CommonView privacyCv;
    @BindView(R2.id.btn_log_off_setting)
    AppCompatButton logOffBtn;

    private MaterialDialog loginOutDialog;

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initParam() {
        // The URL is read later inside the privacy click handler, not here, so each tap uses
        // whatever value the view model holds at that moment.
        PrivacyViewModel.getInstance().requestPrivacy();
        // Built once and reused, so every logout tap shows the same dialog instance. The handler
        // runs only on the positive button; the negative button just dismisses.
        loginOutDialog = new MaterialDialog.Builder(getContext())
                .content("您确定要退出登录？")
                .positiveText("确定")
                .negativeText("取消")
                .positiveColor(getResources().getColor(R.color.color_333333))
                .negativeColor(getResources().getColor(R.color.blue_1))
                .onPositive((dialog, which) -> {
                    //断开所有的设备
                    BleManager.getInstance().disconnectAllDevice();
                    //清除相关缓存配置项
                    SPUtils.getInstance().clear();
                    // After the preferences clear, the remaining account state is reset through
                    // its own helpers: firmware upgrade status, ability level 0, an empty login
                    // account, and the BLE device type and connection status records.
                    FirmwareUpgradeViewModel.getInstance().resetStatus();
                    AccountUtils.setUser_Ability(0);
                    AccountUtils.setLoginAccount("");
                    AppDaoOperation_BLE.deleteDaoDeviceType();
                    AppDaoOperation_BLE.deleteBlePlatformConnectStatue();
                    UMengUtil.uMengProfileSignOff();
                    AccountUtils.setLoginOut();
                    // IndexActivity is started before finishOtherActivities, so it is already in
                    // the stack and is kept while every other activity, this one included, is
                    // finished.
                    ActivityUtils.startActivity(IndexActivity.class);
                    ActivityUtils.finishOtherActivities(IndexActivity.class);
                }).build();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("设置");
        // A version name of 1.2.3 shows as V1.2.3.
        versionCv.setEndText(String.format("V%s", AppUtils.getAppVersionName()));
    }

    @Override
    protected void initListener() {
        // Every click stream uses throttleFirst(1, SECONDS): only the first tap in a one-second
        // window acts, so a double tap cannot open a screen or the dialog twice.
        RxView.clicks(btnIvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> getActivity().finish());

        RxView.clicks(accountCv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(AccountManagerActivity.class));
        RxView.clicks(logOutCv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> loginOutDialog.show());
        // Opens the route /app/web through ARouter, passing the privacy URL and the localized
        // privacy title as the extras WebActivityUrl and WebActivityTitle.
        RxView.clicks(privacyCv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance()
                        .build("/app/web")
                        .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl())
                        .withString("WebActivityTitle", getString(R.string.privacy))
                        .navigation());

        // Unlike logOutCv, this button opens LogOffActivity directly, with no confirmation dialog.
        RxView.clicks(logOffBtn)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(SettingActivity.this, LogOffActivity.class)));
    }

    @Override
    protected void initData() {
    }
}
