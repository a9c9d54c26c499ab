/*
 * Tracks, for each bicycle-related BLE device type, whether newer firmware exists and whether the
 * firmware setting entry should show, and publishes both as maps. The public check() walks
 * BleUtil.BicycleDeviceTypeList, and checkFirmwareUpdate runs each connected type through a chain
 * of guards: platform connection, a connected BleDevice with a MAC, presence in fastble's
 * connected list, a scanned device whose hex model is in mageneModel, and a model check for Heart
 * and Cadence. A failed guard resets that type to an empty bean with the setting hidden. A passing
 * device goes to readDeviceInfo and then the private check(), which queries the server through
 * FirmwareCheckCallback and writes the result into upgradeMap on the main thread.
 */
package com.daldemex.app_resources.utils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.FormatUtil;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FirmwareUpgradeViewModel extends BaseAndroidViewModel<HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>> {

    /**
     * Latest bean per device type. updateStatus replaces one entry and then reposts this same map
     * instance.
     */
    private final HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> upgradeMap = new HashMap<>();
    /**
     * Per type, whether the firmware setting entry is visible. Every change is followed by posting
     * the whole map through showSetting.
     */
    private final HashMap<ConstBLE.BleDeviceType, Boolean> showSettingMap = new HashMap<>();
    public final MutableLiveData<HashMap<ConstBLE.BleDeviceType, Boolean>> showSetting = new MutableLiveData<>();

    private static FirmwareUpgradeViewModel instance;

    /**
     * Seeds both maps with an empty bean and false for every bicycle type, so observers find an
     * entry for each type before any check runs.
     */
    public FirmwareUpgradeViewModel() {
        for (ConstBLE.BleDeviceType bleDeviceType : BleUtil.BicycleDeviceTypeList) {
            upgradeMap.put(bleDeviceType, new FirmwareUpgradeBean.DataBean("", "", "", false, bleDeviceType, false, false, false));
            showSettingMap.put(bleDeviceType, false);
        }
    }

    /**
     * Created lazily through AndroidViewModelFactory with the application, so it is not bound to
     * any screen's ViewModelStore. Creation uses double-checked locking on the class.
     */
    public static FirmwareUpgradeViewModel getInstance() {
        if (instance == null) {
            synchronized (FirmwareUpgradeViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(FirmwareUpgradeViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Empties both maps, unlike the constructor, which fills them. After a reset no type has an
     * entry until a check writes one.
     */
    public void resetStatus() {
        upgradeMap.clear();
        showSettingMap.clear();
        showSetting.postValue(showSettingMap);
        postValue(upgradeMap);
    }

    /**
     * Types that are not connected are cleared right away, while connected ones may be updated
     * later by the network callback. Returning this lets the caller chain calls.
     */
    public FirmwareUpgradeViewModel check() {
        for (ConstBLE.BleDeviceType deviceType : BleUtil.BicycleDeviceTypeList) {
            if (BleManager.getInstance().getBLEUtil().isPlatformConnected(deviceType)) {
                checkFirmwareUpdate(deviceType);
            } else {
                updateStatus("", "", "", false, deviceType, false, false, false);
                showSettingMap.put(deviceType, false);
                showSetting.postValue(showSettingMap);
            }
        }
        return this;
    }

    /**
     * A new bean is built on every call rather than the existing entry being changed.
     */
    private void updateStatus(String soft, String hardware, String model, boolean isUpdate, ConstBLE.BleDeviceType type, boolean isShowSetting, boolean isTestFirmware, boolean isShowHomeTip) {
        upgradeMap.put(type, new FirmwareUpgradeBean.DataBean(soft, hardware, model, isUpdate, type, isShowSetting, isTestFirmware, isShowHomeTip));
        postValue(upgradeMap);
    }

    public void checkFirmwareUpdate(final ConstBLE.BleDeviceType type) {
        // With a null type, the entries are stored under a null key, which HashMap allows.
        if (type == null) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + "");
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }
        // Fastble's own list of connected devices. It is used below to confirm that the device the
        // platform reports is present at the BLE layer too.
        final List<BleDevice> allConnectedDevice = com.clj.fastble.BleManager.getInstance().getAllConnectedDevice();

        if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(type)) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + type);
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }
        final BleDevice device = BleManager.getInstance().getBLEUtil().getConnectBleDevice(type);

        if (device == null) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + type);
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }

        if (device.getMac() == null) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + type);
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }


        // MACs are compared after lowercasing both sides, and null entries or null MACs in the
        // list are skipped.
        boolean connecting = false;
        for (BleDevice b : allConnectedDevice) {
            if (b != null && b.getMac() != null) {
                if (b.getMac().toLowerCase().equals(device.getMac().toLowerCase())) {
                    connecting = true;
                    break;
                }
            }
        }
        if (!connecting) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + type);
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }
        LogUtils.a("BikeComputer" + "upgradeBean   " + device.getName() + "   " + type);
        // The scan cache is looked up by lowercase MAC. Only a device with a non-empty hex model
        // listed in mageneModel goes on.
        BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(device.getMac().toLowerCase());
        if (baseBleDevice == null || baseBleDevice.getHexModel().equals("") || !Arrays.asList(ConstDeviceModel.mageneModel).contains(baseBleDevice.getHexModel())) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + (baseBleDevice == null ? null : baseBleDevice.getHexModel()) + "   " + (baseBleDevice == null));
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }
        LogUtils.a("BikeComputer" + "upgradeBean   " + baseBleDevice.getDeviceName() + "   " + type);
        // Bicycle goes straight to readDeviceInfo. Heart and Cadence are dropped only when the hex
        // model is missing from that type's own model list and heartOrCadenceNotFromOther is also
        // true. Any other type does nothing and keeps its previous entry.
        switch (type) {
            case Bicycle:
                readDeviceInfo(baseBleDevice, type);
                break;
            case Heart:
                if (!Arrays.asList(ConstDeviceModel.heartModel).contains(baseBleDevice.getHexModel())
                        && BleManager.getInstance().getBLEUtil().heartOrCadenceNotFromOther(device)) {
                    showSettingMap.put(type, false);
                    showSetting.postValue(showSettingMap);
                    updateStatus("", "", "", false, type, false, false, false);
                    break;
                }
                readDeviceInfo(baseBleDevice, ConstBLE.BleDeviceType.Heart);
                break;
            case Cadence:
                if (!Arrays.asList(ConstDeviceModel.cadenceModel).contains(baseBleDevice.getHexModel())
                        && BleManager.getInstance().getBLEUtil().heartOrCadenceNotFromOther(device)) {
                    updateStatus("", "", "", false, type, false, false, false);
                    showSettingMap.put(type, false);
                    showSetting.postValue(showSettingMap);
                    break;
                }
                readDeviceInfo(baseBleDevice, ConstBLE.BleDeviceType.Cadence);
                break;
            default:
                break;
        }
    }

    private void readDeviceInfo(BaseBleDevice device, final ConstBLE.BleDeviceType type) {
        // checkFirmwareUpdate only calls this with a non-null device, so this branch guards other
        // callers.
        if (device == null) {
            LogUtils.a("BikeComputer" + "upgradeBean   " + "");
            updateStatus("", "", "", false, type, false, false, false);
            showSettingMap.put(type, false);
            showSetting.postValue(showSettingMap);
            return;
        }
        // The setting is shown as soon as a qualifying device is read, before the server answers.
        // The server result later changes only the upgrade bean.
        showSettingMap.put(type, true);
        showSetting.postValue(showSettingMap);
        LogUtils.a("BikeComputer" + "upgradeBean   " + device.getDeviceName() + "   " + type);
        final int model = device.getModel();
        final double soft = device.getVersion();
        final int hardwareValue = device.getHdVersion();
        // This resolves to the private four-argument check, not the public check() with no
        // arguments.
        check(soft, hardwareValue, model, type);
    }

    private void check(final double soft, final int hardwareValue, final int model, final ConstBLE.BleDeviceType type) {
        // When offline, the locally built bean is emitted at once. When online, emission is left
        // to FirmwareCheckCallback, which also completes the emitter.
        Observable.create((ObservableOnSubscribe<FirmwareUpgradeBean.DataBean>) emitter -> {
            final FirmwareUpgradeBean.DataBean upgradeBean = new FirmwareUpgradeBean.DataBean(soft + "", hardwareValue + "", model + "", false, type, true, false, false);
            if (!NetworkUtils.isConnected()) {
                emitter.onNext(upgradeBean);
                emitter.onComplete();
                return;
            }
            // The software version goes through FormatUtil.decimalThree, while hardware value and
            // model are sent as plain integer strings, together with the user's token.
            RequestUtil.requestGet(BicycleUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(), hardwareValue + "", FormatUtil.decimalThree(soft), model + ""),
                    new FirmwareCheckCallback(this, upgradeBean, soft, hardwareValue, model, type, emitter));
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FirmwareUpgradeBean.DataBean>() {
            // The create block runs on RxJava's single shared background scheduler. observeOn
            // moves onNext, and so updateStatus, to the Android main thread.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FirmwareUpgradeBean.DataBean dataBean) {
                // Copies every field of the emitted bean into a fresh entry for that bean's type.
                updateStatus(dataBean.getSoft(), dataBean.getHar(), dataBean.getModel(), dataBean.isUpdate(), dataBean.getDeviceType(), dataBean.isShowSetting(), dataBean.isTestFirmware(), dataBean.isShowHomeTip());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
