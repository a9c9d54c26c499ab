/*
 * Shows a settings screen for one connected BLE fitness device, picked by an integer intent extra.
 * initParam resolves the device type and its MAC, then initView looks up the scanned device, fills
 * the logo, name, status and version, and sends its hardware and software versions plus a model
 * code to a firmware-version endpoint. The server's reply decides whether the upgrade button
 * shows; the button opens the in-app upgrade screen for bicycles and an external utility app for
 * the other types. A light switch writes BLE commands, and light notifications from the shared
 * observable or the event bus set the switch back. Connection events clear or restore the status
 * and version views.
 */
package com.daldemex.app_device.activity.device_setting;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.FormatUtil;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.bean.UpgradeRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.LightObserver;
import com.daldemex.lib_ble.ObserverUtil;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

public class BicycleDeviceSettingActivity extends MVPBaseActivity<BicycleDeviceSettingContract.View
        , BicycleDeviceSettingPresenter> implements BicycleDeviceSettingContract.View
        , LightObserver {

    /**
     * MAC of the connected device of deviceType, set in initParam; it is an empty string when none
     * is connected and is not null after initParam, which the toLowerCase call in initView relies
     * on.
     */
    private String mac;
    /**
     * Stays null if the device_type extra is outside 1 to 6, yet the switches in initView and in
     * the click handler expect it to be set.
     */
    private ConstBLE.BleDeviceType deviceType;
    /**
     * Defaults until readDeviceInfo copies the device's values; requestData then sends both to the
     * version check.
     */
    private int hardVersion = 1;
    private double softVersion = 0;
    /**
     * Model code sent to the version check and used to pick the light command; it stays 0x51
     * unless init sees model "0011" and sets 0x11, so 0x51 is also sent for models that have no
     * light panel.
     */
    private int model = 0x51;
    /**
     * Scanned device found in initView by the lower-cased mac; it may be null, which
     * readDeviceInfo reports as an error.
     */
    private BaseBleDevice device;

    @BindView(R2.id.tv_name_device_setting)
    TextView nameTv;
    @BindView(R2.id.tv_status_device_setting)
    TextView statusTv;
    @BindView(R2.id.iv_bicycle_update)
    ImageView logoIv;
    @BindView(R2.id.tv_version_device_setting)
    TextView versionTv;
    @BindView(R2.id.cl_bicycle_update_light)
    ConstraintLayout lightCl;
    @BindView(R2.id.switch_light)
    Switch lightSwitch;
    @BindView(R2.id.rl_check_new_version)
    RelativeLayout checkRl;
    @BindView(R2.id.tv_tips_bicycle_device_update)
    TextView tipsTv;
    @BindView(R2.id.tv_version_bicycle_setting)
    TextView newVersionTv;
    @BindView(R2.id.tv_update_firmware)
    AppCompatButton upgradeTv;
    @BindView(R2.id.cl_bicycle_device_setting)
    ConstraintLayout cl;
    @BindView(R2.id.tv_light_bicycle_update)
    TextView lightTitle;
    @BindView(R2.id.tv_tips_bicycle_update)
    TextView lightDesTv;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_device_setting;
    }

    @Override
    protected void initParam() {
        // Registers as a light observer so that update receives notifications; initOnDestroy
        // unregisters it, and without that step the observable would keep holding this activity.
        ObserverUtil.getInstance().getObservable().register(this);
        // A missing extra defaults to 1 (Bicycle); both 2 and 6 map to Heart.
        int type = getIntent().getIntExtra("device_type", 1);
        switch (type) {
            case 1:
                deviceType = ConstBLE.BleDeviceType.Bicycle;
                break;
            case 2:
                deviceType = ConstBLE.BleDeviceType.Heart;
                break;
            case 3:
                deviceType = ConstBLE.BleDeviceType.Riding;
                break;
            case 4:
                deviceType = ConstBLE.BleDeviceType.Power;
                break;
            case 5:
                deviceType = ConstBLE.BleDeviceType.Cadence;
                break;
            case 6:
                deviceType = ConstBLE.BleDeviceType.Heart;
                break;
        }
        // If no device of this type is connected, mac falls back to an empty string, so the later
        // lower-casing never meets null.
        BleDevice bleDevice = BleManager.getInstance().getBLEUtil().getConnectBleDevice(deviceType);
        mac = (null == bleDevice ? "" : bleDevice.getMac());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {

        device = DeviceViewModel.getInstance().getDeviceFromScan(mac.toLowerCase());
        writeCommand(new byte[]{});
        // Each type gets its own title, logo and upgrade hint; bicycles get no hint text because
        // their button leads to the in-app upgrade screen.
        switch (deviceType) {
            case Bicycle:
                setTitle("动感单车设置");
                init(ConstBLE.BleDeviceType.Bicycle, R.mipmap.ic_logo_device_update, "");
                break;
            case Heart:
                setTitle("心率设备设置");
                init(deviceType, R.mipmap.ic_heart_upgrade, getString(R.string.tips_to_utility_upgrade));
                break;
            case Power:
                setTitle("");
                init(deviceType, R.mipmap.ic_power_upgrade, getString(R.string.tips_to_utility_upgrade));
                break;
            case Riding:
                setTitle("智能骑行台设置");
                init(deviceType, R.mipmap.ic_riding_upgrade, getString(R.string.tips_to_utility_upgrade));
                break;
            case Cadence:
                setTitle("");
                init(deviceType, R.mipmap.ic_cadence_upgrade, getString(R.string.tips_to_utility_upgrade));
                break;
        }

        // Runs after init, so model is already settled when readDeviceInfo triggers requestData.
        readDeviceInfo(device);
    }

    /**
     * Fills the header views and uses the device's model string to decide whether the light panel
     * shows; the parameter shadows the field, but every caller passes the same type as the field
     * holds.
     */
    private void init(ConstBLE.BleDeviceType deviceType, int res_id, String des) {
        logoIv.setImageResource(res_id);
        // 连接状态
        statusTv.setText(BleManager.getInstance().getBLEUtil().isPlatformConnected(deviceType) ? "" : "");

        // 固件升级提示
        upgradeTv.setText(des);

        // 设备名称
        nameTv.setText(null == device ? "" : device.getName());
        String deviceModel = CommonUtil.getDeviceModel(device);
        // "0051" keeps model at 0x51 and "0011" switches it to 0x11; any other string hides the
        // light panel and leaves model at 0x51.
        switch (deviceModel) {
            case "0051":
                lightCl.setVisibility(android.view.View.VISIBLE);
                lightTitle.setText("");
                lightDesTv.setText("训练中灯光将会根据心率/功率变化");
                break;
            case "0011":
                model = 0x11;
                lightCl.setVisibility(android.view.View.VISIBLE);
                lightTitle.setText("");
                lightDesTv.setText("开启氛围灯，训练中灯光将会根据功率变化");
                break;
            default:
                lightCl.setVisibility(android.view.View.GONE);
                break;
        }
    }

    @Override
    protected void initListener() {

        // throttleFirst passes the first click and drops the others for 1000 ms, so a double tap
        // opens one screen; the subscription is bound to the activity's lifecycle through the base
        // class.
        RxView.clicks(upgradeTv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    switch (deviceType) {
                        case Bicycle:
                            // Bicycles upgrade inside the app, and the target screen receives the
                            // mac to find the device.
                            startActivity(new Intent(this, DeviceUpgradeActivity.class)
                                    .putExtra("mac", mac));
                            break;
                        case Heart:
                            jumpToUtility(ConstBLE.BleDeviceType.Heart);
                            break;
                        case Power:
                            jumpToUtility(ConstBLE.BleDeviceType.Power);
                            break;
                        case Riding:
                            jumpToUtility(ConstBLE.BleDeviceType.Riding);
                            break;
                        case Cadence:
                            jumpToUtility(ConstBLE.BleDeviceType.Cadence);
                            break;
                    }
                });

        // Only models 0x11 and 0x51 send anything; for 0x11 the two three-byte commands differ
        // only in the last byte, 4 when checked and 2 when unchecked. setChecked fires this
        // listener whenever the state changes, so switch changes made in update also send a
        // command.
        lightSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            switch (model) {
                case 0x11:
                    byte[] command = new byte[3];
                    if (isChecked) {// 开启氛围灯，灯光将会根据功率变化而变化
                        command[0] = 64;
                        command[1] = 2;
                        command[2] = 4;
                    } else {// 关闭
                        command[0] = 64;
                        command[1] = 2;
                        command[2] = 2;
                    }
                    writeCommand(command);
                    break;
                case 0x51:
                    writeCommand(isChecked ? (BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Heart) ? new byte[]{} : new byte[]{}) : new byte[]{});
                    break;
            }
        });
    }

    /**
     * Opens a download page in a browser when the utility app is missing and launches it
     * otherwise; in both cases the device of the given type is then disconnected through the app's
     * BLE util.
     */
    private void jumpToUtility(ConstBLE.BleDeviceType deviceType) {
        if (!hasUtility()) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse("http://www.magene.cn/download/utility.html"));
            startActivity(intent);
        } else {
            startActivity(getPackageManager().getLaunchIntentForPackage("cn.mageneutility"));
        }
        BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the catch
     * leaves packageInfo null, so the result is false.
     */
    private boolean hasUtility() {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo("cn.mageneutility", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogUtils.i(e);
        }
        return packageInfo != null;
    }

    /**
     * Has three outcomes: a null device shows an error tip and stops; a device with an empty MAC
     * hides the upgrade button, reports it is up to date and skips the request; otherwise the
     * versions are copied and requestData asks the server.
     */
    private void readDeviceInfo(BaseBleDevice device) {
        if (null == device) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
            return;
        }
        if (device.getMac().equals("")) {
            upgradeTv.setVisibility(android.view.View.GONE);
            newVersionTv.setText("已是最新版本");
            return;
        }
        hardVersion = device.getHdVersion();
        softVersion = device.getVersion();
        // Devices in DFU mode keep their previous version text, but the request is still made.
        if (!device.isDfuMode()) {
            versionTv.setText(String.format("", FormatUtil.decimalThree(softVersion)));
        }

        requestData();
    }

    // 请求版本号
    private void requestData() {
        // The versions and the model go out as strings, and model is formatted in decimal: 0x51
        // becomes "81" and 0x11 becomes "17".
        RequestUtil.requestGet(BicycleUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token()
                , String.valueOf(hardVersion)
                , FormatUtil.decimalThree(softVersion)
                , String.valueOf(model))
                , new StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        Gson gson = new Gson();
                        UpgradeRes upgradeRes;
                        // A malformed body makes Gson throw JsonParseException; that case and a
                        // null result both end the callback without touching the views.
                        try {
                            upgradeRes = gson.fromJson(response.body(), UpgradeRes.class);
                        } catch (JsonParseException e) {
                            upgradeRes = null;
                        }
                        if (upgradeRes == null) {
                            return;
                        }
                        // Only codes 200, 403, 404 and 426 change the views; any other code leaves
                        // them as they are.
                        switch (upgradeRes.getCode()) {
                            case 200:
                                // Values of is_newest other than 0 and 1 change nothing.
                                switch (upgradeRes.getData().getIs_newest()) {
                                    case 0:// 0-有更新，1-已是最新
                                        upgradeTv.setVisibility(android.view.View.VISIBLE);
                                        tipsTv.setVisibility(android.view.View.VISIBLE);
                                        newVersionTv.setText(String.format("", upgradeRes.getData().getVersion()));
                                        break;
                                    case 1:
                                        upgradeTv.setVisibility(android.view.View.GONE);
                                        tipsTv.setVisibility(android.view.View.GONE);
                                        newVersionTv.setText("已是最新版本");
                                        break;
                                }
                                break;
                            // 404 hides the upgrade controls without an error tip, unlike 403 and
                            // 426.
                            case 404:
                                tipsTv.setVisibility(android.view.View.GONE);
                                upgradeTv.setVisibility(android.view.View.GONE);
                                break;
                            case 403:
                            case 426:
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                                tipsTv.setVisibility(android.view.View.GONE);
                                upgradeTv.setVisibility(android.view.View.GONE);
                                break;
                        }
                    }
                });
    }

    @Override
    protected void onEventBus(boolean isWeakClass, Event event) {
        super.onEventBus(isWeakClass, event);
        switch (event.getCode()) {
            case ConstEventBus.DeviceConnectStatue: {
                // The cast assumes that the data for this event code is a
                // BleDeviceConnectStatueInfoBean; anything else throws ClassCastException.
                ConstBLE.BleDeviceConnectStatueInfoBean bean = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
                ConstBLE.BleDeviceConnectStatue connectStatue = bean.getConnectStatue();
                switch (connectStatue) {
                    case onConnectSuccess:
                        if (statusTv != null) {
                            statusTv.setText("");
                        }
                        // Re-enables the check row that a failed or dropped connection disabled.
                        checkRl.setEnabled(true);
                        break;
                    case onConnectFail:
                    // Both a failure and a disconnect reset the version area and disable the check
                    // row, so no upgrade offer stays visible while no device is linked.
                    case onConnectDisConnect:

                        statusTv.setText("");
                        tipsTv.setVisibility(android.view.View.GONE);
                        checkRl.setEnabled(false);
                        upgradeTv.setVisibility(android.view.View.GONE);
                        newVersionTv.setText("");
                        versionTv.setText("");
                        break;
                }
                break;
            }
            // Event code 996 carries raw light data and is handled the same way as an observer
            // notification.
            case 996:
                update(this, (byte[]) event.getData());
                break;
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void update(LightObserver observer, byte[] data) {
        LogUtils.a("light notify");
        if (data[2] == 0x00) {
            switch (data[3]) {
                case 0x01:
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    lightSwitch.setChecked(false);
                    // No code in this class makes the switch clickable again, so after a 0x01
                    // state it stays untappable for the rest of this screen.
                    lightSwitch.setClickable(false);
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "")
                            .showTips();
                    break;
                case 0x02:
                    LogUtils.a("");
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    lightSwitch.setChecked(false);
                    break;
                case 0x03:
                    LogUtils.a("");
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    lightSwitch.setChecked(true);
                    break;
                case 0x04:
                    LogUtils.a("");
                    lightSwitch.setChecked(true);
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    break;
                case 0x05:
                    LogUtils.a("蓝牙连接/心率模式");
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    lightSwitch.setChecked(true);
                    break;
                // 0x06 only reveals the panel and leaves the switch as it was; byte values not
                // listed here do nothing.
                case 0x06:
                    lightCl.setVisibility(android.view.View.VISIBLE);
                    break;
            }
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
        }
    }

    /**
     * Writes to the light service's write characteristic on the device field; success is ignored,
     * and only a failure reaches the user as an error tip.
     */
    private void writeCommand(byte[] command) {
        // write command
        com.clj.fastble.BleManager.getInstance().write(
                device,
                ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString(),
                command,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int i, int i1, byte[] bytes) {

                    }

                    @Override
                    public void onWriteFailure(BleException e) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                    }
                });

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Pairs with the register call in initParam.
        ObserverUtil.getInstance().getObservable().unregister(this);
    }
}
