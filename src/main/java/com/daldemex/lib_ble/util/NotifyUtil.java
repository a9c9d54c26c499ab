/*
 * Subscribes to BLE notifications from power, power parameter, heart and cadence devices and posts
 * each accepted frame as event 10 on the event bus. receiverNotify picks the subscription by
 * device type. A failed subscription sends a Handler message whose what names the kind (0 power, 1
 * power parameter, 2 heart, 3 cadence) and whose arg1 holds the count of the failed attempt;
 * handleMessage then calls the same method again with the count raised by one. stopReceiveNotify
 * asks the owning BleUtil for each connected device and turns the matching notifications off,
 * spacing some of the calls on the Handler.
 */
package com.daldemex.lib_ble.util;

import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.lang.ref.WeakReference;

class NotifyUtil {

    /**
     * Built with Handler's no-argument constructor, so it binds to the Looper of the thread that
     * creates NotifyUtil, and that thread must have one; retries and delayed stops all run there.
     */
    private MyHandler myHandler;
    /**
     * Supplies the connected device of each type to stopReceiveNotify.
     */
    private BleUtil   mBleUtil;

    NotifyUtil(BleUtil bleUtil) {
        this.mBleUtil = bleUtil;
        myHandler = new MyHandler(this);

    }

    /**
     * Static nested class, so it holds no implicit reference to NotifyUtil; the only link is the
     * weak reference below.
     */
    private static class MyHandler extends Handler {
        /**
         * Once NotifyUtil has been garbage-collected, get() returns null and retry messages that
         * are still queued are ignored.
         */
        WeakReference<NotifyUtil> mWeakActivity;

        public MyHandler(NotifyUtil notifyUtil) {
            mWeakActivity = new WeakReference<>(notifyUtil);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            NotifyUtil notify = mWeakActivity.get();
            if (notify != null) {
                // Attempts run with counts 0, 1, 2 and 3; a failure at count 3 sends arg1 3, which
                // fails arg1 < 3, so each kind makes at most four attempts per start.
                switch (msg.what) {
                    case 0:
                        if (msg.arg1 < 3) {
                            notify.receiverNotifyPower((BleDevice) msg.obj, msg.arg1 + 1);
                        }

                        break;
                    case 1:
                        if (msg.arg1 < 3) {
                            notify.receiverNotifyPowerParam((BleDevice) msg.obj, msg.arg1 + 1);
                        }
                        break;
                    case 2:
                        if (msg.arg1 < 3) {
                            notify.receiverNotifyHeart((BleDevice) msg.obj, msg.arg1 + 1);
                        }
                        break;
                    case 3:
                        if (msg.arg1 < 3) {
                            notify.receiverNotifyCadence((BleDevice) msg.obj, msg.arg1 + 1);
                        }
                        break;
                }
            }
        }
    }


    /**
     * Riding and Bicycle both use the power characteristic; any type not listed falls through and
     * nothing is subscribed.
     */
    void receiverNotify(ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice) {
        switch (bleDeviceType) {
            case Riding:
                receiverNotifyPower(bleDevice);
                break;
            case Power:
                receiverNotifyPowerParam(bleDevice);
                break;
            case Heart:
                receiverNotifyHeart(bleDevice);
                break;
            case Cadence:
                receiverNotifyCadence(bleDevice);
                break;
            case Bicycle:
                receiverNotifyPower(bleDevice);
                break;
        }
    }

    /**
     * The overloads without a count start a fresh retry sequence at zero.
     */
    private void receiverNotifyPower(BleDevice bleDevice) {
        receiverNotifyPower(bleDevice, 0);
    }

    private void receiverNotifyPowerParam(BleDevice bleDevice) {
        receiverNotifyPowerParam(bleDevice, 0);
    }

    private void receiverNotifyHeart(BleDevice bleDevice) {
        receiverNotifyHeart(bleDevice, 0);
    }

    private void receiverNotifyCadence(BleDevice bleDevice) {
        receiverNotifyCadence(bleDevice, 0);
    }

    private void receiverNotifyPower(BleDevice bleDevice, int reTryCount) {
        BleManager.getInstance().notify(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        // Passes the count of the attempt that just failed; the handler adds one
                        // before it retries.
                        myHandler.sendMessage(Message.obtain(myHandler, 0, reTryCount, 0, bleDevice));
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // Power frames carry 1 in the event where the other kinds carry 0,
                        // together with the raw bytes and the receive time.
                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                ConstBLE.NotifyMsgType.Power,
                                bleDevice,
                                1,
                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                data,
                                System.currentTimeMillis())
                        ));
                    }
                });
    }

    private void receiverNotifyPowerParam(BleDevice bleDevice, int reTryCount) {
        // Two steps: the ASCII bytes of "parmRecv" are written first, and notification is enabled
        // only after that write succeeds. A failure in either step sends what 1, so a retry
        // repeats the write as well.
        BleManager.getInstance().write(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPowerParam.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidPowerParam.toString(),
                "parmRecv".getBytes(),
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        BleManager.getInstance().notify(
                                bleDevice,
                                ConstBLE.ServiceUUID.ServiceUuidPowerParam.toString(),
                                ConstBLE.CharacteristicUUID.NotifyUuidPowerParam.toString(),
                                new BleNotifyCallback() {
                                    @Override
                                    public void onNotifySuccess() {
                                    }

                                    @Override
                                    public void onNotifyFailure(BleException exception) {
                                        myHandler.sendMessage(Message.obtain(myHandler, 1, reTryCount, 0, bleDevice));
                                    }

                                    @Override
                                    public void onCharacteristicChanged(byte[] data) {
                                        // Frames shorter than five bytes are dropped; otherwise
                                        // the first five bytes are cut off.
                                        if (data.length - 5 < 0) {
                                            return;
                                        }
                                        byte[] receive = new byte[data.length - 5];
                                        System.arraycopy(data, 5, receive, 0, data.length - 5);
                                        // Needs at least ten bytes after the cut, so the raw frame
                                        // must be at least 15 bytes long.
                                        if (receive.length >= 10) {
                                            byte x20 = receive[4];
                                            // The hex round trip reads the byte as unsigned, 0 to
                                            // 255: data[9] = 0x85 gives 133, above 0x80, so the
                                            // frame is published, while 0x80 gives 128 and the
                                            // frame is dropped.
                                            int xValue = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{x20}), 16);
                                            if (xValue > 0x80) {
                                             //有效的
                                            } else {
                                                //无效的
                                                return;
                                            }
                                        } else {
                                            return;
                                        }
                                        // Subscribers receive the trimmed array, not the raw
                                        // frame.
                                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                                ConstBLE.NotifyMsgType.Power_Param,
                                                bleDevice,
                                                0,
                                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                                receive,
                                                System.currentTimeMillis())
                                        ));
                                    }
                                });
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        myHandler.sendMessage(Message.obtain(myHandler, 1, reTryCount, 0, bleDevice));
                    }
                });
    }


    private void receiverNotifyHeart(BleDevice bleDevice, int reTryCount) {
        BleManager.getInstance().notify(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        myHandler.sendMessage(Message.obtain(myHandler, 2, reTryCount, 0, bleDevice));
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // Heart frames are posted unfiltered, with the raw bytes.
                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                ConstBLE.NotifyMsgType.Heart,
                                bleDevice,
                                0,
                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                data,
                                System.currentTimeMillis()
                        )));
                    }
                });
    }


    private void receiverNotifyCadence(BleDevice bleDevice, int reTryCount) {
        BleManager.getInstance().notify(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        myHandler.sendMessage(Message.obtain(myHandler, 3, reTryCount, 0, bleDevice));
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // Cadence frames are posted the same way, raw and unfiltered.
                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                ConstBLE.NotifyMsgType.Cadence,
                                bleDevice,
                                0,
                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                data,
                                System.currentTimeMillis())));
                    }

                });
    }

    void stopReceiveNotify() {
        // Each lookup may return null when no device of that type is connected; those types are
        // skipped below.
        BleDevice ridingBleDevice = mBleUtil.getConnectBleDevice(ConstBLE.BleDeviceType.Riding);
        BleDevice powerBleDevice = mBleUtil.getConnectBleDevice(ConstBLE.BleDeviceType.Power);
        BleDevice heartBleDevice = mBleUtil.getConnectBleDevice(ConstBLE.BleDeviceType.Heart);
        BleDevice cadenceBleDevice = mBleUtil.getConnectBleDevice(ConstBLE.BleDeviceType.Cadence);
        BleDevice bicycleBleDevice = mBleUtil.getConnectBleDevice(ConstBLE.BleDeviceType.Bicycle);
        // Bicycle and Riding devices use the power characteristic and are stopped at once.
        if (bicycleBleDevice != null) {
            BleManager.getInstance().stopNotify(
                    bicycleBleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                    ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase());
        }
        if (ridingBleDevice != null) {
            BleManager.getInstance().stopNotify(
                    ridingBleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                    ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase());
        }
        if (powerBleDevice != null) {
            // The remaining stops are queued on the Handler at 200, 400 and 600 ms after this
            // call, in the order power parameter, heart, cadence. The lambdas keep the device
            // references read above.
            myHandler.postDelayed(()->{
                BleManager.getInstance().stopNotify(
                        powerBleDevice,
                        ConstBLE.ServiceUUID.ServiceUuidPowerParam.toString().toLowerCase(),
                        ConstBLE.CharacteristicUUID.NotifyUuidPowerParam.toString().toLowerCase());
            },200);
        }
        if (heartBleDevice != null) {
            myHandler.postDelayed(()->{
                BleManager.getInstance().stopNotify(
                        heartBleDevice,
                        ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(),
                        ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
            },400);
        }
        if (cadenceBleDevice != null) {
            myHandler.postDelayed(()->{
                BleManager.getInstance().stopNotify(
                        cadenceBleDevice,
                        ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(),
                        ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase());
            },600);
        }
    }
}
