/*
 * Runs a camera barcode scanner that turns a scanned device QR code into a Bluetooth LE
 * connection. A decoded code must start with DEVICE_QR_PREFIX, and the rest goes through the
 * presenter to a server whose reply supplies the device name and MAC. The presenter then scans for
 * BLE devices and reports each hit to handler_scanning, which classifies it from its advertisement
 * and starts a connection. The connecting flag, the devices list and the one-slot connectBleDevice
 * array are shared across these steps. Failures go through vibrate(), which clears connecting and
 * restarts the preview, while EventBus events report how the connection ended.
 */
package com.zalvolio.app_zxing.caputure_activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.frame_v2.view.dialig.LoadingDialog;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.zalmeno.blslib.utils.StatusBarUtil;
import com.zalvolio.app_zxing.AmbientLightManager;
import com.zalvolio.app_zxing.BeepManager;
import com.zalvolio.app_zxing.CaptureActivityHandler;
import com.zalvolio.app_zxing.FinishListener;
import com.zalvolio.app_zxing.InactivityTimer;
import com.zalvolio.app_zxing.IntentSource;
import com.zalvolio.app_zxing.R;
import com.zalvolio.app_zxing.R2;
import com.zalvolio.app_zxing.ViewfinderView;
import com.zalvolio.app_zxing.bean.AppDeviceInfoRes;
import com.zalvolio.app_zxing.camera.CameraManager;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Acts both as the MVP view that receives presenter results and as the SurfaceHolder callback that
 * tells it when the camera preview surface can be used.
 */
public class CaptureActivity extends MVPBaseActivity<CaptureContract.View, CapturePresenter> implements CaptureContract.View, SurfaceHolder.Callback {

    private static final String TAG = CaptureActivity.class.getSimpleName();

    /*设备二维码内容的前缀*/
    private static final String DEVICE_QR_PREFIX = "http://d.vendor.example/";

    @BindView(R2.id.back_ivb)
    ImageView backIvb;

    private CameraManager cameraManager;
    private CaptureActivityHandler handler;
    /**
     * Result waiting for a decode handler; decodeOrStoreSavedBitmap keeps it here while handler is
     * null and sends it once the handler exists.
     */
    private Result savedResultToShow;
    private ViewfinderView viewfinderView;
    private TextView statusView;
    /**
     * True while the preview surface exists; it decides whether initOnResume opens the camera
     * directly or waits for surfaceCreated.
     */
    private boolean hasSurface;
    private IntentSource source;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private AmbientLightManager ambientLightManager;
    private Collection<BarcodeFormat> decodeFormats;
    private Map<DecodeHintType, ?> decodeHints;
    private String characterSet;
    private LocationManager locationManager;
    private AMapLocationClient mlocationClient;
    protected LoadingDialog mLoadingPageUtil;

    /**
     * Last decoded result. It is cleared by resetStatusView, so after any restart of the preview
     * it is null again, which changes what the back key does in onKeyDown.
     */
    private Result lastResult;//上一次扫码结果
    /**
     * Cleared on each new scan and handed to the presenter with the scan request;
     * handler_scan_finish later checks whether it holds the lowercase MAC from the server.
     */
    private List<String> devices = new ArrayList<>();
    /**
     * Set once a BLE connection has been started and cleared by vibrate(); while true,
     * handleDecode still beeps but ignores further codes so a second scan cannot start another
     * connection.
     */
    private boolean connecting = false;
    /**
     * MAC of the current device, from the server reply or from the activation event data; it is
     * compared case-insensitively against connected devices and the devices list.
     */
    private String deviceMac = "";

    /**
     * MAC from the server response. The "com.daldemex.bls.dear" build connects by this value,
     * uppercased, rather than by the scanned BleDevice.
     */
    private String scanDeviceMac;
    /**
     * Request code used when opening the system location settings from the GPS dialog.
     */
    private int GPS_REQUEST_CODE = 1;

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    protected int initLayout() {
        return R.layout.capture;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // Keeps the screen on while the scanner is open; the inactivity timer, beep and light
        // managers created below live for the whole activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtil.setTranslucent(CaptureActivity.this);
        mLoadingPageUtil = new LoadingDialog(this);
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        backIvb.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {
        // Bluetooth and location are checked on every resume, because the later BLE scan and
        // connection depend on them.
        if (!BleManager.getInstance().isBlueEnable())
            BleManager.getInstance().enableBluetooth();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        openGPSSEtting();
        // A new CameraManager is built on every resume because initOnPause closes the driver of
        // the previous one; the viewfinder must be pointed at the new instance.
        cameraManager = new CameraManager(getApplication());
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);

        statusView = (TextView) findViewById(R.id.status_view);
        // Resets the decode state so that a resumed activity starts with no handler, no last
        // result and the default source and formats; initCamera then creates a fresh handler.
        handler = null;
        lastResult = null;
        resetStatusView();
        beepManager.updatePrefs();
        ambientLightManager.start(cameraManager);
        inactivityTimer.onResume();
        source = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;
        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) { // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void initOnPause() {
        // The decode handler is stopped before the camera driver is closed so that no decode
        // message reaches a camera that is already released.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        beepManager.close();
        cameraManager.closeDriver();
        // With no surface yet, the callback is removed so that a late surfaceCreated cannot open
        // the camera while the activity is paused; initOnResume adds it again.
        if (!hasSurface) {
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        // Releases the location client here as well as in openGPSSEtting, so no one-shot location
        // request stays alive after the activity is gone.
        inactivityTimer.shutdown();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        super.initOnDestroy();
        if (mLoadingPageUtil != null)
            mLoadingPageUtil.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                // Handle these events so they don't launch the Camera app
                return true;
            // Use volume up/down to turn on light
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // Volume keys double as a torch switch and are consumed, so they never change the
                // volume on this screen.
                cameraManager.setTorch(false);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                cameraManager.setTorch(true);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // Back finishes the activity for an external intent; otherwise, while a result is
                // still shown (lastResult not null), back restarts scanning instead of leaving.
                if (source == IntentSource.NATIVE_APP_INTENT) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return true;
                } else if ((source == IntentSource.NONE || source == IntentSource.ZXING_LINK) && lastResult != null) {
                    restartPreviewAfterDelay(0L);
                    return true;
                }
        }
        // Every other key, including back with no pending result, falls through to the default
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When no handler exists yet, the result is stored; once a handler exists, a new or stored
     * result is posted to it as decode_succeeded and the slot is emptied. initCamera calls this
     * with two nulls only to flush a stored result.
     */
    private void decodeOrStoreSavedBitmap(Bitmap bitmap, Result result) {
        // Bitmap isn't used yet -- will be used soon
        if (handler == null) {
            savedResultToShow = result;
        } else {
            if (result != null) {
                savedResultToShow = result;
            }
            if (savedResultToShow != null) {
                Message message = Message.obtain(handler, R.id.decode_succeeded, savedResultToShow);
                handler.sendMessage(message);
            }
            savedResultToShow = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged here; initCamera then throws IllegalStateException for it.
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // The hasSurface guard makes sure initCamera runs once per surface, even if initOnResume
        // already opened the camera.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        hasSurface = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    /**
     * A valid barcode has been found, so give an indication of success and handle the results.
     *
     * @param rawResult   The contents of the barcode.
     * @param barcode     A greyscale bitmap of the camera data which was decoded.
     * @param scaleFactor amount by which thumbnail was scaled
     */
    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        // The beep and lastResult are updated before the connecting check, so a code scanned
        // during a connection is still acknowledged but is not acted on.
        inactivityTimer.onActivity();
        lastResult = rawResult;
        beepManager.playBeepSoundAndVibrate();
        if (connecting) {
            return;
        }
        // ZXing's ResultParser turns the raw result into its display text; surrounding whitespace
        // is trimmed before the prefix test.
        ParsedResult result = ResultParser.parseResult(rawResult);
        String displayResult = result.getDisplayResult().trim();
        handleResult(displayResult);
    }

    /**
     * 扫描到的结果处理
     *
     * @param deviceSn
     */
    private void handleResult(String deviceSn) {
        // With no network nothing is sent; the rescan is only scheduled when the dialog button
        // runs vibrate().
        if (!NetworkUtils.isConnected()) {
            new MaterialDialog.Builder(getContext()).content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            return;
        }

        // Entries from an earlier scan are cleared before the list is passed to the presenter
        // again.
        devices.clear();

        if (deviceSn.startsWith(DEVICE_QR_PREFIX)) {
            if (mLoadingPageUtil != null && !mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.show();
            }

            String deviceToken = deviceSn.substring(DEVICE_QR_PREFIX.length());
            /*接口调用*/
            mPresenter.handler_app_device(deviceToken);
        } else {
            /*报错*/
            mTopTips.setText(TopTipsView.TipsIconType.Error, "无法识别此二维码").showTips();
            // An unknown code shows an error tip and goes through vibrate(), which restarts the
            // preview after 500 ms.
            vibrate();
        }
    }


    /**
     * EventBus 事件监听
     *
     * @param event
     */
    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // On a successful connection the preview is restarted after 500 ms and the activity closes
        // itself after 1000 ms.
        if (event.getCode() == ConstEventBus.Scan_Code_Connect_Device_Success) {
            /*重新扫描*/
            restartPreviewAfterDelay(500L);
            String[] mData = (String[]) event.getData();
            new Handler().postDelayed(this::finish, 1000);
            /*激活提示*/
        } else if (event.getCode() == 14) {
            // For event code 14 a dialog offers activation and cannot be dismissed by touching
            // outside; its data is read as a list of serial, name, MAC and model id, in the order
            // the positive button passes them on.
            new MaterialDialog.Builder(getContext()).content(getString(R.string.device_no_active))
                    .cancelable(false)
                    .keyListener((modeltDialog, keyCode, keyEvent) -> {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                // On back, any connected device whose MAC matches deviceMac
                                // (ignoring case) is disconnected, stored as onConnectFail and
                                // announced through a sticky DeviceConnectStatue event.
                                List<BleDevice> connectedDeviceList = BleManager.getInstance().getAllConnectedDevice();
                                if (!ObjectUtils.isEmpty(connectedDeviceList)) {
                                    for (int i = 0; i < connectedDeviceList.size(); i++) {
                                        if (connectedDeviceList.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                            BleManager.getInstance().disconnect(connectedDeviceList.get(i));
                                            ConstBLE.BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(connectedDeviceList.get(i).getMac());
                                            AppDaoOperation_BLE.updateBlePlatformConnectStatue(bleDeviceType, connectedDeviceList.get(i), ConstBLE.BleDeviceConnectStatue.onConnectFail);
                                            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue,
                                                    new ConstBLE.BleDeviceConnectStatueInfoBean(bleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, connectedDeviceList.get(i), null, true, 0, null)));
                                        }
                                    }
                                }
                                break;
                        }
                        // Runs for every key event the dialog sees, not only back, and returns
                        // false so the dialog still handles the key itself.
                        vibrate();
                        return false;
                    })
                    .positiveText("激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((materialDialog, dialogAction) -> {
                        // Index 2 of the event data replaces deviceMac before the four values are
                        // passed to the activation page, and this activity then finishes.
                        ArrayList dateList = (ArrayList) event.getData();
                        deviceMac = (String) dateList.get(2);
                        ARouter.getInstance().build("/ble/active")
                                .withString("Device_Sn", (String) dateList.get(0))
                                .withString("Device_Name", (String) dateList.get(1))
                                .withString("Device_Mac", (String) dateList.get(2))
                                .withString("Device_ModelId", (String) dateList.get(3))
                                .navigation();
                        finish();
                    }).show();
        } else if (event.getCode() == ConstEventBus.DeviceConnectStatue) {
            /*蓝牙状态信息，只处理连接失败或断开*/
            ConstBLE.BleDeviceConnectStatueInfoBean bleInfo = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            // Only a failed or dropped connection matters here: vibrate() clears connecting and
            // restarts the preview so the user can scan again.
            switch (bleInfo.getConnectStatue()) {
                case onConnectFail:
                case onConnectDisConnect:
                    vibrate();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 显示错误信息，并重新扫描
     * 连接失败震动
     */
    private void vibrate() {
        // Common reset path for every failure: clears connecting so handleDecode accepts codes
        // again, hides the loading dialog, vibrates for 200 ms and restarts the preview after 500
        // ms.
        connecting = false;
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(200);
        /*重新扫描*/
        restartPreviewAfterDelay(500);
    }

    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // An already open camera means initCamera was reached twice, for example from both
        // initOnResume and surfaceCreated, so the second call only logs.
        if (cameraManager.isOpen()) {
            Log.w(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            // Opening the driver or creating the handler can throw; either failure shows the
            // framework error dialog, which finishes the activity.
            cameraManager.openDriver(surfaceHolder);
            // Creating the handler starts the preview, which can also throw a RuntimeException.
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats, decodeHints, characterSet, cameraManager);
            }

            decodeOrStoreSavedBitmap(null, null);
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    private void displayFrameworkBugMessageAndExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.msg_camera_framework_bug));
        // FinishListener is attached to both the button and cancel, so any way of closing this
        // dialog ends the activity.
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    /**
     * Without a decode handler only the views are reset and no restart message is queued; the
     * delay is in milliseconds and 0 restarts at once.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
        if (handler != null) {
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
        resetStatusView();
    }

    private void resetStatusView() {
        statusView.setVisibility(View.VISIBLE);
        viewfinderView.setVisibility(View.VISIBLE);
        // Clearing lastResult here is what makes a later back press leave the screen instead of
        // restarting the preview.
        lastResult = null;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    /**
     * 打开GPS设置页
     */
    private void openGPSSEtting() {
        // 判断GPS模块是否开启，如果没有则开启
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) { /*GPS未打开*/
            new MaterialDialog.Builder(getContext()).content("请打开GPS开关").contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .negativeText("取消")
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), GPS_REQUEST_CODE);
                    })
                    .show();
        } else {
            AMapLocationClientOption mLocationOption = null;
            // An earlier client is destroyed before a new one replaces it, so repeated resumes do
            // not leave several clients running.
            if (mlocationClient != null) {
                mlocationClient.onDestroy();
            }
            //初始化定位
            mlocationClient = new AMapLocationClient(getApplicationContext());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // Requests one fresh fix with address and no cached location; the listener below only
            // logs failures and does not use the location.
            mLocationOption.setOnceLocation(true);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setLocationCacheEnable(false);
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.setLocationListener(aMapLocation -> {
                if (aMapLocation != null && aMapLocation.getErrorCode() != 0) {
                    //定位失败的处理
                    Log.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                }
            });
            //启动定位
            mlocationClient.startLocation();
        }
    }

    /**
     * Keeps the activity through a weak reference; for message code 1024 it hides the loading
     * dialog if it is showing, and every other code is ignored.
     */
    public class MyHandler extends Handler {
        WeakReference<CaptureActivity> root;

        public MyHandler(CaptureActivity captureActivity) {
            root = new WeakReference<>(captureActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CaptureActivity captureActivity = root.get();
            switch (msg.what) {
                case 1024:
                    if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                        captureActivity.mLoadingPageUtil.dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the loading dialog whenever the activity leaves the screen, whatever request is
        // still pending.
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }
    }


    /****************************************P层返回信息处理-BeGin******************************************/

    /**
     * 管理后台接口请求结果
     *
     * @param res
     */
    @Override
    public void handler_app_device_success(AppDeviceInfoRes res) {
        // Only code 200 counts as a reply; an empty data list is treated as an error even then.
        if (res.getCode() == 200) {
            /*请求成功*/
            if (res.getData().isEmpty()) { /*没有mac和sn*/
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                vibrate();
                return;
            } else {
                /*获取返回的数据*/
                List<String> rst_device_sn_name_mac = res.getData();
                /*返回数据中的设备名*/
                String scanDeviceName = rst_device_sn_name_mac.get(0);
                /*重新赋值本次扫描设备信息*/
                deviceMac = scanDeviceMac = res.getData().get(1);
                /*检测是否已经连接-name对比*/
                List<BleDevice> list = BleManager.getInstance().getAllConnectedDevice();
                // Names of connected devices with a non-null name are lowercased, so a scanned
                // name that matches any of them, ignoring case, stops the flow with "already
                // connected".
                if (!ObjectUtils.isEmpty(list)) {
                    List<String> newDevices = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getName() != null) {
                            newDevices.add(list.get(i).getName().toLowerCase());
                        }
                    }
                    if (newDevices.contains(scanDeviceName.toLowerCase())) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "此设备已连接").showTips();
                        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                            mLoadingPageUtil.dismiss();
                        }
                        vibrate();
                        return;
                    }
                }
                /*执行扫描，连接*/
                mPresenter.handler_scan_device(res, connectBleDevice, devices);
            }
        } else { /*请求异常*/
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }
            // On a non-200 reply vibrate() runs at once and again when the dialog button is
            // pressed, so the preview restart is scheduled either way.
            new MaterialDialog.Builder(getContext()).content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            vibrate();
        }
    }

    @Override
    public void handler_app_device_onError() {

        // Dismisses without checking isShowing; scanning only resumes once the user confirms the
        // dialog.
        if (mLoadingPageUtil != null) {
            mLoadingPageUtil.dismiss();
        }
        new MaterialDialog.Builder(this).title("设备连接失败")
                .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试")
                .positiveText("我知道了")
                .positiveColor(getResources().getColor(R.color.color_628ef9))
                .onPositive((dialog1, which) -> {
                    vibrate();
                    dialog1.dismiss();
                })
                .show();
    }

    /**
     * A one-element array so that the presenter and this activity share one mutable slot:
     * handler_scanning stores the last reported device in it, and handler_scan_finish reads null
     * as "no device found".
     */
    private BleDevice[] connectBleDevice = new BleDevice[]{null};

    /**
     * 正在扫描 ,先解析,符合规则则开始连接
     *
     * @param bleDevice
     */
    @Override
    public void handler_scanning(BleDevice bleDevice) {

        // Stored before any check, so even a device that is then rejected counts as found in
        // handler_scan_finish.
        connectBleDevice[0] = bleDevice;
        /*devices不能为null*/
        if (devices == null) return;
        /*广播包不能为null*/
        if (bleDevice.getScanRecord() == null) {
            vibrate();
            return;
        }
        /*解析广播包*/
        ScanRecord mScanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        // Service UUIDs are lowercased into listUUID, but the original strList is what gets saved
        // with the device type.
        List<String> strList = mScanRecord.getStrServiceUuids();
        List<String> listUUID = new ArrayList<>();
        for (int i = 0; i < strList.size(); i++) {
            listUUID.add(strList.get(i).toLowerCase());
        }
        /*设备类型，随连接信息一起保存*/
        ConstBLE.BleDeviceType bleDeviceType = ConstBLE.BleDeviceType.Bicycle;
        /*获取广播包中的model*/
        String broadcastModel = "";
        /*把广播包解析为字节*/
        byte[] broadcastByte = null;
        if (mScanRecord.getManufacturerSpecificData() != null) {

            // Only the first manufacturer-specific entry is read. Its data must start with bytes
            // 6b 00 and hold at least 7 bytes; the model is bytes 6 and 5, in that order, as
            // lowercase hex, so bytes[5]=0x12 and bytes[6]=0x34 give "3412".
            broadcastByte = mScanRecord.getManufacturerSpecificData().valueAt(0);
            String header = ConvertUtils.bytes2HexString(broadcastByte);

            if (header.toLowerCase().startsWith("6b00") && broadcastByte.length >= 7) {
                byte[] modelByte = new byte[]{broadcastByte[6], broadcastByte[5]};
                broadcastModel = ConvertUtils.bytes2HexString(modelByte).toLowerCase();
                // The model lists are checked in order without else, so when a model is in more
                // than one list the last match wins; with no match, or no manufacturer data, the
                // type stays Bicycle.
                if (Arrays.asList(ConstDeviceModel.ridingModel).contains(broadcastModel)) {
                    bleDeviceType = ConstBLE.BleDeviceType.Riding;
                }
                if (Arrays.asList(ConstDeviceModel.powerModel).contains(broadcastModel)) {
                    bleDeviceType = ConstBLE.BleDeviceType.Power;
                }
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(broadcastModel)) {
                    bleDeviceType = ConstBLE.BleDeviceType.Bicycle;

                }
                if (Arrays.asList(ConstDeviceModel.heartModel).contains(broadcastModel)) {
                    bleDeviceType = ConstBLE.BleDeviceType.Heart;
                }
                if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(broadcastModel)) {
                    bleDeviceType = ConstBLE.BleDeviceType.Cadence;
                }
            }
        }
        /*判断使用的是哪个包*/
        switch (AppUtils.getAppPackageName()) {
            case "com.daldemex.bike":
                // This build accepts only bicycle models; an existing bicycle connection is
                // dropped first, the type is cached, and the scanned BleDevice itself is
                // connected.
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(broadcastModel)) {
                    if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Bicycle)) {
                        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Bicycle);
                    }
                    /*更新本地缓存*/
                    AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, bleDevice, strList);
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(bleDevice);
                    connecting = true;
                } else {
                    vibrate();
                    new MaterialDialog.Builder(CaptureActivity.this).title("设备连接失败").content("此品类下不支持此设备的连接使用").negativeText("我知道了").onNegative((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
                }
                break;
            case "com.daldemex.bls.dear":
                // This build accepts riding, power, cadence and heart types and connects by the
                // server's MAC in upper case rather than by the scanned device, so a device left
                // at the default Bicycle type is rejected.
                if (bleDeviceType == ConstBLE.BleDeviceType.Riding || bleDeviceType == ConstBLE.BleDeviceType.Power ||
                        bleDeviceType == ConstBLE.BleDeviceType.Cadence || bleDeviceType == ConstBLE.BleDeviceType.Heart) {
                    /*按mac连接*/
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanDeviceMac.toUpperCase());
                    /*更新本地缓存*/
                    AppDaoOperation_BLE.updateDaoDeviceType(bleDeviceType, bleDevice, strList);
                    connecting = true;
                } else {
                    new MaterialDialog.Builder(CaptureActivity.this).title("设备连接失败").content("此品类下不支持此设备的连接使用").negativeText("我知道了").onNegative((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
                    vibrate();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 扫描结束，未找到设备或设备未连接时提示失败
     *
     * @param bleDevices
     */
    @Override
    public void handler_scan_finish(List<BleDevice> bleDevices) {
        // An empty slot means the scan reported no device, so the failure dialog is shown and
        // vibrate() runs at once as well as on confirmation.
        if (connectBleDevice[0] == null) {
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }
            new MaterialDialog.Builder(CaptureActivity.this).title("设备连接失败")
                    .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    })
                    .show();
            vibrate();
        } else {
            // With a device found, failure is reported only when the devices list lacks the
            // lowercase server MAC and the activity is still alive; here vibrate() runs only from
            // the dialog button.
            if (!devices.contains(deviceMac.toLowerCase())&&!isDestroyed()) {
                new MaterialDialog.Builder(CaptureActivity.this).title("设备连接失败")
                        .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                        .positiveText("我知道了")
                        .positiveColor(getResources().getColor(R.color.color_628ef9))
                        .onPositive((dialog, which) -> {
                            vibrate();
                            dialog.dismiss();
                        })
                        .show();
            }
        }
    }

    /**
     * Nothing is needed when the scan starts, since the loading dialog is already shown by
     * handleResult.
     */
    @Override
    public void handler_scan_start() {
    }


}
