/*
 * Checks whether the connected BLE devices of the types in BleUtil.BicycleDeviceTypeList have
 * newer firmware and reports each result to a CallBack. A Builder is created, given a callback,
 * and asked to checkFirmwareUpdate, which queues a message on its handler. 300 ms later the
 * handler walks BleUtil.BicycleDeviceTypeList, and for each type check_instance reads the model
 * and version from the device's advertising manufacturer data. It then either reports at once or
 * asks the server through check. The bicycleUpdate and heartUpdate flags live on the Builder and
 * change with server replies, so each callback carries the latest known state of both.
 */
package com.daldemex.app_resources.utils;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.UpgradeRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class CheckBicycleFirmwareUtil {

    /**
     * result receives the hardware type and connectGoodBycleVersion the firmware version, for
     * whichever device type is passed; serverCheck is true only when the report comes from the
     * server request path.
     */
    public interface CallBack{
        void update(double connectGoodBycleVersion,int result, int model, boolean connectGoodBycleCanUpdate_result, boolean connectGoodHeartCanUpdate_result,
                    ConstBLE.BleDeviceType bleDeviceType, boolean serverCheck);
    }

    public static class Builder{

        private final int CHECK = 0x00;

        private CallBack callBack;

        public Builder() {
            // The handler uses Handler's no-argument constructor, so the Builder must be created
            // on a thread with a Looper, and the checks then run on that thread.
            handler = new MyHandler();
        }
        private class MyHandler extends Handler{

            WeakReference<Builder> weakReference;

            MyHandler() {
                weakReference = new WeakReference<>(Builder.this);
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Types are checked one after another, and each may start its own HTTP request
                // whose reply arrives later, so server-checked callbacks come in the order the
                // replies arrive.
                if (msg.what == CHECK){
                    for(ConstBLE.BleDeviceType itemBleDeviceType:BleUtil.BicycleDeviceTypeList){
                        check_instance(itemBleDeviceType);
                    }
                }
            }
        }
        /**
         * These flags are shared by every check of this Builder. They start false and change only
         * on a 200 reply, so a skipped or failed check reports whatever earlier replies set.
         */
        private boolean bicycleUpdate = false,heartUpdate = false;
        private final MyHandler handler;
        public Builder checkFirmwareUpdate(){
            // 延迟300毫秒后检查
            handler.sendMessageDelayed(handler.obtainMessage(CHECK),300);
            return this;
        }

        private void check_instance(ConstBLE.BleDeviceType bleDeviceType){
            // Each early exit below reports zeros with serverCheck false, so an unreadable device
            // still gets exactly one callback.
            if(!BleManager.getInstance().getBLEUtil().isPlatformConnected(bleDeviceType)){// 没有连接到需要检查的平台仪器
                handler_result(callBack, 0, 0, 0, bicycleUpdate, heartUpdate, bleDeviceType, false);
                return;
            }
            int model;
            int version_hardware_type;
            double version;
            BleDevice bleDevice = BleManager.getInstance().getBLEUtil().getConnectBleDevice(bleDeviceType);
            if(bleDevice == null){
                handler_result(callBack, 0, 0, 0, bicycleUpdate, heartUpdate, bleDeviceType, false);
                return;
            }

            if(!com.clj.fastble.BleManager.getInstance().isConnected(bleDevice)){// 再检查一次设备是否保持连接
                handler_result(callBack, 0, 0, 0, bicycleUpdate, heartUpdate, bleDeviceType, false);
                return;
            }

            byte[] scanRecordBytes = bleDevice.getScanRecord();
            if(scanRecordBytes == null){
                handler_result(callBack, 0, 0, 0, bicycleUpdate, heartUpdate, bleDeviceType, false);
                return;
            }
            if(scanRecordBytes.length < 1){
                handler_result(callBack,0,0,0, bicycleUpdate, heartUpdate, bleDeviceType,false);
                return;
            }
            ScanRecord scanRecord = ScanRecord.parseFromBytes(scanRecordBytes);
            if(scanRecord == null){
                handler_result(callBack,0,0,0, bicycleUpdate, heartUpdate, bleDeviceType,false);
                return;
            }
            SparseArray<byte[]> sparseArray = scanRecord.getManufacturerSpecificData();
            if(sparseArray == null){
                handler_result(callBack,0,0,0, bicycleUpdate, heartUpdate, bleDeviceType,false);
                return;
            }
            if(sparseArray.size() < 1){
                handler_result(callBack,0,0,0, bicycleUpdate, heartUpdate, bleDeviceType,false);
                return;
            }
            byte[] manufacturerData = sparseArray.valueAt(0);
            if(manufacturerData == null || manufacturerData.length < 7){
                handler_result(callBack,0,0,0, bicycleUpdate, heartUpdate, bleDeviceType,false);
                return;
            }
            // The check above guarantees indexes 5 and 6; bytes 7 to 9 are length-checked below.
            model = CommonUtils.getIntHighLow(new byte[]{manufacturerData[5],manufacturerData[6]});
            // model comes from bytes 5 and 6, while macString is the lowercase hex of the same two
            // bytes in reverse order; bytes 0x51 then 0x00 give "0051". The heart-model list and
            // the "0051" test match against this string.
            String macString = ConvertUtils.bytes2HexString(new byte[]{manufacturerData[6],manufacturerData[5]}).toLowerCase();
            // When the trailing bytes are missing, the hardware type falls back to 1 and each
            // version part to 0.
            version_hardware_type = manufacturerData.length >= 8 ? CommonUtils.getIntHighLow(new byte[]{manufacturerData[7]}) : 1;
            int v1 = manufacturerData.length >= 9 ? CommonUtils.bytes2Int(new byte[]{manufacturerData[8]}) : 0;
            int v2 = manufacturerData.length >= 10 ? CommonUtils.bytes2Int(new byte[]{manufacturerData[9]}) : 0;
            // The version is (v1 * 100 + v2) / 1000: v1 2 and v2 30 give 0.23, and a 7-byte
            // payload gives 0.0.
            version = (v1 * 100.0 + v2) / 1000.0;
            LogUtils.a("checkupgradeee   "+version+"   "+model);
            // A device type other than Heart or Bicycle that gets this far produces no callback.
            switch (bleDeviceType){
                case Heart:
                    // A heart device whose string is in ConstDeviceModel.heartModel always goes to
                    // the server. Otherwise it is reported locally with serverCheck false when it
                    // has the same MAC as the connected bicycle, and checked on the server when it
                    // does not.
                    if(Arrays.asList(ConstDeviceModel.heartModel).contains(macString)){
                        check(ConstBLE.BleDeviceType.Heart,version,version_hardware_type,model);
                    }else{
                        // 心率设备与已连接的单车是同一设备时不向服务器检查
                        if(BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Bicycle) && bleDevice.getMac().equals(BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Bicycle).getMac())){
                            handler_result(callBack,version,version_hardware_type,model, bicycleUpdate, heartUpdate, bleDeviceType,false);
                        }else{
                            check(ConstBLE.BleDeviceType.Heart,version,version_hardware_type,model);
                        }
                    }
                    break;
                case Bicycle:
                    // Only bicycles whose string contains "0051" are checked on the server; the
                    // rest are reported locally.
                    if(macString.contains("0051")){
                        check(ConstBLE.BleDeviceType.Bicycle,version,version_hardware_type,model);
                    }else{
                        handler_result(callBack,version,version_hardware_type,model, bicycleUpdate, heartUpdate, ConstBLE.BleDeviceType.Bicycle,false);
                    }
                    break;
            }
        }

        private void check(ConstBLE.BleDeviceType bleDeviceType,double version, int hardware_type, int model){
            // The request uses OkGo's shared common headers, and tag 50 marks it for OkGo's
            // tag-based cancellation.
            HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
            OkGo.<String>get(BicycleUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(),String.valueOf(hardware_type),FormatUtil.decimalThree( version),String.valueOf(model)).getUrl())
                    .tag(50)
                    .headers(headers).cacheMode(CacheMode.NO_CACHE)
                    .execute(new StringCallback(){
                        @Override
                        public void onSuccess(Response<String> response) {
                            UpgradeRes upgradeRes;
                            try {
                                upgradeRes = new Gson().fromJson(response.body(), UpgradeRes.class);
                            } catch (JsonParseException e) {
                                upgradeRes = null;
                            }
                            // A body that fails to parse, or parses to null, still produces a
                            // report, with the flags unchanged and serverCheck true.
                            if (upgradeRes == null) {
                                handler_result(callBack,version, hardware_type, model, bicycleUpdate, heartUpdate, bleDeviceType,true);
                                return;
                            }
                            switch (upgradeRes.getCode()){
                                case 200:// 请求成功
                                    switch (bleDeviceType){
                                        case Bicycle:
                                            // is_newest equal to 0 sets the flag to true, and any
                                            // other value sets it to false.
                                            bicycleUpdate = upgradeRes.getData().getIs_newest() == 0;
                                            break;
                                        case Heart:
                                            heartUpdate = upgradeRes.getData().getIs_newest() == 0;
                                            break;
                                    }
                                    handler_result(callBack,version, hardware_type, model, bicycleUpdate, heartUpdate, bleDeviceType,true);
                                    break;
                                // Codes 426, 403 and 404 report without touching the flags; any
                                // other code matches no case, so no callback fires for it.
                                case 426:
                                case 403:
                                case 404:
                                    handler_result(callBack,version, hardware_type, model, bicycleUpdate, heartUpdate, bleDeviceType,true);
                                    break;
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // Network or HTTP failures report with the flags unchanged and
                            // serverCheck true.
                            handler_result(callBack,version, hardware_type, model, bicycleUpdate, heartUpdate, bleDeviceType,true);
                        }
                    });
        }

        private void handler_result(CallBack callBack,double connectGoodBycleVersion,int result, int model, boolean connectGoodBycleCanUpdate_result, boolean connectGoodHeartCanUpdate_result,
                                    ConstBLE.BleDeviceType bleDeviceType, boolean serverCheck){
            // callBack must be set through setCallBack before the delayed check runs; if it is
            // null, this line throws NullPointerException.
            callBack.update(connectGoodBycleVersion,result,model,connectGoodBycleCanUpdate_result,connectGoodHeartCanUpdate_result, bleDeviceType,serverCheck);
        }

        public Builder setCallBack(CallBack callBack) {
            this.callBack = callBack;
            return this;
        }
    }
}
