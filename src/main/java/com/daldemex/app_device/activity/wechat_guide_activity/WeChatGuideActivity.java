/*
 * Guide screen with two buttons. Each click stream lets through at most one event per second and
 * is disposed when the screen is destroyed. The copy button calls the presenter, which puts text
 * on the clipboard and then calls back handler_copy_then_to_wechat here. That handler opens the
 * chat app's launcher, or shows an error tip if the app is not installed. The other button closes
 * the device activation screen, the activation result screen and the bicycle device screen, then
 * this one.
 */
package com.daldemex.app_device.activity.wechat_guide_activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.device_manager.BicycleDeviceActivity;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.daldemex.lib_ble.ble_device_active_result.BleDeviceActiveResultActivity;

import java.util.concurrent.TimeUnit;

public class WeChatGuideActivity extends MVPBaseActivity<WeChatGuideContract.View, WeChatGuidePresenter> implements WeChatGuideContract.View {

    @BindView(R2.id.tv_copy_we_chat_guide)
    TextView copyTv;
    @BindView(R2.id.tv_to_main_we_chat_guide)
    TextView guideTv;

    @Override
    protected void initParam() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_we_chat_guide;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst passes the first click and drops the rest for 1000 ms, so fast taps cannot
        // copy twice. bindLifecycleOnDestroy ends the subscription when the screen is destroyed.
        RxView.clicks(copyTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(throttleFirst -> mPresenter.handler_copy_text());
        RxView.clicks(guideTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(throttleFirst -> {
                    // Closes the earlier screens of the activation flow before this one, so the
                    // user lands on whatever lies below them in the back stack.
                    ActivityUtils.finishActivity(BleDeviceActiveActivity.class);
                    ActivityUtils.finishActivity(BleDeviceActiveResultActivity.class);
                    ActivityUtils.finishActivity(BicycleDeviceActivity.class);
                    finish();
                });

    }

    @Override
    public void handler_copy_then_to_wechat() {
        // Checks the install state through the shared SDK instance; the explicit launcher intent
        // is built only when the app is present.
        if (WeChatUtils.getInstance().getIwxapi().isWXAppInstalled()) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK starts the chat app in its own task instead of on top of this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        } else {
            // mTopTips comes from the base activity; the tip shows with an error icon.
            mTopTips.setText(TopTipsView.TipsIconType.Error, "未发现微信，请先下载").showTips();
        }
    }

    @Override
    protected void initOnResume() {

    }
}
