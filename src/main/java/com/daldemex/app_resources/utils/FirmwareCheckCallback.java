/*
 * Turns the server's firmware-version reply for one device into a DataBean sent on an RxJava
 * emitter, then completes the emitter. The constructor captures the device's current software
 * version, hardware value, model, device type and the bean to fill. onSuccess parses the body with
 * Gson into UpgradeRes and rebuilds the bean's flags from it, while onError passes the bean on as
 * it arrived. Each path calls onNext once and then onComplete, so the subscriber in
 * FirmwareUpgradeViewModel gets one result per request.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;

import io.reactivex.ObservableEmitter;

class FirmwareCheckCallback extends RequestUtil.StringCallBack {
    final FirmwareUpgradeViewModel viewModel;
    final FirmwareUpgradeBean.DataBean upgradeBean;
    final double soft;
    final int hardwareValue;
    final int model;
    final ConstBLE.BleDeviceType type;
    final ObservableEmitter emitter;

    FirmwareCheckCallback(FirmwareUpgradeViewModel viewModel, FirmwareUpgradeBean.DataBean upgradeBean, double soft, int hardwareValue,
            int model, ConstBLE.BleDeviceType type, ObservableEmitter emitter) {
        super();
        this.viewModel = viewModel;
        this.upgradeBean = upgradeBean;
        this.soft = soft;
        this.hardwareValue = hardwareValue;
        this.model = model;
        this.type = type;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(int responseCode, Response<String> response) {
        super.onSuccess(responseCode, response);
        LogUtils.a("BikeComputer" + "upgradeBean   " + response.body());
        UpgradeRes oReqRes = new Gson().fromJson(response.body(), UpgradeRes.class);
        // Any code other than 200 keeps the local versions but sets isUpdate, test-firmware and
        // home-tip to false, with isShowSetting true.
        if (oReqRes.getCode() != 200) {
            this.upgradeBean.setData(this.soft + "", this.hardwareValue + "", this.model + "", false, this.type, true, false, false);
            this.emitter.onNext(this.upgradeBean);
            this.emitter.onComplete();
            return;
        }
        // The server version is parsed as a double so it can be compared numerically with soft.
        double versionT = Double.parseDouble(oReqRes.getData().getVersion());
        // is_newest 0 means an update exists and formal 0 marks test firmware. The home tip needs
        // formal 1 and a strictly higher server version: soft 1.2 against 1.3 gives true, against
        // 1.2 gives false.
        this.upgradeBean.setData(this.soft + "", this.hardwareValue + "", this.model + "", oReqRes.getData().getIs_newest() == 0, this.type, true, oReqRes.getData().getFormal() == 0, oReqRes.getData().getFormal() == 1 && versionT > this.soft);
        this.emitter.onNext(this.upgradeBean);
        this.emitter.onComplete();
    }

    @Override
    public void onError(int responseCode, Response<String> response, boolean isNetworkError) {
        super.onError(responseCode, response, isNetworkError);
        // The bean built by the caller already holds the local versions with isUpdate false and
        // isShowSetting true, so the UI still gets that device's data.
        this.emitter.onNext(this.upgradeBean);
        this.emitter.onComplete();
    }
}
