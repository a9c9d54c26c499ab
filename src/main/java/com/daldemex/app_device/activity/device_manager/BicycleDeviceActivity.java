/*
 * Runs a screen that shows the bicycle and heart-rate BLE device slots, scans for nearby devices
 * of the chosen type, lists them strongest signal first and connects the one the user taps. The
 * base activity drives the init hooks (layout, view binding, initView, initListener, initData, and
 * initOnResume on each resume), while the presenter supplies the scan animator, renders the slots,
 * connects a slot and checks firmware. Scan results arrive through scanCallback into
 * scanResultList, which the adapter holds by reference. Connection changes arrive as sticky events
 * on the main thread and update the slot text, row statuses and icons. Firmware LiveData,
 * presenter callbacks and status events all toggle the same tips and settings icons, so whichever
 * runs last decides what shows.
 */
package com.daldemex.app_device.activity.device_manager;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.device_setting.BicycleDeviceSettingActivity;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Implements the contract view, so the presenter can start a scan through view_scanDevice and
 * report firmware state through view_has_firmware_update.
 */
public class BicycleDeviceActivity extends MVPBaseActivity<BicycleDeviceContract.View, BicycleDevicePresenter> implements BicycleDeviceContract.View {
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    /**
     * Assigned at the start of initData, before openGPSSEtting reads it; calling that check
     * earlier would dereference null.
     */
    private LocationManager locationManager;//定位管理
    private final String TAG = getClass().getName();
    /**
     * Built by the presenter from both search views; the scan callbacks start, pause and resume it
     * so one animator instance lasts across scans.
     */
    private ObjectAnimator animator;
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.bicycle_tv)
    TextView bicycleTv;
    @BindView(R.id.heart_des_tv)
    TextView heartDesTv;
    @BindView(R.id.heart_sta_tv)
    TextView heartStaTv;
    @BindView(R.id.bic_sta_tv)
    TextView bicStaTv;
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.btn_search_device0)
    ImageView btnSearchDevice0;
    @BindView(R.id.btn_search_device1)
    TextView btnSearchDevice1;
    @BindView(R.id.rv_device_list)
    RecyclerView rvDeviceList;
    @BindView(R.id.cl_device_list)
    ConstraintLayout clDeviceList;
    @BindView(R.id.bicycle_des_tv)
    TextView bicycleDesTv;
    @BindView(R.id.scan_iv)
    ImageView scanIv;
    @BindView(R.id.bicycle_tips_tv)
    TextView bicycleTipsTv;
    @BindView(R.id.heart_tips_tv)
    TextView heartTipsTv;
    @BindView(R.id.bicycle_setting_iv)
    ImageView bicycleSettingIv;
    @BindView(R.id.heart_setting_iv)
    ImageView heartSettingIv;
    @BindView(R.id.store_iv)
    ImageView storeIv;
    @BindView(R.id.heart_tv)
    TextView heartTv;
    /**
     * The three arrays are parallel. Index 0 holds the bicycle views and index 1 the heart views,
     * and the presenter always receives all three together.
     */
    private TextView[] tvMsgs;
    private TextView[] tvMsg2s;
    private TextView[] tvStatues;
    /**
     * MAC of the device this screen last asked to connect, set when a list row is tapped;
     * onActivityResult disconnects this device.
     */
    private String mac;
    /**
     * Backing list shared by reference with the scan adapter. Every add or clear must be followed
     * by notifyDataSetChanged before the list repaints. onScanning keeps it ordered by descending
     * RSSI.
     */
    private List<DeviceScanAdapter.DeviceScanBean> scanResultList = new ArrayList<>();
    private DeviceScanAdapter deviceScanAdapter;
    /**
     * Scan type, defaulting to Bicycle and changed only in view_scanDevice. The rescan button, row
     * status writes and the buy buttons all reuse the last chosen type.
     */
    private ConstBLE.BleDeviceType currentDeviceType = ConstBLE.BleDeviceType.Bicycle;
    private boolean isConnecting = false;
    /**
     * Request code for the system location-settings screen opened from the GPS dialog.
     */
    private int GPS_REQUEST_CODE = 0x01;
    /**
     * Created only when GPS is already on at startup, and released in onDestroy.
     */
    private AMapLocationClient mLocationClient;

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_device;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        // Must run before initView, since every @BindView field stays null until binding.
        ButterKnife.bind(this);

    }

    @Override
    protected void initView() {
        // Captured here because the bound views exist only after initFvb; the status-event handler
        // checks these arrays for null before it uses them.
        tvMsgs = new TextView[]{bicycleDesTv, heartDesTv};
        tvMsg2s = new TextView[]{bicStaTv, heartStaTv};
        tvStatues = new TextView[]{bicycleTv, heartTv};

        // Uses the status-bar height as the top margin so the header sits below the status bar;
        // these new params replace the ones from the layout file.
        ConstraintLayout.LayoutParams relativeLayoutParam = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

        relativeLayoutParam.topMargin = BarUtils.getStatusBarHeight();

        relativeLayout.setLayoutParams(relativeLayoutParam);


        animator = mPresenter.presenter_getAnimator(btnSearchDevice0, btnSearchDevice1);

        rvDeviceList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter wraps scanResultList itself rather than a copy, which is why the callbacks
        // edit the field and then notify the adapter.
        deviceScanAdapter = new DeviceScanAdapter(scanResultList);
        rvDeviceList.setAdapter(deviceScanAdapter);
        deviceScanAdapter.bindToRecyclerView(rvDeviceList);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initListener() {
        // Tapping the overlay background hides the device list without stopping a running scan.
        clDeviceList.setOnClickListener(v -> clDeviceList.setVisibility(View.GONE));
        // throttleFirst lets only the first click in each 1000 ms window through. The settings
        // screen learns which slot it is for from the device_type extra, 1 here and 6 for the
        // heart icon below.
        RxView.clicks(bicycleSettingIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    startActivity(new Intent(BicycleDeviceActivity.this, BicycleDeviceSettingActivity.class).putExtra("device_type", 1));
                });


        RxView.clicks(heartSettingIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    startActivity(new Intent(BicycleDeviceActivity.this, BicycleDeviceSettingActivity.class).putExtra("device_type", 6));
                });

        RxView.clicks(backIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    finish();
                });

        clDeviceList.setOnClickListener(v -> clDeviceList.setVisibility(View.GONE));
        // Shown only while scanning. It cancels the scan through the library manager directly, not
        // through the BLEUtil wrapper that started it.
        RxView.clicks(btnSearchDevice0)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    BleManager.getInstance().cancelScan();
                });
        // Shown once a scan ends or a connect attempt begins. It drops the footer left by the last
        // scan and rescans with currentDeviceType. Its 500 ms throttle is shorter than the other
        // buttons'.
        RxView.clicks(btnSearchDevice1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    deviceScanAdapter.removeAllFooterView();
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().scanBleDevice(currentDeviceType, scanCallback);

                });

        // Hands scan selection to the presenter; a scan it asks the view for arrives in
        // view_scanDevice, which sets the type before scanning.
        RxView.clicks(scanIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    mPresenter.handler_scan();
                });
        // Tapping a slot's title passes the slot type and all four icon views to the presenter, so
        // it can show or hide them while it connects.
        RxView.clicks(bicycleTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    mPresenter.connectToBicycle(ConstBLE.BleDeviceType.Bicycle, BicycleDeviceActivity.this, deviceScanAdapter, bicycleSettingIv, bicycleTipsTv, heartSettingIv, heartTipsTv);
                });
        RxView.clicks(heartTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o -> {
                    mPresenter.connectToBicycle(ConstBLE.BleDeviceType.Heart, BicycleDeviceActivity.this, deviceScanAdapter, bicycleSettingIv, bicycleTipsTv, heartSettingIv, heartTipsTv);

                });

        // A position outside the list, or an empty list, shows an error tip and returns, so no
        // scan stop or connect happens.
        deviceScanAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (scanResultList.isEmpty() || position >= scanResultList.size()) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                return;
            }
            // The scan stops before any connect attempt or status write.
            com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().stopScanBleDevice();
            // When the device is already connected at the BLE layer, no new connection is made.
            // The stored status is set to success and a sticky DeviceConnectStatue event is
            // posted, so the status handler updates the screen as it would after a real connect.
            if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isConnectedDevice(scanResultList.get(position).getBleDevice().getMac())) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(currentDeviceType, scanResultList.get(position).getBleDevice(), ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                EventBusUtil.getInstance().sendEventSticky(new Event(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(currentDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, scanResultList.get(position).getBleDevice(), null, true, 0, null)));

            } else {
                // The rescan button is shown again because the scan was just stopped.
                btnSearchDevice1.setVisibility(View.VISIBLE);
                // 1: the device is currently connecting
                if (BleManager.getInstance().getConnectState(scanResultList.get(position).getBleDevice()) == 1) {
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, getString(R.string.this_device_is_connecting)).showTips();
                } else {
                    // The MAC is remembered only when a new connect is actually started, not for
                    // the warning path or an already connected device.
                    com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanResultList.get(position).getBleDevice());
                    mac = scanResultList.get(position).getBleDevice().getMac();
                }
            }


            // Marks the tapped row as starting to connect. The status-event handler later
            // overwrites every row's status from the reported state.
            if (!scanResultList.isEmpty())
                scanResultList.get(position).setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectStart);
            deviceScanAdapter.notifyDataSetChanged();
        });

        // The store icon opens the shop through the presenter, with this activity as the launching
        // context.
        RxView.clicks(storeIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)//不在相同的时间里执行多次方法
                .as(bindLifecycleOnDestroy())//RXjava的订阅源自动释放，避免内存泄漏
                .subscribe(o ->
                        mPresenter.presenter_openTaobao(BicycleDeviceActivity.this));

    }

    @Override
    protected void initData() {

        // Must be assigned before openGPSSEtting, which queries it for the GPS provider.
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        //判断GPS模块是否打开
        openGPSSEtting();

        // When Bluetooth is off, the permission list is requested first and the adapter is enabled
        // only after a grant. A permanent denial sends the user to the app settings dialog; an
        // ordinary denial asks again through PermissionUtil.
        if (!BleManager.getInstance().isBlueEnable()) {
            PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST)
                    .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            BleManager.getInstance().enableBluetooth();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            if (!permissionsDeniedForever.isEmpty()) {
                                DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                                return;
                            }

                            PermissionUtil.applyForPermission(ConstVariable.BlueTooth_PERMISSION_LIST);
                        }
                    })
                    .request();
        }

        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed. A
        // tip shows only when its type is in the map with isUpdate true; a type missing from the
        // map hides its tip. Example: {Bicycle: update=true} shows the bicycle tip and hides the
        // heart tip.
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<? extends Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>>>() {
            @Override
            public void onChanged(BaseViewModelResponse<? extends Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>> mapBaseViewModelResponse) {
                boolean isHeartDevice=false;
                boolean isBicycleDevice=false;
                for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> item : mapBaseViewModelResponse.getData().entrySet()) {

                    LogUtils.a("checkfirmwareupgrade   " + item.getKey() + "   " + item.getValue().isShowSetting() + "   " + item.getValue().isUpdate());
                    if (item.getKey() == ConstBLE.BleDeviceType.Bicycle)
                    {
                        isBicycleDevice=item.getValue().isUpdate();
                    }
                    if (item.getKey() == ConstBLE.BleDeviceType.Heart)
                    {
                        isHeartDevice=item.getValue().isUpdate();
                    }
                }
                bicycleTipsTv.setVisibility(isBicycleDevice ? View.VISIBLE : View.GONE);
                heartTipsTv.setVisibility(isHeartDevice ? View.VISIBLE : View.GONE);
            }
        });

        // The settings icons follow this map, with null values counted as false and a missing type
        // counted as hidden. Example: {Bicycle: true, Heart: null} shows the bicycle icon and
        // hides the heart icon.
        FirmwareUpgradeViewModel.getInstance().showSetting.observe(BicycleDeviceActivity.this, new Observer<Map<ConstBLE.BleDeviceType, Boolean>>() {
            @Override
            public void onChanged(Map<ConstBLE.BleDeviceType, Boolean> bleDeviceTypeBooleanMap) {
                boolean isBicycleDevice=false;
                boolean isHeartDevice=false;
                for (Map.Entry<ConstBLE.BleDeviceType, Boolean> item : bleDeviceTypeBooleanMap.entrySet()) {

                    LogUtils.a("checkfirmwareupgrade   " + item.getKey() + "   " + item.getValue() );
                    if (item.getKey() == ConstBLE.BleDeviceType.Bicycle)
                    {
                        isBicycleDevice=(item.getValue()!=null)?item.getValue():false;
                    }
                    if (item.getKey() == ConstBLE.BleDeviceType.Heart)
                    {
                        isHeartDevice=(item.getValue()!=null&&item.getValue())?item.getValue():false;
                    }
                }

                bicycleSettingIv.setVisibility(isBicycleDevice?View.VISIBLE:View.GONE);
                heartSettingIv.setVisibility(isHeartDevice?View.VISIBLE:View.GONE);
            }
        });

        // First render of both slots from the stored device data, before any status event arrives.
        mPresenter.presenter_showTypeDataView(BicycleDeviceActivity.this, BleUtil.BicycleDeviceTypeList, tvMsgs, tvStatues, tvMsg2s);
    }

    @Override
    protected void initOnResume() {
        // Runs the firmware check each time the screen returns to the foreground, so the tips and
        // icons are refreshed after the settings screens close.
        mPresenter.checkFirmwareUpdate();
    }

    @Override
    public void onEventBusSticky_MAIN(Event event) {
        super.onEventBusSticky_MAIN(event);
        if (event.getCode() == ConstEventBus.DeviceConnectStatue) {
            ConstBLE.BleDeviceConnectStatueInfoBean bleDeviceConnectStatueInfoBean = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            BleDevice device = bleDeviceConnectStatueInfoBean.getDevice();

            // Re-renders both slots on every status event, but only once initView has filled the
            // view arrays.
            if (tvMsgs != null && tvStatues != null && tvMsg2s != null)
                mPresenter.presenter_showTypeDataView(BicycleDeviceActivity.this, BleUtil.BicycleDeviceTypeList, tvMsgs, tvStatues, tvMsg2s);

            ScanRecord scanRecord = device != null ? ScanRecord.parseFromBytes(device.getScanRecord()) : null;

            ConstBLE.BleDeviceConnectStatue connectStatue = bleDeviceConnectStatueInfoBean.getConnectStatue();
            // Fallback model code used when the advertisement can't be parsed: "81" for the
            // bicycle slot and an empty string otherwise.
            String deviceModelCode = bleDeviceConnectStatueInfoBean.getDeviceType() == ConstBLE.BleDeviceType.Bicycle ? "81" : "";

            // The first manufacturer-data entry must be at least 8 bytes long, because the code
            // below reads indices 5 to 7.
            if (device != null && device.getScanRecord() != null && scanRecord.getManufacturerSpecificData() != null && scanRecord.getManufacturerSpecificData().size() > 0 && scanRecord.getManufacturerSpecificData().valueAt(0) != null && scanRecord.getManufacturerSpecificData().valueAt(0).length > 7) {
                String DeviceModelCode01 = ConvertUtils.bytes2HexString(new byte[]{device.getScanRecord()[5], device.getScanRecord()[6],}).toLowerCase();
                // Bytes 6 and 5 are read in reverse order, as a little-endian 16-bit value, then
                // turned into a decimal string. Example: byte5=0x10 and byte6=0x02 give hex
                // "0210", then 528, then "528".
                String DeviceModelCode11 = ConvertUtils.bytes2HexString(new byte[]{
                        scanRecord.getManufacturerSpecificData().valueAt(0)[6],
                        scanRecord.getManufacturerSpecificData().valueAt(0)[5]
                }).toLowerCase();
                String DeviceModelCode1 = String.valueOf(Integer.parseInt(DeviceModelCode11, 16));
                String DeviceModelCode2 = ConvertUtils.bytes2HexString(new byte[]{
                        scanRecord.getManufacturerSpecificData().valueAt(0)[7]
                }).toLowerCase();
                deviceModelCode = DeviceModelCode1;
            }


            // On success the list overlay closes and the results are cleared, so the row loop
            // below has nothing to update.
            if (connectStatue == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                if (clDeviceList != null)
                    clDeviceList.setVisibility(View.GONE);
                scanResultList.clear();

                if (bleDeviceConnectStatueInfoBean.getDeviceType() == ConstBLE.BleDeviceType.Heart)
                    if (heartSettingIv != null) {
                        // The heart settings icon appears only when the parsed or fallback model
                        // code is listed in ConstDeviceModel.heartModel.
                        heartSettingIv.setVisibility(Arrays.asList(ConstDeviceModel.heartModel).contains(deviceModelCode) ? View.VISIBLE : View.GONE);
                    }
            }
            // On failure the search buttons go back to their idle state, and only the failed
            // slot's tips and settings icons are hidden.
            if (connectStatue == ConstBLE.BleDeviceConnectStatue.onConnectFail) {
                if (btnSearchDevice1 != null)
                    btnSearchDevice1.setVisibility(View.VISIBLE);
                if (btnSearchDevice0 != null)
                    btnSearchDevice0.setVisibility(View.GONE);

                switch (bleDeviceConnectStatueInfoBean.getDeviceType()) {
                    case Heart:
                        if (heartTipsTv != null)
                            heartTipsTv.setVisibility(View.GONE);
                        if (heartSettingIv != null)
                            heartSettingIv.setVisibility(View.GONE);

                        break;
                    case Bicycle:

                        if (bicycleTipsTv != null)
                            bicycleTipsTv.setVisibility(View.GONE);
                        if (bicycleSettingIv != null)
                            bicycleSettingIv.setVisibility(View.GONE);
                        break;

                }
            }
            // On disconnect the icons of that slot are hidden. A bicycle disconnect also posts a
            // non-sticky Back_Bicycle event.
            if (connectStatue == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {

                if (bleDeviceConnectStatueInfoBean.getDeviceType() == ConstBLE.BleDeviceType.Heart) {
                    if (heartSettingIv != null) {
                        heartSettingIv.setVisibility(View.GONE);
                    }
                    if (heartTipsTv != null) {
                        heartTipsTv.setVisibility(View.GONE);
                    }
                } else if (bleDeviceConnectStatueInfoBean.getDeviceType() == ConstBLE.BleDeviceType.Bicycle) {
                    if (bicycleTipsTv != null)
                        bicycleTipsTv.setVisibility(View.GONE);
                    if (bicycleSettingIv != null)
                        bicycleSettingIv.setVisibility(View.GONE);
                    EventBusUtil.getInstance().sendEvent(new Event(ConstEventBus.Back_Bicycle));
                }
            }
            // The row whose MAC matches the event device gets the new status, and every other row
            // is reset to null, so at most the matching rows show a status. A null device resets
            // all rows.
            for (int i = 0; i < scanResultList.size(); i++) {
                if (device != null && scanResultList.get(i).getBleDevice().getMac().equals(device.getMac())) {
                    scanResultList.get(i).setConnectStatue(connectStatue);
                } else
                    scanResultList.get(i).setConnectStatue(null);
            }
            if (deviceScanAdapter != null)
                deviceScanAdapter.notifyDataSetChanged();
        } else if (event.getCode() == 14) {
            ArrayList<String> deviceInfo = (ArrayList<String>) event.getData();
            new MaterialDialog.Builder(getContext())
                    .content("此设备未被激活，无法连接使用，请先激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveText("激活设备")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> ARouter.getInstance()
                            .build("/ble/active")
                            .withString("Device_Sn", deviceInfo.get(0))
                            .withString("Device_Name", deviceInfo.get(1))
                            .withString("Device_Mac", deviceInfo.get(2))
                            .withString("Device_ModelId", deviceInfo.get(3))
                            .navigation())
                    .keyListener((dialog, keyCode, event1) -> {
                        // On back, any connected device whose MAC matches index 2 (ignoring case)
                        // is disconnected, marked as failed and reported with a sticky fail event,
                        // so this handler then hides that slot's icons. Returning false leaves the
                        // key unconsumed, so the dialog's default back handling still runs.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            List<BleDevice> bleDeviceList = BleManager.getInstance().getAllConnectedDevice();
                            if (!ObjectUtils.isEmpty(bleDeviceList)) {
                                for (int i = 0; i < bleDeviceList.size(); i++) {
                                    if (bleDeviceList.get(i).getMac().toLowerCase().equals(deviceInfo.get(2).toLowerCase())) {
                                        BleManager.getInstance().disconnect(bleDeviceList.get(i));
                                        ConstBLE.BleDeviceType deviceType1 = AppDaoOperation_BLE.getDaoDeviceType(bleDeviceList.get(i).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType1, bleDeviceList.get(i), ConstBLE.BleDeviceConnectStatue.onConnectFail);
                                        EventBusUtil.getInstance().sendEventSticky(new Event(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(deviceType1, ConstBLE.BleDeviceConnectStatue.onConnectFail, bleDeviceList.get(i), null, true, 0, null)));
                                    }
                                }
                            }
                        }

                        return false;
                    })
                    .show();

        }
    }


    /**
     * Shared by both scan entry points, the rescan button and view_scanDevice, so every scan
     * updates the same list and buttons.
     */
    private ConstBLE.BLEScanCallback scanCallback = new ConstBLE.BLEScanCallback() {
        @Override
        public void onScanStart(ConstBLE.BleDeviceType deviceType, String userName, boolean scanNoSave) {
            // Shows the list and swaps in the stop button. The empty view is turned off while
            // scanning so the no-devices message doesn't flash before results arrive.
            clDeviceList.setVisibility(View.VISIBLE);
            btnSearchDevice0.setVisibility(View.VISIBLE);
            btnSearchDevice1.setVisibility(View.GONE);
            deviceScanAdapter.removeAllFooterView();


            deviceScanAdapter.isUseEmpty(false);
            // An animator paused by the previous scan's finish is resumed; otherwise it is
            // started.
            if (animator.isPaused()) {
                animator.resume();
            } else {
                animator.start();
            }

            scanResultList.clear();
            deviceScanAdapter.notifyDataSetChanged();
        }

        @Override
        public void onScanning(ConstBLE.BleDeviceType deviceType, String userName, BleDevice bleDevice) {
            // The first result is appended directly. Later results are added only when the
            // presenter's check on the device and current list passes.
            if (ObjectUtils.isEmpty(scanResultList)) {
                scanResultList.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, null));
                deviceScanAdapter.notifyDataSetChanged();
            } else {
                if (mPresenter.presenter_checkScanResultList(bleDevice, scanResultList)) {
                    boolean isAdd = false;
                    for (int i = 0, size = scanResultList.size(); i < size; i++) {
                        // Inserts before the first entry with a weaker signal, keeping the list in
                        // descending RSSI. Example: with [-40, -70], a device at -55 goes to index
                        // 1, giving [-40, -55, -70], and one at -80 is appended. Because the
                        // comparison is strict, equal RSSI goes after the existing entries.
                        if (bleDevice.getRssi() > scanResultList.get(i).getBleDevice().getRssi()) {
                            isAdd = true;
                            scanResultList.add(i, new DeviceScanAdapter.DeviceScanBean(0, bleDevice, null));
                            break;
                        }
                    }
                    if (!isAdd) {
                        scanResultList.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, null));
                    }
                    deviceScanAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onScanFinish(ConstBLE.BleDeviceType deviceType, String userName, List<BleDevice> scanResultListA) {
            // Puts the rescan button back and pauses the animator so the next onScanStart can
            // resume it. Turning the empty view back on lets the no-devices message show when
            // nothing was found; the footer is also rebuilt.
            btnSearchDevice0.setVisibility(View.GONE);
            btnSearchDevice1.setVisibility(View.VISIBLE);


            animator.pause();
            deviceScanAdapter.isUseEmpty(true);
            onSetEmptyView(currentDeviceType);
            onDeviceBuy(currentDeviceType);

        }
    };


    @Override
    public void view_scanDevice(ConstBLE.BleDeviceType deviceType) {
        // The type is stored before scanning, so the rescan button and row status writes later use
        // this same type.
        currentDeviceType = deviceType;
        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().scanBleDevice(currentDeviceType, scanCallback);
    }

    @Override
    public void view_has_firmware_update(ConstBLE.BleDeviceType bleDeviceType, boolean bicycle, boolean heart,
                                         boolean show) {
        // A null type hides all four icons. Otherwise both tips follow their flags, and only the
        // given type's settings icon is changed.
        if (null == bleDeviceType) {
            bicycleSettingIv.setVisibility(View.GONE);
            bicycleTipsTv.setVisibility(View.GONE);
            heartSettingIv.setVisibility(View.GONE);
            heartTipsTv.setVisibility(View.GONE);
        } else {
            bicycleTipsTv.setVisibility(bicycle ? View.VISIBLE : View.GONE);
            heartTipsTv.setVisibility(heart ? View.VISIBLE : View.GONE);
            setSetting(bleDeviceType, show);
        }
    }

    private void setSetting(ConstBLE.BleDeviceType bleDeviceType, boolean show) {
        // Types other than Bicycle and Heart leave both settings icons as they are.
        switch (bleDeviceType) {
            case Bicycle:
                if (show) {
                    bicycleSettingIv.setVisibility(View.VISIBLE);
                } else {
                    bicycleSettingIv.setVisibility(View.GONE);
                }

                break;
            case Heart:
                if (show) {
                    heartSettingIv.setVisibility(View.VISIBLE);
                } else {
                    heartSettingIv.setVisibility(View.GONE);

                }
                break;
        }
    }


    /**
     * Inflates a fresh view on each call. With an empty list the message block uses the dp_480_750
     * height and a 1:1 spacer weight ratio; otherwise it uses dp_380_750 and 2:1, which places the
     * text differently around the results.
     */
    private void onSetEmptyView(ConstBLE.BleDeviceType bleDeviceType) {
        View noDataView = View.inflate(getContext(), R.layout.empty_ble_device_scan_2, null);

        LinearLayout temp0LL = noDataView.findViewById(R.id.temp_0);
        TextView temp1TV = noDataView.findViewById(R.id.temp_1);
        TextView btnBuy = noDataView.findViewById(R.id.btn_buy);
        View viewWeight1 = noDataView.findViewById(R.id.view_weight_1);
        View viewWeight2 = noDataView.findViewById(R.id.view_weight_2);

        ConstraintLayout.LayoutParams temp0LLLP = (ConstraintLayout.LayoutParams) temp0LL.getLayoutParams();
        LinearLayout.LayoutParams viewWeight1LP = (LinearLayout.LayoutParams) viewWeight1.getLayoutParams();
        LinearLayout.LayoutParams viewWeight2LP = (LinearLayout.LayoutParams) viewWeight2.getLayoutParams();

        temp1TV.setText("附近未搜索到可用设备");
        if (ObjectUtils.isEmpty(scanResultList)) {
            temp0LLLP.height = getResources().getDimensionPixelSize(R.dimen.dp_480_750);
            viewWeight1LP.weight = 1.0f;
        } else {
            temp0LLLP.height = getResources().getDimensionPixelSize(R.dimen.dp_380_750);
            viewWeight1LP.weight = 2.0f;
        }
        viewWeight2LP.weight = 1.0f;

        temp0LL.setLayoutParams(temp0LLLP);
        viewWeight1.setLayoutParams(viewWeight1LP);
        viewWeight2.setLayoutParams(viewWeight2LP);

        // The buy link is chosen by the type given to this method; any other type keeps an empty
        // URL. When the store app is installed, its detail activity opens the URL through
        // ACTION_VIEW; otherwise WebShopActivity receives it as the WebShopUrl extra.
        btnBuy.setOnClickListener(v -> {

            String deviceTaobaoStoreUrl = "";

            switch (bleDeviceType) {
                case Bicycle:
                    deviceTaobaoStoreUrl = getString(R.string.bicycle_taobao_store_url);
                    break;
                case Heart:
                    deviceTaobaoStoreUrl = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.2.68694a8aAuiYW9&id=584985674316";
                    break;
            }
            if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(deviceTaobaoStoreUrl);
                intent.setData(content_url);
                intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), WebShopActivity.class);
                intent.putExtra("WebShopUrl", deviceTaobaoStoreUrl);
                getActivity().startActivity(intent);
            }
        });
        deviceScanAdapter.setEmptyView(noDataView);
    }

    /**
     * Builds the same layout with different text and sets it as the list footer, so a buy link
     * also appears below the results after every finished scan.
     */
    private void onDeviceBuy(ConstBLE.BleDeviceType bleDeviceType) {
        View noDataView = View.inflate(getContext(), R.layout.empty_ble_device_scan_2, null);
        LinearLayout temp0LL = noDataView.findViewById(R.id.temp_0);
        TextView btnBuy = noDataView.findViewById(R.id.btn_buy);
        View viewWeight1 = noDataView.findViewById(R.id.view_weight_1);
        View viewWeight2 = noDataView.findViewById(R.id.view_weight_2);

        TextView temp1TV = noDataView.findViewById(R.id.temp_1);
        temp1TV.setText("附近暂无其他可用设备");
        ConstraintLayout.LayoutParams temp0LLLP = (ConstraintLayout.LayoutParams) temp0LL.getLayoutParams();
        LinearLayout.LayoutParams viewWeight1LP = (LinearLayout.LayoutParams) viewWeight1.getLayoutParams();
        LinearLayout.LayoutParams viewWeight2LP = (LinearLayout.LayoutParams) viewWeight2.getLayoutParams();


        // Uses the same height and weight rules as onSetEmptyView, so the footer and the empty
        // view line up.
        if (ObjectUtils.isEmpty(scanResultList)) {
            temp0LLLP.height = getResources().getDimensionPixelSize(R.dimen.dp_480_750);
            viewWeight1LP.weight = 1.0f;
        } else {
            temp0LLLP.height = getResources().getDimensionPixelSize(R.dimen.dp_380_750);
            viewWeight1LP.weight = 2.0f;
        }
        viewWeight2LP.weight = 1.0f;
        temp0LL.setLayoutParams(temp0LLLP);
        viewWeight1.setLayoutParams(viewWeight1LP);
        viewWeight2.setLayoutParams(viewWeight2LP);

        btnBuy.setOnClickListener(v -> {

            String deviceTaobaoStoreUrl = "";

            switch (bleDeviceType) {
                case Bicycle:
                    deviceTaobaoStoreUrl = getString(R.string.bicycle_taobao_store_url);
                    break;
                case Heart:
                    deviceTaobaoStoreUrl = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.2.68694a8aAuiYW9&id=584985674316";
                    break;
            }
            if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(deviceTaobaoStoreUrl);
                intent.setData(content_url);
                intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), WebShopActivity.class);
                intent.putExtra("WebShopUrl", deviceTaobaoStoreUrl);
                getActivity().startActivity(intent);
            }
        });
        deviceScanAdapter.setFooterView(noDataView);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the list and stops scanning whenever the screen leaves view, so no scan keeps
        // running while the screen is hidden.
        clDeviceList.setVisibility(View.GONE);
        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().stopScanBleDevice();
    }

    @Override
    protected void onDestroy() {
        // Releases the location client before the base teardown, and only if openGPSSEtting
        // created it.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when both the request code and the result code are 100, the result carries a
        // data URI and its mac extra is not empty. If that MAC is connected, the device held in
        // the mac field is disconnected.
        if (requestCode == 100 && resultCode == 100 && Objects.requireNonNull(data).getData() != null && !Objects.requireNonNull(data).getStringExtra("mac").equals("")) {
            String mac = data.getStringExtra("mac");
            if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isConnectedDevice(mac)) {
                com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disConnectDevice(this.mac);
            }
        }
    }

    /**
     * 判断GPS模块是否打开
     */
    @SuppressLint("MissingPermission")
    private void openGPSSEtting() {
        // With GPS off, a dialog that can't be closed by touching outside either closes this
        // screen on cancel or opens the system location settings on confirm. No location client is
        // created on that path.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            MaterialDialog materialDialog = new MaterialDialog.Builder(getContext())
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
                    .onPositive((dialog, which) -> {
                        //跳转GPS设置界面
                        Intent intent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

                        startActivityForResult(intent1, GPS_REQUEST_CODE);
                    })
                    .show();
        } else {

            //初始化定位
            AMapLocationClientOption option = new AMapLocationClientOption();
            // A single fix with address lookup and no cache. The listener only logs error codes
            // and the result is not used elsewhere.
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            option.setLocationCacheEnable(false);
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationOption(option);
            //设置定位回调监听
            mLocationClient.setLocationListener(aMapLocation -> {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() != 0) {
                        Log.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                    }
                }
            });
            mLocationClient.startLocation();
        }
    }


}
