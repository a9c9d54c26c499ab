/*
 * Sends riding control commands (target power, gradient, resistance and target cadence) over BLE,
 * choosing the byte encoding and the write path per device. A device whose name contains the
 * marker tested in writeBleMsg gets OperationUtil's alternate encodings and is driven through an
 * indicate on the power service followed by writes to that same characteristic; any other device
 * first has the riding notify enabled, then receives a write on the riding write characteristic.
 * Every write is started from the success callback of the step before it, so nothing is sent if a
 * step fails, and no failure reaches the caller.
 */
package com.daldemex.lib_ble.util;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.util_common.OperationUtil;

/**
 * 主要用于各种类型的BleDevice对一个或者多个WriteListener监听的类
 * 用于间接的触发呢WriteListener监听类的各种返回的状态
 */
public class BleWriteUtil {
    /**
     * 发送蓝牙1指令
     *
     * @param bleDevice         当前下发数据的bleDevice
     * @param writeBleMsgType   当前需要下发数据的指令
     * @param powerGradientData 相关的数据
     */
    public void writeBleMsg(
            final BleDevice bleDevice,
            final ConstBLE.WriteBleMsgType writeBleMsgType,
            String powerGradientData, double weight) {

        // 判断一波设备的型号--类

        boolean isWahooDeviceBool = bleDevice.getName() != null && bleDevice.getName().toLowerCase().contains("kickr");

        // The name test ignores case, and a device with no name takes the standard path. For a
        // message type other than the three cases below, finalDatas stays null and is passed on as
        // it is.
        byte[] finalDatas = null;
        switch (writeBleMsgType) {
            case Power:
                // powerGradientData goes to the encoders as the caller's text; each case has one
                // encoder per device family.
                finalDatas = (isWahooDeviceBool ? OperationUtil.getBytesSendTargetPowerByWahoo(powerGradientData) : OperationUtil.getBytesSendTargetPower(powerGradientData));
                break;
            case Gradient:
                finalDatas = (isWahooDeviceBool ? OperationUtil.getBytesSendGradientByWahoo(powerGradientData) : OperationUtil.getBytesSendGradient(powerGradientData));
                break;
            case Resistance:
                finalDatas = (isWahooDeviceBool ? OperationUtil.getBytesSendResistanceByWahoo(powerGradientData) : OperationUtil.getBytesSendResistance(powerGradientData));
                break;
            default:
                break;
        }

        // finalDatas is assigned in several branches, so it is not effectively final; this copy is
        // what the anonymous callbacks capture.
        final byte[] finalDatas1 = finalDatas;
        // The branch reuses the same name test, so the encoding and the write path always belong
        // to the same device family.
        if (!isWahooDeviceBool) {
            BleManager.getInstance().notify(
                    bleDevice, ConstBLE.ServiceUUID.ServiceUuidRiding.toString(), ConstBLE.CharacteristicUUID.NotifyUuidRiding.toString(),
                    new BleNotifyCallback() {
                        // Writes with split false, so the whole array goes to a single write call.
                        @Override
                        public void onNotifySuccess() {
                            // 成功之后再进行发送消息数据
                            writeBleMessage(
                                    bleDevice,
                                    ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                                    ConstBLE.CharacteristicUUID.WriteUuidRiding.toString(),
                                    finalDatas1,
                                    false,

                                    new BleWriteCallback() {
                                        // Results of this write are not acted on.
                                        @Override
                                        public void onWriteSuccess(int justWrite, int splitCount, byte[] split) {

                                        }

                                        @Override
                                        public void onWriteFailure(BleException exception) {
                                        }
                                    });
                        }

                        // A failed notify means no write happens at all, and the caller is not
                        // told.
                        @Override
                        public void onNotifyFailure(final BleException exception) {
                        }

                        @Override
                        public void onCharacteristicChanged(final byte[] data) {
                        }
                    }
            );
        } else {
            // 设备为威胡设备的时候采用的专业指令
            BleManager.getInstance().indicate(
                    bleDevice,
                    ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                    ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                    new BleIndicateCallback() {
                        // The subscription and the writes that follow all use the same
                        // characteristic on the power service.
                        @Override
                        public void onIndicateSuccess() {
                            // weight is only used when the type is Gradient; for Power and
                            // Resistance it is ignored.
                            writeBleMsg_Wahoo(writeBleMsgType, bleDevice, finalDatas1, weight);
                        }

                        @Override
                        public void onIndicateFailure(BleException exception) {

                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {

                        }
                    }
            );
        }
    }

    /**
     * 发送整车的蓝牙指令
     *
     * @param writeBleMsgType
     * @param targetCadence
     * @param simMode
     * @param targetHeart
     * @param ridingMaxHR
     */
    public void writeBleBicycleMsg(
            final BleDevice heartBleDevice,
            final BleDevice ridingBleDevice,
            final ConstBLE.WriteBleMsgType writeBleMsgType,
            int targetCadence,
            int simMode,
            int targetHeart,
            int ridingMaxHR) {
        // Only TargetCadence produces bytes; for any other type the null array is still written
        // once the notify succeeds.
        byte[] finalDatas;
        switch (writeBleMsgType) {
            case TargetCadence:
                finalDatas = OperationUtil.getBytesSendTargetCadence(targetCadence, simMode);
                break;
            default:
                finalDatas = null;
                break;
        }
        // ridingBleDevice carries both the notify and the write; heartBleDevice may be null and
        // only decides whether the follow-up heart write runs.
        BleManager.getInstance().notify(
                ridingBleDevice, ConstBLE.ServiceUUID.ServiceUuidRiding.toString(), ConstBLE.CharacteristicUUID.NotifyUuidRiding.toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        // 成功之后再进行发送消息数据

                        writeBleMessage(
                                ridingBleDevice,
                                ConstBLE.ServiceUUID.ServiceUuidRiding.toString(),
                                ConstBLE.CharacteristicUUID.WriteUuidRiding.toString(),
                                finalDatas, false,
                                new BleWriteCallback() {
                                    @Override
                                    public void onWriteSuccess(int justWrite, int splitCount, byte[] split) {
                                        // The heart write goes through the LightUtil singleton
                                        // with targetHeart and ridingMaxHR as given;
                                        // heartBleDevice itself is not passed, and nothing reports
                                        // whether that write worked.
                                        if (heartBleDevice != null) {
                                            // 向心跳设备写入心率信息--不需要失败信息
                                            LightUtil.getInstance().writeToHeart(targetHeart, ridingMaxHR);
                                        }
                                    }

                                    @Override
                                    public void onWriteFailure(BleException exception) {
                                    }
                                });
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                    }

                    @Override
                    public void onCharacteristicChanged(final byte[] data) {
                    }
                });
    }

    /**
     * 这个是启动威胡设备的一些初始化操作的回调信息
     * 包含启动各种东西的信息
     *
     * @param writeBleMsgType
     * @param bleDevice
     * @param datas
     */
    private void writeBleMsg_Wahoo(final ConstBLE.WriteBleMsgType writeBleMsgType, final BleDevice bleDevice, final byte[] datas, double weight) {
        // 首先进行数据的写入初始化
        writeBleMessage(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                writeBleMsgType == ConstBLE.WriteBleMsgType.Gradient ? OperationUtil.getBytesSendGradientSimModeByWahoo(weight) : datas,
                false,
                new BleWriteCallback() {
                    // For Gradient the first write is a setup command built from weight, and the
                    // gradient bytes follow only after it succeeds; for Power and Resistance the
                    // first write already carries datas and nothing follows. So a gradient request
                    // costs two writes and a power request one.
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        // 判断是不是有需要的下一条数据的操作
                        if (writeBleMsgType == ConstBLE.WriteBleMsgType.Gradient) {
                            // Started inside the first write's success callback so the two writes
                            // never overlap on the characteristic.
                            writeBleMessage(
                                    bleDevice,
                                    ConstBLE.ServiceUUID.ServiceUuidPower.toString(),
                                    ConstBLE.CharacteristicUUID.NotifyUuidWahooBike.toString(),
                                    datas,
                                    false,
                                    new BleWriteCallback() {
                                        @Override
                                        public void onWriteSuccess(int current, int total, byte[] justWrite) {
                                        }

                                        @Override
                                        public void onWriteFailure(BleException exception) {
                                        }
                                    });
                        }
                    }

                    // A failed setup write also means the gradient bytes are never sent.
                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                }
        );
    }

    /**
     * 将信息写入蓝牙设备
     *
     * @param bleDevice
     * @param serviceUUID
     * @param characteristicUUID
     * @param datas
     * @param split
     * @param bleWriteCallBack
     */
    private void writeBleMessage(final BleDevice bleDevice, String serviceUUID, String characteristicUUID, final byte[] datas, boolean split, BleWriteCallback bleWriteCallBack) {
        // 将消息写入
        BleManager.getInstance().write(bleDevice, serviceUUID, characteristicUUID, datas, split, bleWriteCallBack);
    }

}
