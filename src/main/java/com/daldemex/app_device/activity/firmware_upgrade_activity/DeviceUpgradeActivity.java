/*
 * Runs a firmware update for a scanned BLE device across three pager pages: an offer page, a
 * progress page and a result page. On start it finds the device by the "mac" intent extra and asks
 * the server whether newer firmware exists. Tapping upgrade makes UpgradeViewModel download the
 * file. Every status change reaches one LiveData observer, which switches pages, starts the DFU
 * service once the download completes and arms a one-second watchdog. DFU progress and error
 * callbacks feed back into the same view model, and the shared DeviceViewModel.isUpgrade flag
 * stays true from download until success, failure or destroy.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.FormatUtil;
import com.clj.fastble.BleManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.device_setting.BicycleDeviceSettingActivity;
import com.daldemex.app_device.service.DfuService;
import com.daldemex.app_resources.adapter.UpgradeViewAdapter;
import com.daldemex.app_resources.bean.UpgradeRes;
import com.daldemex.app_resources.bean.UpgradeStatus;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.dfu.DfuLogListener;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

/**
 * The presenter adds no behaviour; all update logic lives in this activity, its listeners and
 * UpgradeViewModel.
 */
public class DeviceUpgradeActivity extends MVPBaseActivity<DeviceUpgradeContract.View, DeviceUpgradePresenter> implements DeviceUpgradeContract.View {

    @BindView(R2.id.vp_upgrade)
    UpgradeViewPager viewPager;

    /**
     * Pages in pager order: index 0 is the offer, 1 the progress screen and 2 the result, which is
     * the order of the views list and the setCurrentItem indexes used below.
     */
    private UpgradeView upgradeView;
    private UpgradingView upgradingView;
    private UpgradeResultView resultView;

    private final List<View> views = new ArrayList<>();
    private UpgradeViewAdapter adapter;
    /**
     * Defaults are replaced in initView by the scanned device's values before requestData sends
     * them to the version check.
     */
    private double version = -1;
    private int hdVersion = 1;
    private int model = 81;
    private String mac = "";
    /**
     * Set only when the server reports that a newer firmware exists (is_newest == 0), otherwise it
     * stays empty; the upgrade button passes it to downloadFirmware.
     */
    private String url = "";
    /**
     * True when the device is already in DFU mode; it picks the DFU target address, the offer text
     * and whether going back disconnects.
     */
    private boolean isDfu = false;

    private BaseBleDevice baseBleDevice;

    private UpgradeViewModel viewModel;
    /**
     * Assigned only when DOWNLOAD_COMPLETE starts the DFU service; the watchdog aborts through it.
     */
    private DfuServiceController controller;
    private DfuServiceInitiator starter;

    /**
     * currentProgress is written by onProgressChanged and lastProgress by the watchdog, so equal
     * values mean no new percent arrived in the last second; both start at -1.
     */
    private int currentProgress = -1;
    private int lastProgress = -1;

    /**
     * Number of consecutive one-second ticks without a progress change.
     */
    private int timUnit = 0;
    private final MyHandler mHandler = new MyHandler(this);

    /**
     * Checks the DFU progress once per second and aborts the update after 120 seconds without progress.
     */
    private static class MyHandler extends Handler {
        /**
         * Weak reference so queued ticks do not keep a finished activity alive.
         */
        private final WeakReference<DeviceUpgradeActivity> weakReference;

        public MyHandler(DeviceUpgradeActivity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // When the activity has been collected the message is dropped and the loop ends,
            // because nothing reschedules it.
            DeviceUpgradeActivity activity = weakReference.get();
            if (activity != null) {
                switch (msg.what) {
                    case 0:
                        // Example: if progress stays at 42 for 120 straight ticks, about 120
                        // seconds, the update is marked FAIL and aborted; any change in between
                        // resets the count to zero.
                        if ((activity.currentProgress == activity.lastProgress)) {
                            activity.timUnit++;
                            if (activity.timUnit == 120) {
                                activity.viewModel.setStatus(UpgradeStatus.FAIL, null, "未知原因更新超时", "", 100);
                                activity.controller.abort();
                                // Clears any other pending tick so the loop stops, and resets the
                                // counter so a later start counts from zero.
                                activity.mHandler.removeMessages(0);
                                activity.timUnit = 0;
                                return;
                            }
                        } else {
                            activity.timUnit = 0;
                        }
                        // Remembers this tick's progress and schedules the next tick; the loop
                        // starts at DOWNLOAD_COMPLETE and is cancelled by SUCCESS or FAIL.
                        activity.lastProgress = activity.currentProgress;
                        activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(0), 1000);
                        break;
                }
            }
        }
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        useTitle = true;
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_upgrade;
    }

    @Override
    protected void initParam() {
        ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
        // factory.create builds a plain instance that is not kept in the activity's
        // ViewModelStore, so it lives only as long as this activity object.
        viewModel = factory.create(UpgradeViewModel.class);
        adapter = new UpgradeViewAdapter();

        // Callers must supply the "mac" extra, since initView lowercases it without a null check.
        mac = getIntent().getStringExtra("mac");

        // Progress listener is registered here and again in initOnResume, and removed in
        // initOnPause.
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
        DfuServiceListenerHelper.registerLogListener(this, dfuLogListener);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle("");
        // Looks the device up among scan results by lowercase MAC; if it is not found the activity
        // closes, and initListener and initData return early on the same null.
        baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(mac.toLowerCase());
        if (baseBleDevice == null) {
            finish();
            return;
        }

        version = baseBleDevice.getVersion();
        hdVersion = baseBleDevice.getHdVersion();
        model = baseBleDevice.getModel();
        isDfu = baseBleDevice.isDfuMode();

        upgradeView = new UpgradeView(this, null);
        upgradingView = new UpgradingView(this, null);
        resultView = new UpgradeResultView(this, null);
        // Preset to success; SUCCESS and FAIL overwrite it before page 2 is shown.
        resultView.setStatus(true, "更新成功", "");

        views.add(upgradeView);
        views.add(upgradingView);
        views.add(resultView);
        adapter.setData(views);
        viewPager.setAdapter(adapter);

        // In DFU mode the intent's mac is the target address, otherwise getDeviceMac(); the
        // firmware zip is attached later, when the download completes.
        starter = new DfuServiceInitiator(isDfu ? mac : baseBleDevice.getDeviceMac())
                .setDeviceName(baseBleDevice.getDeviceName())
                .setKeepBond(true)
                .setDisableNotification(true)
                .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true);
    }

    @Override
    protected void initListener() {
        if (baseBleDevice == null) {
            return;
        }
        // The title bar's left button behaves exactly like the system back button.
        setLeftClick(this::dispatchBack);

        // Upgrade tap moves to the progress page and starts the download with the URL from the
        // last version check.
        upgradeView.setOnClickListener(() -> {
            viewPager.setCurrentItem(1);
            viewModel.downloadFirmware(url);
        });
        resultView.setOnItemClickListener(new UpgradeResultView.OnItemClickListener() {
            @Override
            public void onClick(boolean success) {
                // Success closes this screen together with BicycleDeviceSettingActivity; failure
                // resets the status to INIT and returns to the offer page so the user can retry.
                if (success) {
                    ActivityUtils.finishActivity(BicycleDeviceSettingActivity.class);
                    finish();
                } else {
                    viewModel.setStatus(UpgradeStatus.INIT, null, "固件更新", "", 0);
                    viewPager.setCurrentItem(0);
                }
            }

            @Override
            public void onHelp() {
                EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.OPEN_CUSTOMER));
            }
        });

        // Refresh repeats the same version check as initData.
        refresh(this::requestData);
    }

    @Override
    protected void initData() {
        if (baseBleDevice == null) {
            return;
        }
        requestData();

        // Single place that maps each UpgradeStatus to the UI, so every status change the view
        // model emits lands here.
        viewModel.getStatusLiveData().observe(this, bean -> {
            switch (bean.getUpgradeStatus()) {
                case INIT:
                    setLeftVisible(View.VISIBLE);
                    viewPager.setCurrentItem(0);
                    break;
                case DOWNLOAD:
                    DeviceViewModel.getInstance().isUpgrade = true;
                    // Hiding the left button together with dispatchBack ignoring page 1 keeps the
                    // user on the progress page while the update runs.
                    setLeftVisible(View.GONE);
                    viewPager.setCurrentItem(1);

                    upgradingView.setStatus(bean.getStatus(), false);
                    break;
                case DOWNLOAD_COMPLETE:
                    setLeftVisible(View.GONE);

                    upgradingView.setStatus(bean.getStatus(), false);

                    // Android 8 and later need a notification channel before the DFU service can
                    // post its notification.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        DfuServiceInitiator.createDfuNotificationChannel(this);
                    }

                    // The downloaded file's URI becomes the DFU zip, and start() returns the
                    // controller the watchdog uses to abort.
                    starter.setZip(bean.getFirmwareUri());
                    DeviceViewModel.getInstance().isUpgrade = true;
                    controller = starter.start(this, DfuService.class);
                    // Shows the firmware check state until the first onProgressChanged switches to
                    // UPGRADE, then starts the watchdog loop.
                    viewModel.setStatus(UpgradeStatus.CHECK_FIRMWARE, null, "固件检测中", "", 0);
                    mHandler.sendMessage(mHandler.obtainMessage(0));
                    break;
                case CHECK_FIRMWARE:
                    DeviceViewModel.getInstance().isUpgrade = true;
                    setLeftVisible(View.GONE);
                    upgradingView.setStatus(bean.getStatus(), true);
                    break;
                case UPGRADE:
                    DeviceViewModel.getInstance().isUpgrade = true;
                    setLeftVisible(View.GONE);
                    upgradingView.setStatus(bean.getStatus(), false);
                    upgradingView.setProgress(bean.getProgress());
                    break;
                case SUCCESS:
                    // Success and failure both clear the shared flag and stop the watchdog before
                    // showing the result page.
                    DeviceViewModel.getInstance().isUpgrade = false;
                    mHandler.removeMessages(0);
                    setLeftVisible(View.GONE);
                    viewPager.setCurrentItem(2);
                    resultView.setStatus(true, bean.getStatus(), bean.getErrorMsg());
                    break;
                case FAIL:
                    DeviceViewModel.getInstance().isUpgrade = false;
                    mHandler.removeMessages(0);
                    setLeftVisible(View.GONE);
                    resultView.setStatus(false, bean.getStatus(), bean.getErrorMsg());
                    viewPager.setCurrentItem(2);
                    break;
            }
        });
    }

    /**
     * GETs the version check with the user token, hardware version, version formatted to three
     * decimals and model; parse failures and codes 426, 403 and 404 show FAIL with code 1011, and
     * other codes change nothing.
     */
    private void requestData() {
        RequestUtil.requestGet(
                BicycleUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(), String.valueOf(hdVersion), FormatUtil.decimalThree(version), String.valueOf(model)),
                new StringCallBack() {
                    @Override
                    public void onStart(int id, Request<String, ? extends Request> request) {
                    }

                    @Override
                    public void onSuccess(int id, Response<String> response) {
                        super.onSuccess(id, response);
                        setConnectSuccess();
                        UpgradeRes upgradeRes;
                        try {
                            upgradeRes = new Gson().fromJson(response.body(), UpgradeRes.class);
                        } catch (JsonParseException e) {
                            upgradeRes = null;
                        }
                        if (upgradeRes == null) {
                            viewModel.setStatus(UpgradeStatus.FAIL, null, "更新失败", "服务器无响应 【1011】", 100);
                            return;
                        }
                        int code = upgradeRes.getCode();
                        switch (code) {
                            case 200:
                                // Only an outdated device fills the offer page and stores the
                                // download URL; if the firmware is already newest, the page keeps
                                // its inflated defaults.
                                if (upgradeRes.getData().getIs_newest() == 0) {
                                    upgradeView.setData(upgradeRes, FormatUtil.decimalThree(version), isDfu);
                                    url = upgradeRes.getData().getUrl();
                                }
                                break;
                            case 426:
                            case 403:
                            case 404:
                                viewModel.setStatus(UpgradeStatus.FAIL, null, "更新失败", "服务器无响应 【1011】", 100);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(int id, Response<String> response, boolean isFromCache) {
                        super.onError(id, response, isFromCache);
                        String errorMsg;
                        // Transport errors map to messages: ConnectException gives code 1009,
                        // SocketTimeoutException gives 1001, and anything else gives 1011.
                        if (response.getException() instanceof ConnectException) {
                            errorMsg = "网络连接失败 【1009】";
                        } else if (response.getException() instanceof SocketTimeoutException) {
                            errorMsg = "网络超时 【1001】";
                        } else {
                            errorMsg = "服务器无响应 【1011】";
                        }
                        viewModel.setStatus(UpgradeStatus.FAIL, null, "更新失败", errorMsg, 100);
                    }
                }
        );
    }

    private final DfuLogListener dfuLogListener = (s, i, s1) -> {
        LogUtils.a("dfuLogListener   " + s + "    " + i + "   " + s1);
    };

    /**
     * Only onProgressChanged, onDfuCompleted and onError change state; every other callback,
     * including onDfuAborted, only logs.
     */
    private final DfuProgressListener mDfuProgressListener = new DfuProgressListener() {
        @Override
        public void onDeviceConnecting(String deviceAddress) {
            LogUtils.i("dfu", "onDeviceConnecting");
        }

        @Override
        public void onDeviceConnected(String deviceAddress) {
            LogUtils.i("dfu", "onDfuProcessStarted");
        }

        @Override
        public void onDfuProcessStarting(String deviceAddress) {
            LogUtils.i("dfu", "onDfuProcessStarted");
        }

        @Override
        public void onDfuProcessStarted(String deviceAddress) {
            LogUtils.i("dfu", "onDfuProcessStarted");
        }

        @Override
        public void onEnablingDfuMode(String deviceAddress) {
            LogUtils.i("dfu", "onEnablingDfuMode");
        }

        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            LogUtils.i("dfu", "onProgressChanged");
            LogUtils.i("dfu", "onProgressChanged" + percent);
            DeviceViewModel.getInstance().isUpgrade = true;
            // Stored for the watchdog, which counts a tick as progress only when this value has
            // changed.
            currentProgress = percent;
            viewModel.setStatus(UpgradeStatus.UPGRADE, null, "固件更新中", "", percent);
        }

        @Override
        public void onFirmwareValidating(String deviceAddress) {
            LogUtils.i("dfu", "onFirmwareValidating");
        }

        @Override
        public void onDeviceDisconnecting(String deviceAddress) {
            LogUtils.i("dfu", "onDeviceDisconnecting");
        }

        @Override
        public void onDeviceDisconnected(String deviceAddress) {
            LogUtils.i("dfu", "onDeviceDisconnected");
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            LogUtils.i("dfu", "onDfuProcessStarted");
            viewModel.setStatus(UpgradeStatus.SUCCESS, null, "更新成功", "每一次更新都是为了更好的体验，点击返回，体验最新固件的设备吧。", 100);
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            LogUtils.i("dfu", "onDfuAborted");
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            LogUtils.i("dfu", "onError");
            String err;
            // errorType 1, 2 and 3 pick specific failure labels and any other value a generic one;
            // the numeric error is appended in brackets, so errorType 2 with error 5 shows the
            // communication label followed by 【5】.
            switch (errorType) {
                case 1:
                    err = "通讯状态异常 【" + error + "】";
                    break;
                case 2:
                    err = "通讯异常 【" + error + "】";
                    break;
                case 3:
                    err = "设备异常 【" + error + "】";
                    break;
                default:
                    err = "未知异常 【" + error + "】";
            }
            viewModel.setStatus(UpgradeStatus.FAIL, null, "更新失败", err, 100);
        }
    };

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // Progress callbacks are not received while paused, but the watchdog keeps ticking and
        // counts those seconds as no progress.
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener);
    }

    @Override
    protected void initOnResume() {
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
    }

    @Override
    public void onBackPressed() {
        dispatchBack();
    }

    /**
     * Page 2 closes the screen, and page 0 closes it after disconnecting a device in DFU mode; on
     * page 1 back is ignored.
     */
    private void dispatchBack() {
        switch (viewPager.getCurrentItem()) {
            case 2:
                finish();
                break;
            case 0:
                if (isDfu) {
                    BleManager.getInstance().disconnect(baseBleDevice);
                }
                finish();
            default:
                break;
        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Clears the shared upgrade flag however the screen ends.
        DeviceViewModel.getInstance().isUpgrade = false;
    }
}
