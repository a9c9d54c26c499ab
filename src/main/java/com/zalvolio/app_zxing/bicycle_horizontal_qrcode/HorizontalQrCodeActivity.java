/*
 * Runs a landscape QR scanner that turns a scanned device code into a Bluetooth connection. Camera
 * setup follows the surface lifecycle: initOnResume either opens the camera at once or waits for
 * surfaceCreated, and initOnPause tears the capture handler and camera down again. A decoded code
 * flows through handleDecode and handleResult to a presenter lookup, whose answers come back
 * through handler_app_device_success, handler_scanning and handler_scan_finish, while event-bus
 * messages report the connection outcome. The connecting flag, the loading dialog and deviceMac
 * are shared across these steps, and vibrate() is the common path that clears the flag and
 * restarts scanning.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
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
import com.google.zxing.client.result.ResultParser;
import com.zalmeno.blslib.utils.StatusBarUtil;
import com.zalvolio.app_zxing.AmbientLightManager;
import com.zalvolio.app_zxing.BeepManager;
import com.zalvolio.app_zxing.FinishListener;
import com.zalvolio.app_zxing.HorizontalCaptureActivityHandler;
import com.zalvolio.app_zxing.InactivityTimer;
import com.zalvolio.app_zxing.IntentSource;
import com.zalvolio.app_zxing.R;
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

public class HorizontalQrCodeActivity extends MVPBaseActivity<HorizontalQrCodeContract.View, HorizontalQrCodePresenter> implements HorizontalQrCodeContract.View,SurfaceHolder.Callback{

    /**
     * Log tag used by the camera setup and surface callbacks below.
     */
    private static final String TAG = "CaptureActivity";

    /**
     * Back button view bound by ButterKnife in initFvb; its listener is attached in initListener,
     * so binding must happen first.
     */
    @BindView(8470)
    ImageView backIvb;

    private CameraManager cameraManager;
    /**
     * Capture handler that owns the preview and decode loop; null while paused or before
     * initCamera, so every use checks for null.
     */
    private HorizontalCaptureActivityHandler handler;
    /**
     * Result waiting to be delivered once a handler exists; see decodeOrStoreSavedBitmap.
     */
    private Result savedResultToShow;
    private ViewfinderView viewfinderView;
    private TextView statusView;
    /**
     * Last decoded result, cleared by resetStatusView; a non-null value makes the back key restart
     * the preview instead of leaving.
     */
    private Result lastResult;
    /**
     * True while the preview surface exists, so the camera is opened once per surface and not
     * again on a late callback.
     */
    private boolean hasSurface;
    private IntentSource source;
    private Collection<BarcodeFormat> decodeFormats;
    private Map<DecodeHintType, ?> decodeHints;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private AmbientLightManager ambientLightManager;

    /**
     * Lowercased entries handed to the presenter with each lookup; cleared before every new scan
     * and checked for the scanned MAC when the Bluetooth scan ends.
     */
    private List<String> devices = new ArrayList<>();
    /**
     * MAC of the device the current scan refers to, set from the lookup reply and from the
     * activation dialog; compared case-insensitively.
     */
    private String deviceMac = "";
    /**
     * Set when a connection attempt starts; while true, new decodes are ignored so one QR code is
     * not handled several times. vibrate() resets it.
     */
    private boolean connecting = false;

    /**
     * Accessors exposed to collaborators such as the capture handler, which is given this activity
     * when created in initCamera.
     */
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
        attachToRoot=false;
    }

    @Override
    protected int initLayout() {
        return R.layout.capture;
    }

    @Override
    protected void initParam() {
        // Keeps the screen awake while the camera preview runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtil.setTranslucent(this);

        /**
         * Dialog
         * */
        mLoadingPageUtil = new LoadingDialog(this);

        // Helpers are created once per activity; resume and pause only start and stop them.
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        ambientLightManager = new AmbientLightManager(this);

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initListener() {
        backIvb.setOnClickListener(view -> finish());
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnResume() {
        // Bluetooth and GPS are checked on every resume, as the scan-and-connect flow needs both.
        if(!BleManager.getInstance().isBlueEnable()){
            BleManager.getInstance().enableBluetooth();
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        openGPSSEtting();
        // A new CameraManager is built on each resume, after initOnPause closed the previous
        // driver, and the viewfinder is pointed at it.
        cameraManager = new CameraManager(getApplication());

        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);

        statusView = (TextView) findViewById(R.id.status_view);

        // Clears state from any earlier session so a stale handler or result is not reused.
        handler = null;
        lastResult = null;

        resetStatusView();

        beepManager.updatePrefs();
        ambientLightManager.start(cameraManager);

        inactivityTimer.onResume();

        // Only NONE is assigned here, so the back key follows the NONE branch: restart the preview
        // when a result is showing, otherwise default handling.
        source = IntentSource.NONE;

        // Null formats and character set let the capture handler use its own defaults.
        decodeFormats = null;
        characterSet = null;

        SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the camera.
            surfaceHolder.addCallback(this);
        }
    }

    @Override
    protected void initOnPause() {
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        ambientLightManager.stop();
        beepManager.close();
        // The handler is stopped above before the camera driver is closed, so the decode loop does
        // not touch a closed camera.
        cameraManager.closeDriver();
        // If the surface was never created, the pending callback is removed so it cannot open the
        // camera after pause.
        if (!hasSurface) {
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        // Final teardown: the inactivity timer is shut down, the location client released and any
        // open loading dialog dismissed.
        inactivityTimer.shutdown();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.initOnDestroy();
        if (mLoadingPageUtil != null) mLoadingPageUtil.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (source == IntentSource.NATIVE_APP_INTENT) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return true;
                }
                // With a result on screen, back clears it and resumes scanning at once (delay 0)
                // instead of closing the activity.
                if ((source == IntentSource.NONE || source == IntentSource.ZXING_LINK) && lastResult != null) {
                    restartPreviewAfterDelay(0L);
                    return true;
                }
                break;
            // Consumed so these keys do not fall through to default handling.
            case KeyEvent.KEYCODE_FOCUS:
            case KeyEvent.KEYCODE_CAMERA:
                // Handle these events so they don't launch the Camera app
                return true;
            // Use volume up/down to turn on light
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // Volume down turns the torch off and volume up turns it on; both keys are
                // consumed, so they no longer change volume here.
                cameraManager.setTorch(false);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                cameraManager.setTorch(true);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With no handler yet, the result is parked in savedResultToShow; once a handler exists, a new
     * or parked result is posted as decode_succeeded and the slot cleared. initCamera calls it
     * with nulls just to flush a parked result.
     */
    private void decodeOrStoreSavedBitmap(Bitmap bitmap, Result result) {
        // Bitmap isn't used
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
        // Only logged; initCamera below throws IllegalStateException on a null holder, which is
        // not caught here.
        if (holder == null) {
            Log.e(TAG, "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // Guards against opening the camera twice when the surface is reported again.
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
     * Called with each decoded code: it records activity for the inactivity timer, stores the
     * result and beeps before deciding whether to act on it.
     */
    public void handleDecode(Result rawResult, Bitmap barcode, float scaleFactor) {

        inactivityTimer.onActivity();

        lastResult = rawResult;

        beepManager.playBeepSoundAndVibrate();

        /**
         * 连接状态不处理,规避多次扫描重复处理同一二维码
         * */
        if (connecting) return;
        // The parsed display text is trimmed so stray whitespace does not break the prefix check
        // in handleResult.
        handleResult(ResultParser.parseResult(rawResult).getDisplayResult().trim());

    }

    /**
     * Checks the network first, since the lookup needs it; then only codes with the fixed prefix
     * start a lookup, and any other code shows an error and restarts scanning via vibrate().
     */
    private void handleResult(String result) {
        /**
         * 检测网络状态
         * */
        if (!NetworkUtils.isConnected()) {
            //网络异常连接失败
            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
            return;
        }

        /**
         * 清除原有设备列表
         * */
        devices.clear();

        if (result.startsWith("http://qrc.example/")) {
            if (mLoadingPageUtil != null && !mLoadingPageUtil.isShowing()){
                mLoadingPageUtil.show();
            }

            // The prefix checked above is 19 characters long, so substring(19) keeps only what
            // follows it; for a code made of the prefix plus "ABC123", device_sn is "ABC123".
            String device_sn = result.substring(19);
            // The presenter answers with handler_app_device_success or handler_app_device_onError;
            // the loading dialog stays up until one of them dismisses it.
            mPresenter.handler_app_device(device_sn);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error,"无法识别此二维码").showTips();
            vibrate();
        }

    }

    /**
     * Reacts to connection events posted on the main thread; the base class handles the event
     * first.
     */
    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);

        // On a successful connect, preview restart is scheduled after 500 ms and the activity
        // closes after 1000 ms.
        if (event.getCode() == ConstEventBus.Scan_Code_Connect_Device_Success) {
            /**
             * 重新扫描：重置扫描状态
             * */
            restartPreviewAfterDelay(500L);

            String[] device_info = (String[]) event.getData();

            new Handler().postDelayed(this::finish,1000);

        }else if (event.getCode() == 14) {
            /**
             * 设备未激活：提示激活设备
             * */
            new MaterialDialog.Builder(getContext())
                    .content(getString(R.string.device_no_active))
                    .cancelable(false)
                    .keyListener((dialog, keyCode, event1) -> {

                        // On back, every connected device whose MAC matches deviceMac
                        // case-insensitively is disconnected, its stored status set to
                        // onConnectFail and a sticky event with code 7 carrying that status
                        // posted.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            List<BleDevice> allConnectedDevice;
                            allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
                            if (!ObjectUtils.isEmpty(allConnectedDevice)) {
                                for (int i = 0; i < allConnectedDevice.size(); i++) {
                                    if (allConnectedDevice.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                        BleManager.getInstance().disconnect(allConnectedDevice.get(i));

                                        ConstBLE.BleDeviceType daoDeviceType = AppDaoOperation_BLE.getDaoDeviceType(allConnectedDevice.get(i).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(
                                                daoDeviceType,
                                                allConnectedDevice.get(i),
                                                ConstBLE.BleDeviceConnectStatue.onConnectFail);

                                        EventBusUtil.getInstance().sendEventSticky(
                                                new Event(
                                                        7,
                                                        new ConstBLE.BleDeviceConnectStatueInfoBean(daoDeviceType,
                                                        ConstBLE.BleDeviceConnectStatue.onConnectFail,
                                                        allConnectedDevice.get(i),
                                                        null,
                                                        true,
                                                        0,
                                                        null
                                                ))
                                        );
                                    }
                                }

                            }
                        }
                        // Runs for every key, not only back, clearing connecting and restarting
                        // the preview; returning false leaves the key for default handling.
                        vibrate();
                        return false;
                    })
                    .positiveText("激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {

                        // The event data is read by position: 0 serial number, 1 name, 2 MAC, 3
                        // model id, all passed to the activation route before this screen closes.
                        ArrayList<String> data = (ArrayList<String>) event.getData();
                        deviceMac = data.get(2);
                        ARouter.getInstance().build("/ble/active").withString("Device_Sn",data.get(0)).withString("Device_Name",data.get(1)).withString("Device_Mac",data.get(2)).withString("Device_ModelId",data.get(3)).navigation();
                        finish();
                    }).show();

        }else if (event.getCode() == ConstEventBus.DeviceConnectStatue) {
            /**
             * 连接状态监测
             * */
            ConstBLE.BleDeviceConnectStatueInfoBean statueInfo = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            switch (statueInfo.getConnectStatue()) {
                case onConnectFail:
                case onConnectDisConnect:
                    /**
                     * 连接失败或断开：重置扫描状态
                     * */
                    vibrate();

            }
        }
    }

    /**
     * Shared reset used after every error or finished attempt: clears connecting, hides the
     * loading dialog, vibrates for 200 ms and schedules preview restart after 500 ms.
     */
    private void vibrate() {
        connecting = false;

        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }

        // 震动
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);

        // 延时500ms重启扫描预览画面
        restartPreviewAfterDelay(500L);
    }

    /**
     * Opens the camera on the given surface and creates the capture handler, which starts the
     * preview; a holder that is null throws, and a camera already open is left alone to absorb
     * late surface callbacks.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            Log.w(TAG, "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            // Creating the handler starts the preview, which can also throw a RuntimeException.
            if (handler == null) {
                // The handler is created only once per session, as initOnPause nulls it; reusing
                // it avoids a second decode loop.
                handler = new HorizontalCaptureActivityHandler(this, decodeFormats, decodeHints, characterSet, cameraManager);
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
        builder.setPositiveButton(R.string.button_ok, new FinishListener(this));
        builder.setOnCancelListener(new FinishListener(this));
        builder.show();
    }

    /**
     * Hides the loading dialog, asks the handler to restart the preview after delayMS, and resets
     * the status view at once, which also clears lastResult.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
            mLoadingPageUtil.dismiss();
        }

        if (handler != null) {
            // Without a handler (paused or camera not open) no restart is queued; only the view
            // reset happens.
            handler.sendEmptyMessageDelayed(R.id.restart_preview, delayMS);
        }
        resetStatusView();
    }

    private void resetStatusView() {
        statusView.setVisibility(View.VISIBLE);
        viewfinderView.setVisibility(View.VISIBLE);
        lastResult = null;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    /**
     * ============================================
     * 请求定位
     * ============================================
     **/
    private int GPS_REQUEST_CODE = 1;
    private LocationManager locationManager;
    private AMapLocationClient mLocationClient;

    /**
     * If GPS is off, a dialog either opens system location settings or closes the scanner; if on,
     * a one-shot location request with address is started.
     */
    private void openGPSSEtting() {

        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            new MaterialDialog.Builder(getContext())
                    .content("请打开GPS开关")
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .negativeText("取消")
                    .onNegative((dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> startActivityForResult(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), GPS_REQUEST_CODE)).show();

        } else {

            AMapLocationClientOption mLocationOption;
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置是否只定位一次
            mLocationOption.setOnceLocation(true);
            //设置是否返回地址信息
            mLocationOption.setNeedAddress(true);
            //关闭缓存机制
            mLocationOption.setLocationCacheEnable(false);
            //销毁上一个定位客户端
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(getApplicationContext());
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //设置定位回调监听
            mLocationClient.setLocationListener(aMapLocation -> {
                // Only failures are logged; a successful fix is not used anywhere in this class.
                if (null != aMapLocation && aMapLocation.getErrorCode() != 0) {
                    //定位失败时，记录错误码与错误信息
                    Log.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                }
            });
            //启动定位
            mLocationClient.startLocation();

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The loading dialog is hidden whenever the activity is no longer visible.
        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()){
            mLoadingPageUtil.dismiss();
        }
    }

    /**
     * ===================================================================
     * presenter
     * ===================================================================
     */
    private String scanDeviceMac;

    protected LoadingDialog mLoadingPageUtil;

    /**
     * Handles the lookup reply: on code 200 with data, index 0 is compared with connected devices
     * and index 1 is the MAC; a non-200 code shows the network dialog.
     */
    @Override
    public void handler_app_device_success(AppDeviceInfoRes deviceInfoRes) {
        if (deviceInfoRes.getCode()==200) {

            /**
             * 请求成功，解析返回结果
             * */
            if (deviceInfoRes.getData().isEmpty()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error,"发生错误，请重试！").showTips();
                vibrate();
            }else {
                List<String> data = deviceInfoRes.getData();
                String address = data.get(0);
                scanDeviceMac = deviceInfoRes.getData().get(1);
                deviceMac = scanDeviceMac;


                /**
                 * 自动连接，先对比设备是否已连接
                 * */
                List<BleDevice> allConnectedDevice;
                allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
                if (!ObjectUtils.isEmpty(allConnectedDevice)) {
                    // Despite its name, this list holds the lowercased names of connected devices;
                    // devices with no name are skipped.
                    List<String> macList = new ArrayList<>();
                    macList.clear();
                    for (int i = 0; i < allConnectedDevice.size(); i++) {
                        if (allConnectedDevice.get(i).getName() != null) {
                            macList.add(allConnectedDevice.get(i).getName().toLowerCase());
                        }
                    }
                    // If the looked-up entry matches an already connected device, no new scan
                    // starts and the scanner is reset.
                    if (macList.contains(address.toLowerCase())) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error,"此设备已连接").showTips();

                        if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                            mLoadingPageUtil.dismiss();
                        }
                        vibrate();

                        return;
                    }
                }



                // Starts the Bluetooth scan; connectBleDevice is a one-slot holder so the device
                // found in handler_scanning is visible to the presenter and to
                // handler_scan_finish.
                mPresenter.handler_scan_device(deviceInfoRes, connectBleDevice,devices);


            }
        } else {
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }

            new MaterialDialog.Builder(getContext())
                    .content("因网络异常连接失败，请在良好的网络环境下重新扫码或者手动搜索连接设备。")
                    .contentGravity(GravityEnum.START)
                    .positiveText("确定")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();

            // vibrate() runs here at once and again when the dialog is confirmed, so the preview
            // restart is queued twice.
            vibrate();
        }
    }

    /**
     * Lookup failure: the loading dialog is hidden without the showing check, and scanning resumes
     * only when the user confirms.
     */
    @Override
    public void handler_app_device_onError() {
        if (mLoadingPageUtil != null) {
            mLoadingPageUtil.dismiss();
        }

        new MaterialDialog.Builder(this)
                .title("设备连接失败")
                .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试")
                .positiveText("我知道了")
                .positiveColor(getResources().getColor(R.color.color_628ef9))
                .onPositive((dialog, which) -> {
                    vibrate();
                    dialog.dismiss();
                }).show();
    }
    /**
     * Starts as null; a null slot at scan end is read as no target device found.
     */
    private BleDevice[] connectBleDevice = {null};
    @Override
    public void handler_scanning(BleDevice device) {
        connectBleDevice[0] = device;
        // Scans without a scan record cannot be classified and reset the scanner.
        if (devices == null) return;

        if (device.getScanRecord() == null) {
            vibrate();
            return;
        }
        /**
         * 添加设备类型
         * */
        byte[] scanRecord= device.getScanRecord();
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);

        List<String> uuid_data = scanRecord1.getStrServiceUuids();

        List<String> uids = new ArrayList<>();
        uids.clear();
        // UUIDs are lowercased before being stored with the device type.
        for (int j = 0; j < uuid_data.size(); j++) {
            uids.add(uuid_data.get(j).toLowerCase());
        }

        /**
         * 设备类型默认
         * */
        ConstBLE.BleDeviceType deviceType_now=ConstBLE.BleDeviceType.Bicycle;
        String data_protocol = "";
        String device_model = "";

        if (scanRecord1.getManufacturerSpecificData() != null) {
            byte[] data = scanRecord1.getManufacturerSpecificData().valueAt(0);
            // Manufacturer data is used only if its hex form starts with the checked prefix and it
            // has at least 7 bytes, so indexes 5 and 6 exist.
            if (data != null && ConvertUtils.bytes2HexString(data).toLowerCase().startsWith("6b00") && data.length >= 7) {
                // The model code is bytes 6 and 5 in that order as lowercase hex; data[6]=0x12,
                // data[5]=0x34 gives "1234".
                data_protocol = ConvertUtils.bytes2HexString(new byte[]{data[6], data[5]}).toLowerCase();
                device_model = data_protocol;
                // The checks run in sequence, so a model listed in several arrays takes the type
                // of the last match, with Cadence checked last.
                if (Arrays.asList(ConstDeviceModel.ridingModel).contains(device_model)) {
                    deviceType_now = ConstBLE.BleDeviceType.Riding;
                }
                if (Arrays.asList(ConstDeviceModel.powerModel).contains(device_model)) {
                    deviceType_now = ConstBLE.BleDeviceType.Power;
                }
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(device_model)) {
                    deviceType_now = ConstBLE.BleDeviceType.Bicycle;
                }
                if (Arrays.asList(ConstDeviceModel.heartModel).contains(device_model)) {
                    deviceType_now = ConstBLE.BleDeviceType.Heart;
                }
                if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(device_model)) {
                    deviceType_now = ConstBLE.BleDeviceType.Cadence;
                }
            }
        }
        /**
         * @apiNote 生成不同的设备连接策略
         * */
        switch (AppUtils.getAppPackageName()) {
            case "com.daldemex.bls.dear":
                /**
                 * 蓝知
                 * */
                /**
                 * 连接策略：接收到什么设备则连接什么设备
                 * */
                if (deviceType_now == ConstBLE.BleDeviceType.Riding
                        || deviceType_now == ConstBLE.BleDeviceType.Power
                        || deviceType_now == ConstBLE.BleDeviceType.Cadence
                        ||deviceType_now  == ConstBLE.BleDeviceType.Heart) {
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanDeviceMac.toUpperCase());

                    AppDaoOperation_BLE.updateDaoDeviceType(deviceType_now, device,uuid_data);

                    connecting = true;
                }else {
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此品类下不支持此设备的连接使用")
                            .negativeText("我知道了")
                            .onNegative((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            }).show();

                    vibrate();
                }
                break;
            case "com.daldemex.bike":
                /**
                 * DALDEMEX
                 * */
                /**
                 * 连接策略：只接收码表设备则连接其他设备提示
                 * */
                if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(device_model)) {

                    // Any existing Bicycle-type connection is dropped first, so the new device
                    // replaces it.
                    if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Bicycle)) {
                        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Bicycle);
                    }

                    AppDaoOperation_BLE.updateDaoDeviceType(deviceType_now, device,uuid_data);

                    // Unlike the other branch, this one connects using the scanned device object
                    // rather than the MAC from the lookup.
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(device);
                    connecting = true;
                } else {
                    vibrate();
                    new MaterialDialog.Builder(this)
                            .title("设备连接失败")
                            .content("此品类下不支持此设备的连接使用")
                            .negativeText("我知道了")
                            .onNegative((dialog, which) -> {
                                vibrate();
                                dialog.dismiss();
                            }).show();
                }

                break;
        }

        // 延时100ms重启扫描预览画面
        restartPreviewAfterDelay(100L);

    }

    @Override
    public void handler_scan_finish(List<BleDevice> list) {
        // 未扫描到目标设备
        if (connectBleDevice[0] == null) {
            if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                mLoadingPageUtil.dismiss();
            }

            new MaterialDialog.Builder(this)
                    .title("设备连接失败")
                    .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();

            vibrate();
            return;
        }
        // The isDestroyed check keeps the dialog from being shown on an activity that has already
        // been destroyed.
        if (!devices.contains(deviceMac.toLowerCase()) && !isDestroyed()) {
            /**
             * 设备连接失败
             * */
            new MaterialDialog.Builder(this)
                    .title("设备连接失败")
                    .content("此设备可能被其他人连接或设备未连电源，可以检查设备面版APP指示灯是否亮起，若亮起则为连接状态，建议更换设备重试。")
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> {
                        vibrate();
                        dialog.dismiss();
                    }).show();
        }
    }

    @Override
    public void handler_scan_start() {

    }

    /**
     * ============================================
     * handler
     * ============================================
     **/
    public class MyHandler extends Handler {

        /**
         * Reaches the activity through a weak reference held in root.
         */
        WeakReference<HorizontalQrCodeActivity> root;

        public MyHandler(HorizontalQrCodeActivity rootActivity) {
            root = new WeakReference<>(rootActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            HorizontalQrCodeActivity activity = root.get();

            switch (msg.what) {
                // On message 1024, the activity's loading dialog is dismissed if it is showing;
                // any other code is ignored.
                case 1024:
                    if (mLoadingPageUtil != null && mLoadingPageUtil.isShowing()) {
                        activity.mLoadingPageUtil.dismiss();
                    }
                    break;

            }
        }
    }
}
