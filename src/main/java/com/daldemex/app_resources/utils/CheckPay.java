/*
 * Works out how use of a Bluetooth device is billed by asking a backend about its serial number,
 * and reports the outcome through a single CheckResult callback. getDeviceSn finds the serial of
 * the scanned device behind the BLE MAC. When both the network and the BLE link are up, it passes
 * that serial to check; withSn passes a serial directly. check fetches the billing type and chains
 * into checkChance only for type 2. checkChance reads the sn field that check stored, so it must
 * run after check on the same Builder.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.data.BleDevice;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckPay {
    /**
     * Holds the target device, the last checked serial and one OkHttp client builder whose
     * timeouts apply to every request this Builder sends.
     */
    public static class Builder {
        private String sn = "";
        private BleDevice bleDevice;
        private OkHttpClient.Builder builder = new OkHttpClient.Builder();
        private int retry = 0;
        private boolean success = false;

        public interface CheckResult {
            /**
             * @param type 类型. 1:扫码付费，2:次数 3:免费
             * */
            void result(int type, boolean is_success, boolean is_net, String sn, String order_no);
        }

        /**
         * Reads and writes time out after 3 seconds and connecting after 5, so a stalled request
         * ends in onError and is reported through the callback.
         */
        public Builder(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
            builder.readTimeout(3000, TimeUnit.MILLISECONDS);
            builder.writeTimeout(3000, TimeUnit.MILLISECONDS);
            builder.connectTimeout(5000, TimeUnit.MILLISECONDS);
        }

        public void withSn(String sn, CheckResult checkResult) {
            check(sn, checkResult);
        }

        /**
         * Each failed precondition below reports type 0, is_success false, is_net true and an
         * empty serial and order number. A missing device, MAC, scan entry or serial, and being
         * offline, therefore all give the caller the same result.
         */
        public void getDeviceSn(CheckResult checkResult) {
            if (bleDevice == null) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            if (bleDevice.getMac() == null) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            if ("".equals(bleDevice.getMac())) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            BaseBleDevice device = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
            if (device == null) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            if (device.getSn() == null) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            if ("".equals(device.getSn())) {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
                return;
            }
            // No request is sent unless there is a network connection and this MAC is also a
            // currently connected BLE device.
            if (NetworkUtils.isConnected() && BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice.getMac())) {
                check(device.getSn(), checkResult);
                LogUtils.a("handler_check_pay   ");
            } else {
                LogUtils.a("handler_check_pay   ");
                checkResult.result(0, false, true, "", "");
            }
        }

        /**
         * A 200 reply with device 1 or 3 reports that type as successful with is_net false, and
         * device 2 defers to checkChance. A non-200 code reports type 1 failed with is_net true.
         * An unparsable body or a transport error reports type 1 with is_success and is_net both
         * true.
         */
        void check(String sn, CheckResult checkResult) {
            // remembered so that checkChance can report it
            this.sn = sn;
            HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
            // Sends a GET with the shared OkGo headers, no retries and no caching, on a fresh
            // client built from this Builder's timeouts; tag 51 marks the request for tag-based
            // lookup or cancellation.
            OkGo.<String>get(BicycleUrl.checkIsGym(sn).getUrl())
                    .tag(51)
                    .headers(headers)
                    .retryCount(0)
                    .client(builder.build())
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> s) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(s.body());
                                if (jsonObject.getInt("code") == 200) {
                                    int type = jsonObject.getJSONObject("data").getInt("device");
                                    // A device value other than 1, 2 or 3 matches no case, so no
                                    // result is delivered for it.
                                    switch (type) {
                                        case 1:
                                            // 扫码
                                            checkResult.result(1, true, false, sn, "");
                                            break;
                                        case 2:
                                            // 次数
                                            checkChance(checkResult);
                                            break;
                                        case 3:
                                            // 免费
                                            checkResult.result(3, true, false, sn, "");
                                            break;
                                    }
                                } else {
                                    checkResult.result(1, false, true, sn, "");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LogUtils.i(e);
                                // A missing code, data or device field also lands here, because
                                // getInt and getJSONObject throw JSONException for an absent key.
                                checkResult.result(1, true, true, sn, "");
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            checkResult.result(1, true, true, sn, "");
                        }
                    });
        }

        /**
         * Reports type 2 with the serial stored by check. It gives is_success true and the order
         * number when data.times is positive, is_success false otherwise, and is_net true when the
         * reply cannot be parsed or the request fails.
         */
        void checkChance(CheckResult checkResult) {
            HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
            OkGo.<String>get(BicycleUrl.checkChance().getUrl())
                    .tag(52)
                    .headers(headers)
                    .retryCount(0)
                    .client(builder.build())
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> s) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(s.body());
                                // For example, times 3 leads to reading data.order_no and
                                // reporting success, while times 0 reports failure with an empty
                                // order number. A missing times or order_no field throws and is
                                // reported by the catch block with is_net true.
                                int check = jsonObject.getJSONObject("data").getInt("times");
                                if (check > 0) {
                                    String order_no = jsonObject.getJSONObject("data").getString("order_no");
                                    checkResult.result(2, true, false, sn, order_no);
                                } else {
                                    checkResult.result(2, false, false, sn, "");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LogUtils.i(e);
                                checkResult.result(2, false, true, sn, "");
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            checkResult.result(2, false, true, sn, "");
                        }
                    });
        }
    }
}
