/*
 * Subscribes to BLE notifications from power, power-parameter, heart-rate and cadence devices
 * through BleManager, and republishes each received packet on the event bus as an EB_BD_Notify
 * carrying a message type, the device, the bytes and the receive time. The one listener set by
 * registerRiding is told whether each subscription worked, with hasDevice false only when the
 * device passed in was null, so it is expected to be registered before any subscription starts.
 * The power-parameter path writes a request first, opens its notify only after that write
 * succeeds, and trims and filters packets before publishing them.
 */
package com.daldemex.lib_ble.util;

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

public class BleNotifyUtils {

    /**
     * Volatile so a listener set or cleared on one thread is seen by BLE callbacks running on
     * another.
     */
    private volatile NotifyNotification notifyNotification;


    /**
     * 注册回调
     *
     * @param notifyNotification
     */
    public void registerRiding(NotifyNotification notifyNotification) {
        // A null listener is rejected, so unregisterRiding is the only way to clear it.
        if (notifyNotification == null) {
            throw new NullPointerException("interface == null");
        }
        // Shares the object monitor with unregisterRiding, so registering and unregistering are
        // serialized.
        synchronized (this) {
            this.notifyNotification = notifyNotification;
        }
    }

    /**
     * 取消注册回调
     */
    public synchronized void unregisterRiding() {
        notifyNotification = null;
    }


    /**
     * 打开骑行的notify
     */
    public void openPowerNotify(BleDevice powerBleDevice) {

        // With no device the listener gets false, false and no BLE call is made.
        if (powerBleDevice == null) {
            // 设备数据错误
            notifyNotification.ridingNotify(false, false);
            return;
        }
        // The UUIDs are lower-cased before being passed, as in the heart and cadence paths; the
        // power-parameter path passes them unchanged.
        BleManager.getInstance().notify(
                powerBleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase(),

                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        // The field is read once into a local so an unregister on another thread
                        // between the null check and the call cannot slip a null in.
                        NotifyNotification listener = notifyNotification;
                        if (listener != null) {
                            listener.ridingNotify(true, true);
                        }
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        NotifyNotification listener = notifyNotification;
                        if (listener != null) {
                            listener.ridingNotify(true, false);
                        }
                    }

                    // Packets go out unparsed, tagged Power with event code 10 and the value 1,
                    // whereas the other three paths pass 0 in that slot.
                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // 解析骑行数据
                        EventBusUtil.getInstance().sendEvent(new Event<>(
                                10,
                                new ConstEventBus.EB_BD_Notify(
                                        ConstBLE.NotifyMsgType.Power,
                                        powerBleDevice,
                                        1,
                                        ConstBLE.BleDeviceNotifyStatue.Notifying,
                                        data,
                                        System.currentTimeMillis())
                        ));
                    }
                });
    }


    /**
     * 打开骑行内容参数的receiver --Notify
     */
    public void receiverNotifyPowerParam(BleDevice powerBleDevice) {
        // A null device reports false, false and skips both the request write and the notify.
        if (powerBleDevice == null) {
            // 通知设备已经关闭，收不到消息
            notifyNotification.powerNotify(false, false);
            return;
        }
        // The "parmRecv" write must succeed before the notify is opened. If the write fails,
        // nothing is opened and the listener is told the subscription failed.
        BleManager.getInstance().write(
                powerBleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPowerParam.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidPowerParam.toString(),
                "parmRecv".getBytes(),
                new BleWriteCallback() {
                    // Only this success callback opens the notify, which is what holds the
                    // write-then-notify order.
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                        BleManager.getInstance().notify(
                                powerBleDevice,
                                ConstBLE.ServiceUUID.ServiceUuidPowerParam.toString(),
                                ConstBLE.CharacteristicUUID.NotifyUuidPowerParam.toString(),

                                new BleNotifyCallback() {
                                    @Override
                                    public void onNotifySuccess() {
                                        // Success here means both the request write and the notify
                                        // worked.
                                        notifyNotification.powerNotify(true, true);

                                    }

                                    @Override
                                    public void onNotifyFailure(BleException exception) {
                                        notifyNotification.powerNotify(true, false);
                                    }

                                    @Override
                                    public void onCharacteristicChanged(byte[] data) {
                                        // 去掉起始的5个字节的数据
                                        if ((data.length - 5) >= 0) {
                                            byte[] powerParamData = new byte[data.length - 5];
                                            System.arraycopy(data, 5, powerParamData, 0, data.length - 5);

                                            // The payload needs 10 bytes, so packets shorter than
                                            // 15 bytes are never published.
                                            if (powerParamData.length >= 10) {
                                                // Going through a hex string and a base-16 parse
                                                // reads the byte as unsigned, e.g. 0x85 becomes 133
                                                // rather than the -123 a plain cast would give.
                                                final int cmd = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerParamData[4]}), 16);
                                                // Only values 129 to 255 are published, so 0x80
                                                // (128) is dropped; the trimmed payload, not the raw
                                                // packet, is what goes on the bus.
                                                if (cmd > 128) {
                                                    // 发送消息到连接点
                                                    EventBusUtil.getInstance().sendEvent(new Event<>(
                                                            10,
                                                            new ConstEventBus.EB_BD_Notify(
                                                                    ConstBLE.NotifyMsgType.Power_Param,
                                                                    powerBleDevice,
                                                                    0,
                                                                    ConstBLE.BleDeviceNotifyStatue.Notifying,
                                                                    powerParamData,
                                                                    System.currentTimeMillis())
                                                    ));
                                                }
                                            }
                                        }
                                    }
                                });
                    }

                    // A failed request write is reported exactly like a failed notify, as true,
                    // false, so the listener cannot tell the two apart.
                    @Override
                    public void onWriteFailure(BleException exception) {
                        NotifyNotification listener = notifyNotification;
                        if (listener != null) {
                            listener.powerNotify(true, false);
                        }
                    }
                });
    }

    /**
     * 接受心率的状态提醒的消息数据
     *
     * @param heartBleDevice
     */
    public void receiverNotifyHeart(BleDevice heartBleDevice) {

        // A null device reports false, false and no subscription is attempted.
        if (heartBleDevice == null) {
            // 心率设备已关机，无notify
            notifyNotification.heartNotify(false, false);
            return;
        }
        // 1:订阅心率的Notify
        BleManager.getInstance().notify(
                heartBleDevice,
                ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        notifyNotification.heartNotify(true, true);
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        notifyNotification.heartNotify(true, false);
                    }

                    // Heart-rate packets are forwarded raw, tagged Heart, with no filtering.
                    @Override
                    public void onCharacteristicChanged(final byte[] data) {
                        EventBusUtil.getInstance().sendEvent(new Event<>(
                                10,
                                new ConstEventBus.EB_BD_Notify(
                                        ConstBLE.NotifyMsgType.Heart,
                                        heartBleDevice,
                                        0,
                                        ConstBLE.BleDeviceNotifyStatue.Notifying,
                                        data,
                                        System.currentTimeMillis())
                        ));
                    }
                });
    }

    /**
     * 接受踏频的状态提醒的消息数据
     *
     * @param cadenceBleDevice
     */
    public void receiverNotifyCadence(BleDevice cadenceBleDevice) {

        if (cadenceBleDevice == null) {
            // 踏频设备已关机，无notify
            notifyNotification.cadenceNotify(false, false);
            return;
        }
        // 1:订阅踏频的Notify
        BleManager.getInstance().notify(
                cadenceBleDevice,
                ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        notifyNotification.cadenceNotify(true, true);
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        notifyNotification.cadenceNotify(true, false);
                    }

                    // Cadence packets are forwarded raw, tagged Cadence, in the same way as the
                    // heart-rate ones.
                    @Override
                    public void onCharacteristicChanged(final byte[] data) {
                        EventBusUtil.getInstance().sendEvent(new Event<>(
                                10,
                                new ConstEventBus.EB_BD_Notify(
                                        ConstBLE.NotifyMsgType.Cadence,
                                        cadenceBleDevice,
                                        0,
                                        ConstBLE.BleDeviceNotifyStatue.Notifying,
                                        data,
                                        System.currentTimeMillis())
                        ));
                    }
                });
    }

    /**
     * 回调接口
     */
    public interface NotifyNotification {
        /**
         * @param hasDevice 是否之前存在无线连接设备对象
         * @param isSuccess true:表示启用notify成功
         *                  false:表示启用notify失败; 若hasDevice:false,isSuccess:true;表示之前无设备，直接关闭成功;
         */
        void ridingNotify(boolean hasDevice, boolean isSuccess);

        /**
         * Same argument meaning as ridingNotify; here isSuccess false also covers a failed
         * "parmRecv" request write.
         */
        void powerNotify(boolean hasDevice, boolean isSuccess);

        /**
         * Heart and cadence results follow the same pattern: false, false for a missing device,
         * otherwise true and the notify result.
         */
        void heartNotify(boolean hasDevice, boolean isSuccess);

        void cadenceNotify(boolean hasDevice, boolean isSuccess);
    }

}
