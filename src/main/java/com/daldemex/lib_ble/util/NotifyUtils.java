/*
 * Queues BLE characteristic subscriptions and starts them one after another through FastBle's
 * BleManager, giving each a callback chosen by its service UUID. Callers add NotifyBean entries
 * with put and then call start. Entries stay in the shared map after start, so a later start
 * subscribes them all again. The power, cadence and heart callbacks only log whether the
 * subscription succeeded. Only the default callback logs incoming data, as hex.
 */
package com.daldemex.lib_ble.util;

import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.bean.NotifyBean;

import java.util.UUID;

public class NotifyUtils {

    /**
     * Guards only the creation of the shared instance in getInstance.
     */
    private final static Object mLock = new Object();
    private static NotifyUtils instance;

    /**
     * Keys run 0..n-1 in insertion order because put uses the current size as the key, and start
     * reads values by that index.
     */
    private final SparseArray<NotifyBean> notifyMap = new SparseArray<>();
    /**
     * Used for any service UUID that getNotifyCallback does not match. It logs each notification
     * as a hex string and ignores success and failure.
     */
    private final BleNotifyCallback defaultNotifyCallback = new BleNotifyCallback() {
        @Override
        public void onCharacteristicChanged(byte[] data) {
            LogUtils.a("onCharacteristicChangeddefault   " + ConvertUtils.bytes2HexString(data));
        }

        @Override
        public void onNotifySuccess() {

        }

        @Override
        public void onNotifyFailure(BleException exception) {

        }
    };

    /**
     * Logs success or failure of the power subscription and ignores the received bytes. The
     * cadence and heart callbacks below follow the same pattern.
     */
    private final BleNotifyCallback powerNotifyCallback = new BleNotifyCallback() {
        @Override
        public void onCharacteristicChanged(byte[] data) {

        }

        @Override
        public void onNotifySuccess() {
            LogUtils.a("onCharacteristicChangedpower   success");
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            LogUtils.a("onCharacteristicChangedpower   failure");
        }
    };

    private final BleNotifyCallback cadenceNotifyCallback = new BleNotifyCallback() {
        @Override
        public void onCharacteristicChanged(byte[] data) {

        }

        @Override
        public void onNotifySuccess() {
            LogUtils.a("onCharacteristicChangedcadence   success");
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            LogUtils.a("onCharacteristicChangedcadence   failure");
        }
    };

    private final BleNotifyCallback heartNotifyCallback = new BleNotifyCallback() {
        @Override
        public void onCharacteristicChanged(byte[] data) {

        }

        @Override
        public void onNotifySuccess() {
            LogUtils.a("onCharacteristicChangedheart   success");
        }

        @Override
        public void onNotifyFailure(BleException exception) {
            LogUtils.a("onCharacteristicChangedheart   failure");
        }
    };

    public static NotifyUtils getInstance() {
        if (instance == null) {
            synchronized (mLock) {
                if (instance == null) {
                    instance = new NotifyUtils();
                }
            }
        }
        return instance;
    }

    public void put(NotifyBean bean) {
        // The next free index becomes the key: after two puts the next bean is stored under 2.
        // Putting the same bean twice subscribes it twice.
        notifyMap.put(notifyMap.size(), bean);
    }

    public void start() {
        try {
            // len is read once, so beans put while start is running are not subscribed in this
            // pass.
            for (int i = 0, len = notifyMap.size(); i < len; i++) {
                synchronized (this) {
                    NotifyBean bean = notifyMap.valueAt(i);
                    BleNotifyCallback callback = getNotifyCallback(bean.getService_uuid());
                    BleManager.getInstance().notify(bean.getBleDevice(),
                            bean.getService_uuid().toString(),
                            bean.getCharacter_uuid().toString(),
                            callback);
                    // Releases this object's monitor and pauses up to 200 ms, so notify requests
                    // go out one at a time. An interrupt ends the loop, and the remaining beans
                    // are not subscribed.
                    wait(200);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public BleNotifyCallback getNotifyCallback(UUID uuid) {
        // Matching uses ==, so only the ConstBLE constant instances themselves select the power,
        // cadence or heart callback. Any other UUID object gets the default.
        if (uuid == ConstBLE.ServiceUUID.ServiceUuidPower) {
            return powerNotifyCallback;
        } else if (uuid == ConstBLE.ServiceUUID.ServiceUuidCadence) {
            return cadenceNotifyCallback;
        } else if (uuid == ConstBLE.ServiceUUID.ServiceUuidHeart) {
            return heartNotifyCallback;
        }
        return defaultNotifyCallback;
    }

    public static class NotifyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
        }
    }
}
