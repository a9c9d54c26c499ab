/*
 * Runs the screen that activates a Bluetooth device. The user enters a phone number, asks for an
 * SMS code and enters it. Pressing activate checks that the device is still connected, then posts
 * the number, the code and the SN. When the server accepts, the reply is decrypted into an
 * activation code, an activation record carrying the location found at start-up is posted, and the
 * first four characters are written to the device over BLE. Failures open the result screen with a
 * false status; success is opened only from bus event 15. Leaving the screen disconnects the
 * device and broadcasts a connect-fail state.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.constant.EventBusCode;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.CountDownUtil;
import com.zalmeno.blslib.utils.RegexUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.view.title_bar.TitleView;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.R2;
import com.daldemex.lib_ble.bean.CommonRes;
import com.daldemex.lib_ble.ble_device_active_result.BleDeviceActiveResultActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.phone_address_select.PhoneAddressSelectActivity;
import com.daldemex.lib_ble.util_common.OperationUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ButterKnife.bind in initFvb fills the view fields below. The Autowired strings are filled by the
 * ARouter injector from extras with the same key names.
 */
public class BleDeviceActiveActivity extends MVPBaseActivity<BleDeviceActiveContract.View, BleDeviceActivePresenter> implements BleDeviceActiveContract.View {
    @BindView(R2.id.viewTitle)
    TitleView viewTitle;
    @BindView(R2.id.btnClearPhone)
    ImageView btnClearPhone;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.btnCode)
    TextView btnCode;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.btnActive)
    TextView btnActive;
    @BindView(R2.id.tvDeviceName)
    TextView tvDeviceName;
    @BindView(R2.id.tvPhoneType)
    TextView tvPhoneType;

    @Autowired(name = "Device_Sn")
    String deviceSn;
    @Autowired(name = "Device_Name")
    String deviceName;
    /**
     * If the launching Intent has no Device_Mac extra, the injector replaces this default with
     * null.
     */
    @Autowired(name = "Device_Mac")
    String deviceMac = "";
    @Autowired(name = "Device_ModelId")
    String deviceModelId;

    /**
     * Holds the dialing code without a plus sign. It is read once from TokenUtils, replaced when a
     * PhoneAreaCode event arrives, and sent with a leading "+" as the tac parameter.
     */
    private String areaCode;
    /**
     * Stays false while the code countdown runs, so that the text watchers do not re-enable
     * btnCode mid-count. The countdown Finish event sets it back to true.
     */
    private boolean isEnableSendCode = true;


    private AMapLocationClient mLocationClient;//声明定位对象
    /**
     * onActivityResult matches this value against the result coming back from the location
     * settings screen.
     */
    private int GPS_REQUEST_CODE = 1;

    private LocationManager locationManager;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        this.mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        areaCode = TokenUtils.getAreaCode();
        LogUtils.i(deviceSn + "   " + deviceName + "  " + deviceMac + "   "+deviceModelId);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_ble_device_active;
    }

    @Override
    protected void initView() {
        // The title back button does the same as onBackPressed. It disconnects the matching
        // device, stores it as connect-failed, posts the sticky status event, and then finishes.
        viewTitle.setTitle("设备激活").setBackClick(type -> {
            List<BleDevice> bleDevices_old = BleManager.getInstance().getAllConnectedDevice();
            if (!ObjectUtils.isEmpty(bleDevices_old)) {
                for (int i = 0; i < bleDevices_old.size(); i++) {
                    // Both MACs are lower-cased so the match ignores case. Every connected device
                    // with this MAC is disconnected, not just the first.
                    if (bleDevices_old.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                        BleManager.getInstance().disconnect(bleDevices_old.get(i));
                    }
                }
            }
            ConstBLE.BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceMac.toLowerCase());

            // Two BleManager classes are used here. The device lookup uses the library's own util
            // BleManager with the upper-case MAC; the imported fastble BleManager then converts
            // the result into its BleDevice type.
            com.clj.fastble.data.BleDevice bleDevice = BleManager.getInstance().convertBleDevice(com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getBluetoothDevice(deviceMac.toUpperCase()));


            AppDaoOperation_BLE.updateBlePlatformConnectStatue(
                    bleDeviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectFail);

            // The event is posted as sticky, so a subscriber that registers after this screen
            // closes still receives the connect-fail state.
            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(
                    bleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, bleDevice, null, true, 0, null)));

            finish();
        });


        etPhone.setFocusable(true);
        etPhone.setFocusableInTouchMode(true);
        CommonUtils.showKeyBoard(etPhone);


        tvDeviceName.setText(String.format("激活设备：%s %s", "", deviceName));

        // setCompoundDrawables draws the drawable at its bounds as given, so the bounds must be
        // set first or the arrow icon has no size.
        Drawable drawableRight = this.getResources().getDrawable(R.drawable.img_1);
        drawableRight.setBounds(0, 0,
                this.getResources().getDimensionPixelOffset(R.dimen.dp_20_750),
                this.getResources().getDimensionPixelOffset(R.dimen.dp_12_750));

        // An areaCode of "86" is shown as "+86".
        tvPhoneType.setText(String.format("+%s", areaCode));
        tvPhoneType.setCompoundDrawablePadding(this.getResources().getDimensionPixelOffset(R.dimen.dp_10_750));
        tvPhoneType.setCompoundDrawables(null, null, drawableRight, null);
    }

    @Override
    protected void initListener() {
        tvPhoneType.setOnClickListener(v -> {
            // The picked area does not come back as an activity result. It arrives as a
            // PhoneAreaCode event, which onEventBus_MAIN handles.
            ActivityUtils.startActivity(PhoneAddressSelectActivity.class);
        });

        btnClearPhone.setOnClickListener(v -> {
            etPhone.setText("");
        });

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                String text = s.toString();
                int length = text.length();

                // Only area "86" is formatted, into 3-4-4 groups. The check reads the stored
                // TokenUtils value, not the areaCode field that the picker updates. For example,
                // typing "0" after "138" gives "1380" (length 4, count 1), which becomes "138 0".
                // Typing "8" after "138 0013" gives length 9, which becomes "138 0013 8". Since
                // setText replaces the whole text, the nested callback sees count equal to the new
                // length, so the formatting does not repeat. A paste of several characters skips
                // formatting entirely.
                if (TokenUtils.getAreaCode().equals("86")) {
                    // count 0 means characters were removed. If a deletion leaves a trailing space
                    // at index 3 or 8, that space is dropped as well. For example, deleting "0"
                    // from "138 0" leaves "138 ", which becomes "138".
                    if (count == 0) {
                        if (length == 4 && s.charAt(3) == ' ') {
                            etPhone.setText(s.subSequence(0, 3));
                        }
                        if (length == 9 && s.charAt(8) == ' ') {
                            etPhone.setText(s.subSequence(0, 8));
                        }
                    }

                    if (count == 1) {
                        if (length == 4) {
                            String phoneLeft = s.subSequence(0, 3).toString();
                            String phoneRight = s.subSequence(3, length).toString();
                            etPhone.setText(phoneLeft.concat(" ").concat(phoneRight));
                        }
                        if (length == 9) {
                            String phoneLeft = s.subSequence(0, 8).toString();
                            String phoneRight = s.subSequence(8, length).toString();
                            etPhone.setText(phoneLeft.concat(" ").concat(phoneRight));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cursor is moved to the end of the text, because the reformatting setText
                // above would otherwise leave it out of place.
                int position = etPhone.getText().toString().length();
                //并重新定位光标
                etPhone.setSelection(position);


                // Spaces are removed so that the number check sees only the digits the user typed,
                // not the group separators.
                String phoneNum = etPhone.getText().toString().replaceAll(" ", "");
                String phoneCode = etCode.getText().toString().replaceAll(" ", "");


                // btnCode is enabled only when the number is valid and no countdown is running. An
                // invalid number disables it at any time, even during a countdown.
                if (RegexUtil.isPhoneNum(areaCode, phoneNum)) {
                    if (isEnableSendCode) {
                        btnCode.setEnabled(true);
                    }
                } else {
                    btnCode.setEnabled(false);
                }

                // Activation needs both a valid number and a non-empty code after spaces are
                // removed.
                if (RegexUtil.isPhoneNum(areaCode, phoneNum) && !ObjectUtils.isEmpty(phoneCode)) {
                    btnActive.setEnabled(true);
                } else {
                    btnActive.setEnabled(false);
                }
            }
        });


        // The code field repeats the phone watcher's checks, so editing either field updates both
        // buttons.
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = etPhone.getText().toString().length();
                //并重新定位光标
                etPhone.setSelection(position);


                String phoneNum = etPhone.getText().toString().replaceAll(" ", "");
                String phoneCode = etCode.getText().toString().replaceAll(" ", "");


                if (RegexUtil.isPhoneNum(areaCode, phoneNum)) {
                    if (isEnableSendCode) {
                        btnCode.setEnabled(true);
                    }
                } else {
                    btnCode.setEnabled(false);
                }

                if (RegexUtil.isPhoneNum(areaCode, phoneNum) && !ObjectUtils.isEmpty(phoneCode)) {
                    btnActive.setEnabled(true);
                } else {
                    btnActive.setEnabled(false);
                }
            }
        });


        RxView.clicks(btnCode)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒钟之内只取一个点击事件，防抖操作
                .as(bindLifecycleOnDestroy())//此观察被RxLifeCycle销毁的时候，解绑了对应的观察者，防止内存泄露
                .subscribe(o -> {
                    // The number is sent without spaces, and the area goes with a leading plus,
                    // for example "+86".
                    Object[] getCodeParams = {
                            "mobile", etPhone.getText().toString().trim().replaceAll(" ", ""),
                            "tac", "+" + areaCode,
                    };

                    RequestUtil.requestPost(ConstUrl.App_Mobile_Code_Device_Active(), null, getCodeParams, new StringCallBack() {
                        @Override
                        public void onSuccess(int id, Response<String> response) {
                            super.onSuccess(id, response);
                            CommonRes commonRes = mGson.fromJson(response.body(), CommonRes.class);
                            // A 200 starts a 60-second countdown. The Run and Finish events
                            // handled in onEventBus_MAIN update btnCode's text and enabled state.
                            // A 403 means a code was already sent within the last minute.
                            switch (commonRes.getCode()) {
                                case 200:
                                    //发送验证码成功
                                    mTopTips.setText(TopTipsView.TipsIconType.Right, "验证码发送成功！").showTips();

                                    CountDownUtil.getInstance().setDuration(60 * 1000);
                                    CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.NORMAL);
                                    CountDownUtil.getInstance().start();
                                    break;
                                case 403:
                                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "一分钟之内只能发送一次验证码").showTips();
                                    break;
                                default:
                                    mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码发送失败，请稍后尝试！").showTips();
                                    break;
                            }
                        }
                    });
                });

        RxView.clicks(btnActive)
                .throttleFirst(2, TimeUnit.SECONDS)//两秒钟之内只取一个点击事件，防抖操作
                .as(bindLifecycleOnDestroy())//此观察被RxLifeCycle销毁的时候，解绑了对应的观察者，防止内存泄露
                .subscribe(o -> {
                    // The connection is checked with the library's own BleManager and the
                    // upper-case MAC before any server call. A lost connection only shows a tip
                    // and does not open the result screen.
                    if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isConnectedDevice(deviceMac.toUpperCase())) {
                        onGetActiveCode(deviceSn);
                    } else {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接已断开！").showTips();
                    }
                });
    }

    /**
     * isFromHori is not changed anywhere in this class, so the result screen always receives false
     * here.
     */
    private boolean isFromHori = false;


    /**
     * Called with the field's SN first, and called again with a prefix-swapped SN after a 400. The
     * code is sent exactly as typed, while the number has its spaces stripped.
     */
    private void onGetActiveCode(String deviceSn) {
        Object[] getCodeParams = {
                "mobile", etPhone.getText().toString().trim().replaceAll(" ", ""),
                "tac", "+" + areaCode,
                "SN", deviceSn,
                "code", etCode.getText().toString(),
        };

        RequestUtil.requestPost(ConstUrl.App_SN_Code(deviceSn), null, getCodeParams, new StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                CommonRes commonRes = mGson.fromJson(response.body(), CommonRes.class);

                // A 200 means the reply data holds the encrypted activation code. getActiveCode
                // decrypts it before both the activation post and the BLE write.
                if (commonRes.getCode() == 200) {
                    String activeCodeAll = String.valueOf(commonRes.getData());
                    String activeCode = getActiveCode(activeCodeAll);

                    // sendActive always gets the field's SN, not this method's parameter. Even
                    // when a swapped SN succeeded here, the activation post starts from the
                    // original SN and relies on its own 400 retry.
                    sendActive(BleDeviceActiveActivity.this.deviceSn);

                    if (BleManager.getInstance().isConnected(deviceMac)) {
                        List<BleDevice> bleDevices = BleManager.getInstance().getAllConnectedDevice();
                        BleDevice bleDevice = null;
                        // Takes the first connected device whose MAC matches, ignoring case.
                        for (int i = 0, size = bleDevices.size(); i < size; i++) {
                            if (bleDevices.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                                bleDevice = bleDevices.get(i);
                                break;
                            }
                        }
                        // Writes to the activation service and characteristic only the first four
                        // characters of the decrypted code. For example, a decrypted "123456"
                        // sends "1234". The code must be at least four characters long.
                        BleManager.getInstance().write(
                                bleDevice,
                                ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                                OperationUtil.getBytesActiveCode(activeCode.substring(0, 4)),
                                new BleWriteCallback() {
                                    // A successful write opens no result screen. The success
                                    // screen is opened only from the event 15 branch in
                                    // onEventBus_MAIN.
                                    @Override
                                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                                    }

                                    @Override
                                    public void onWriteFailure(BleException exception) {
                                        // A failed write opens the result screen with a false
                                        // status.
                                        onActiveBleDeviceFail();
                                    }
                                });

                    } else {
                        // Only the tip is posted to the UI thread. The failure screen is started
                        // directly from this callback.
                        runOnUiThread(() -> {
                            mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接已断开！").showTips();
                        });
                        onActiveBleDeviceFail();
                    }

                } else if (commonRes.getCode() == 403) {
                    // A 403 leaves the user on this screen to correct the code. No result screen
                    // is opened.
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "验证码输入错误").showTips();
                } else if (commonRes.getCode() == 400 && deviceSn.equals(BleDeviceActiveActivity.this.deviceSn)) {
                    // On a 400 for the screen's own SN the request is sent once more with the 032
                    // and 035 prefixes swapped, e.g. "032..." becomes "035...". Any other prefix
                    // gets no retry and no message.
                    if (deviceSn.startsWith("032")) {
                        String resultSN = deviceSn.replaceFirst("032", "035");
                        LogUtils.i(resultSN);
                        onGetActiveCode(resultSN);
                    } else if (deviceSn.startsWith("035")) {
                        String resultSN = deviceSn.replaceFirst("035", "032");
                        LogUtils.i(resultSN);
                        onGetActiveCode(resultSN);
                    }
                } else {
                    // Any other code, or a 400 for the swapped SN, opens the failure result screen.
                    onActiveBleDeviceFail();
                }
            }
        });
    }

    /**
     * Location is requested at start-up so that sendActive can send coordinates. If no fix has
     * arrived by then, the zero and empty defaults are sent instead.
     */
    @Override
    protected void initData() {
        openGPSSEtting();
    }

    @Override
    public void onBackPressed() {
        // Does the same as the title back button, then calls super.onBackPressed to leave the
        // screen.
        List<BleDevice> bleDevices_old = BleManager.getInstance().getAllConnectedDevice();
        if (!ObjectUtils.isEmpty(bleDevices_old)) {
            for (int i = 0; i < bleDevices_old.size(); i++) {
                if (bleDevices_old.get(i).getMac().toLowerCase().equals(deviceMac.toLowerCase())) {
                    BleManager.getInstance().disconnect(bleDevices_old.get(i));
                }
            }
        }
        ConstBLE.BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceMac.toLowerCase());

        com.clj.fastble.data.BleDevice bleDevice = BleManager.getInstance().convertBleDevice(com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getBluetoothDevice(deviceMac.toUpperCase()));


        AppDaoOperation_BLE.updateBlePlatformConnectStatue(
                bleDeviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectFail);

        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new ConstBLE.BleDeviceConnectStatueInfoBean(
                bleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, bleDevice, null, true, 0, null)));
        super.onBackPressed();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        // mLocationClient is created only when GPS was on in openGPSSEtting. If it never started,
        // the null check skips stopping it.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.initOnDestroy();
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * Opens the result screen with a false status, the screen's own device values and isFromHori.
     * This activity is not finished.
     */
    private void onActiveBleDeviceFail() {
        Intent resultIntent = new Intent(getContext(), BleDeviceActiveResultActivity.class);
        resultIntent.putExtra("Device_Active_Statue", false);
        resultIntent.putExtra("Device_ModelId", deviceModelId);
        resultIntent.putExtra("Device_Name", deviceName);
        resultIntent.putExtra("Device_Mac", deviceMac);
        resultIntent.putExtra("isFromHori", isFromHori);
        getContext().startActivity(resultIntent);
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // Updates the area and its label, then clears the number so it is checked again against
        // the new area. Clearing the field fires the phone watcher again.
        if (event.getCode() == ConstEventBus.PhoneAreaCode) {
            areaCode = String.valueOf(event.getData());
            tvPhoneType.setText(String.format("+%s", (areaCode)));
            etPhone.setText("");
        } else if (event.getCode() == EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Run) {
            btnCode.setText(String.valueOf(event.getData()));
            btnCode.setEnabled(false);
            isEnableSendCode = false;
        } else if (event.getCode() == EventBusCode.EventBusInt.EventBusCodeInt_CountDownTimerUtils_App_Finish) {
            btnCode.setText("重新获取");
            btnCode.setEnabled(true);
            isEnableSendCode = true;
        } else if (event.getCode() == 15) {
            ArrayList<Object> localSaveData_MQTT = (ArrayList<Object>) event.getData();
            if (((String) localSaveData_MQTT.get(0)).equals("0")) {
                Intent resultIntent = new Intent(getContext(), BleDeviceActiveResultActivity.class);
                resultIntent.putExtra("Device_Active_Statue", false);
                resultIntent.putExtra("Device_ModelId", (String) localSaveData_MQTT.get(1));
                resultIntent.putExtra("Device_Name", (String) localSaveData_MQTT.get(2));
                resultIntent.putExtra("Device_Mac", (String) localSaveData_MQTT.get(3));
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getContext().startActivity(resultIntent);
            } else {
                Intent resultIntent = new Intent(getContext(), BleDeviceActiveResultActivity.class);
                resultIntent.putExtra("Device_Active_Statue", true);
                resultIntent.putExtra("Device_ModelId", (String) localSaveData_MQTT.get(1));
                resultIntent.putExtra("Device_Name", (String) localSaveData_MQTT.get(2));
                resultIntent.putExtra("Device_Mac", (String) localSaveData_MQTT.get(3));
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getContext().startActivity(resultIntent);
            }
        } else if (event.getCode() == ConstEventBus.DeviceConnectStatue) {
            ConstBLE.BleDeviceConnectStatueInfoBean connectStatueInfo = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            ConstBLE.BleDeviceType bleDeviceType = connectStatueInfo.getDeviceType();
            ConstBLE.BleDeviceConnectStatue connectStatue = connectStatueInfo.getConnectStatue();

            switch (connectStatue) {
                case onConnectFail:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "设备连接失败！").showTips();
                    break;
                case onConnectDisConnect:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "设备已失去连接！").showTips();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The AMap listener writes these fields and sendActive reads them. If location failed or has
     * not arrived yet, they stay 0 and "".
     */
    float latitude = 0, longitude = 0;
    String country = "", province = "", city = "", district = "", street = "", address = "";

    /**
     * A 400 for the screen's own SN repeats the post once with the 032/035 prefix swapped. Any
     * other response, including a 400 for the swapped SN, is not acted on.
     */
    private void sendActive(String deviceSn) {
        // Unlike onGetActiveCode, the tac here comes from TokenUtils, not from the areaCode field.
        Object[] bindParams = {
                "SN", deviceSn,
                "uid", TokenUtils.getUserInfo_Uid(),
                "mobile", etPhone.getText().toString().replaceAll(" ", ""),
                "latitude", latitude,
                "longitude", longitude,
                "country", country,
                "province", province,
                "city", city,
                "district", district,
                "street", street,
                "address", address,
                "tac", "+" + TokenUtils.getAreaCode()
        };

        // The loading dialog is shown on start and dismissed on finish. A retry call shows it
        // again for its own request.
        RequestUtil.requestPost(ConstUrl.App_Device_Active(deviceSn), null, bindParams, new StringCallBack() {
            @Override
            public void onStart(int id, Request<String, ? extends Request> request) {
                super.onStart(id, request);
                mNetLoading.show();
            }

            @Override
            public void onFinish(int id) {
                super.onFinish(id);
                mNetLoading.dismiss();
            }

            @Override
            public void onSuccess(int id, Response<String> response) {
                CommonRes commonRes = mGson.fromJson(response.body(), CommonRes.class);

                // For example, a 400 for "032…" retries once as "035…". That retry's SN no longer
                // equals the field, so a second 400 stops there.
                if (commonRes.getCode() == 400 && deviceSn.equals(BleDeviceActiveActivity.this.deviceSn)) {
                    if (deviceSn.startsWith("032")) {
                        String resultSN = deviceSn.replaceFirst("032", "035");
                        sendActive(resultSN);
                    } else if (deviceSn.startsWith("035")) {
                        String resultSN = deviceSn.replaceFirst("035", "032");
                        sendActive(resultSN);
                    }
                }
            }
        });
    }

    /**
     * When the GPS provider is on, starts a one-shot AMap location with address and no cache.
     * Otherwise it shows a dialog that cannot be dismissed by touching outside, which opens the
     * location settings. Coming back from settings calls this method again, so the dialog keeps
     * returning until GPS is on.
     */
    private void openGPSSEtting() {
        boolean locationEnable = false;

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);//每次定位只执行一次
            mLocationOption.setNeedAddress(true);//是否返回地址信息（默认返回地址信息）
            mLocationOption.setLocationCacheEnable(false); //禁止启动缓存机制
            mLocationClient = new AMapLocationClient(getApplicationContext());//实例化定位服务
            mLocationClient.setLocationOption(mLocationOption);//给定位客户端对象设置定位参数
            mLocationClient.setLocationListener(aMapLocation -> {
                //定位结束后回调
                if (aMapLocation != null) {
                    // Error code 0 means the fix succeeded. Any other code is only logged, and the
                    // fields keep their previous values.
                    if (aMapLocation.getErrorCode() == 0) {
                        LogUtils.i(aMapLocation.toStr());
                        //定位成功
                        latitude = (float) aMapLocation.getLatitude();//纬度
                        longitude = (float) aMapLocation.getLongitude();//经度

                        country = aMapLocation.getCountry();    //国家信息
                        province = aMapLocation.getProvince();    //省信息
                        city = aMapLocation.getCity();    //城市信息
                        district = aMapLocation.getDistrict();    //城区信息
                        street = aMapLocation.getStreet();    //街道信息
                        address = aMapLocation.getAddress();    //地址信息

                    } else {
                        //显示错误信息ErrCode是错误码，errInfo是错误信息
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            });
            //启动定位
            mLocationClient.startLocation();
            locationEnable = true;
        }

        if (!locationEnable) {
            new MaterialDialog.Builder(getContext())
                    .content("请打开GPS开关")
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .positiveText("确定")
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog1, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, GPS_REQUEST_CODE); //此为设置完成后返回到获取界面
                    })
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code triggers the GPS check again, because the settings screen is usually
        // left with back rather than returning a result.
        if (requestCode == GPS_REQUEST_CODE) {
            openGPSSEtting();
        }
    }

    //解密激活码
    private String getActiveCode(String source) {
        // The key is the MD5 of a fixed string. Its 32 hex characters become 16 bytes, which gives
        // an AES-128 key.
        String md5hex16 = EncryptUtils.encryptMD5ToString("DEVICE_KEY_PLACEHOLDER".getBytes());
        byte[] hex = ConvertUtils.hexString2Bytes(md5hex16);
        // The decoded layout is a 16-byte IV, then 32 bytes that are skipped, then the ciphertext.
        // For example, 96 decoded bytes give bytes 48 to 95 as ciphertext, which is three AES
        // blocks.
        byte[] base64Bytes = Base64.decode(source.getBytes(), Base64.NO_WRAP);
        byte[] iv = Arrays.copyOfRange(base64Bytes, 0, 16);
        byte[] decrypt = EncryptUtils.decryptAES(Arrays.copyOfRange(base64Bytes, 16 + 32, base64Bytes.length), hex, "AES/CBC/PKCS5Padding", iv);
        // The plaintext bytes are turned into text with the platform default charset.
        return new String(decrypt);
    }
}
