/*
 * Holds one shared BLE device and drives a bicycle light over a fixed service and characteristic:
 * it writes zone and FTP commands and subscribes to power, cadence, heart and other notifications.
 * Light writes go through writeCommand, writeFtpMode or writeHeartMode, which all drop the write
 * silently until setBleDevice has stored a device. Subscriptions run as a chain started by
 * opBicycleNotify: power, then on success cadence, then the light characteristic, then an empty
 * write through writeFtpMode. Power, cadence and heart data is posted as event 10 on the event
 * bus, light data goes to ObserverUtil observers, and two private counters limit retries over the
 * singleton's life.
 */
package com.daldemex.lib_ble.util;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.ObserverUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;

public class LightUtil {
    /**
     * Device that every light write targets; null until setBleDevice is called, and each writer
     * returns early while it is null.
     */
    private BleDevice device;
    /**
     * Attempts made by openLightNotify, counted over the whole life of the instance; it is only
     * ever incremented.
     */
    private int retryCount = 0;
    /**
     * Attempts made by openBicycleCadence, shared by all its calls and likewise only incremented.
     */
    private int retryBicycleCadence   = 0;

    /**
     * Holder class: the JVM creates instance only when getInstance first touches Singleton, and
     * class initialization makes that creation happen once even under concurrent calls.
     */
    private static class Singleton {
        private final static LightUtil instance = new LightUtil();
    }

    public static LightUtil getInstance() {
        return Singleton.instance;
    }

    public void setBleDevice(BleDevice bleDevice) {
        // Stores on the singleton rather than on this, so writeCommand, which also reads through
        // getInstance(), sees the value.
        getInstance().device = bleDevice;
    }

    public BleDevice getBleDevice() {
        return device;
    }

    /**
     * Maps a heart value to zone byte 1 to 5, using 60, 70, 80 and 90 percent of age as upper
     * bounds, then sends {0x40, 0x04, zone}. Example: age 180 gives bounds 108, 126, 144 and 162,
     * so hearts 130 falls in (126, 144] and zone 3 is sent.
     */
    public void writeToHeart(double hearts, int age) {
        double ageMax = age;
        double z1 = (ageMax * 0.6);//00-59
        double z2 = (ageMax * 0.7);//60-69
        double z3 = (ageMax * 0.8);//70-79
        double z4 = (ageMax * 0.9);//80-89

        // -1 means nothing is sent; other negative values fail every range below and end up in
        // zone 5, as does anything above z4.
        if (hearts == -1) {
            return;
        }
        byte data;
        if (hearts <= z1 && hearts >= 0) {
            data = 1;
        } else if (hearts <= z2 && hearts > z1) {
            data = 2;
        } else if (hearts <= z3 && hearts > z2) {
            data = 3;
        } else if (hearts <= z4 && hearts > z3) {
            data = 4;
        } else {
            data = 5;
        }

        byte[] bytes = new byte[3];
        bytes[0] = (byte) 0x40;
        bytes[1] = (byte) 0x04;
        bytes[2] = data;
        writeCommand(bytes);
    }

    /**
     * Builds the FTP command {0x40, 0x03, value bytes lowest first}; every two hex digits become
     * one byte, and Integer.parseInt throws NumberFormatException on a non-hex digit.
     */
    private byte[] hexToBytes(String ftpstr) {
        //奇数补0，偶数不处理
        if (ftpstr.length() % 2 != 0) {
            // Left-pads to an even length so each substring below has two digits: "12c" becomes
            // "012c".
            ftpstr = "0" + ftpstr;
        }
        //最高位和最低位颠倒
        byte[] ftpbyte = new byte[ftpstr.length() / 2 + 2];
        ftpbyte[0] = (byte) 0x40;
        ftpbyte[1] = (byte) 0x03;

        byte[] new_ftpbyte = new byte[ftpstr.length() / 2];
        for (int i = 0, j = 0; i < ftpstr.length(); i = i + 2, j++) {
            String data = ftpstr.substring(i, i + 2);
            //解析出来等于十进制
            byte d = (byte) Integer.parseInt(data, 16);
            new_ftpbyte[j] = d;
        }
        // Reverses the big-endian bytes into little-endian order after the two header bytes:
        // "012c" gives {0x01, 0x2C}, so the command ends 0x2C, 0x01.
        for (int i = 0, j = new_ftpbyte.length - 1; i < new_ftpbyte.length; i++, j--) {
            ftpbyte[i + 2] = new_ftpbyte[j];
        }
        return ftpbyte;
    }

    public void writeToFtp(int ftp) {
        String ff = Integer.toHexString(ftp);
        // The extra "0" makes short values odd, which hexToBytes pads again: 250 ("fa") becomes
        // "0fa", then "00fa", giving {0x40, 0x03, 0xFA, 0x00}; 300 ("12c") becomes "012c" and
        // gives {0x40, 0x03, 0x2C, 0x01}.
        byte[] bytes = hexToBytes("0" + ff);
        writeCommand(bytes);
    }

    /**
     * ftp     写入 固定空串
     */
    public void writeFtpMode() {
        if (getInstance().device == null) {
            return;
        }
        // Sends an empty payload to the light characteristic; both callbacks are empty, so the
        // caller gets no result. openLightNotify calls this once its subscription succeeds.
        BleManager.getInstance().write(
                device,
                ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString(),
                new byte[]{},
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                });
    }

    /**
     * 心率     写入 固定空串
     */
    public void writeHeartMode() {
        if (getInstance().device == null) {
            return;
        }
        // Unlike writeFtpMode, also skips the write when the library reports the device as not
        // connected.
        if (!BleManager.getInstance().isConnected(device)) {
            return;
        }
        BleManager.getInstance().write(
                getInstance().device,
                ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString(),
                new byte[]{},
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                });
    }

    /**
     * 手动写入 buf[0] = 0
     */
    public void readLightStatus() {
        // A new byte array is all zeros, so this sends the single byte 0x00.
        byte[] bytes = new byte[1];
        writeCommand(bytes);
    }

    private void writeCommand(byte[] value) {
        // Without a device the command is dropped with no log and no callback.
        if (getInstance().device == null) {
            return;
        }

        BleManager.getInstance().write(
                getInstance().device,
                ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString(),
                value,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                        // Only success is logged, with the same text for every command; failures
                        // are ignored.
                        LogUtils.a("open light ftp  value   success");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                });
    }


    /**
     * First link of the subscription chain; it uses the device argument, not the stored field, and
     * does not check it for null.
     */
    public void opBicycleNotify(BleDevice device) {
        LogUtils.a("open bicycle  ");
        BleManager.getInstance().notify(
                device,
                ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        LogUtils.a("open bicycle  success");
                        // Cadence is only subscribed after power notification is on, so a power
                        // failure stops the whole chain.
                        openBicycleCadence(device);
                    }
                    @Override
                    public void onNotifyFailure(BleException exception) {
                        LogUtils.a("open bicycle  failure   " + exception);
                    }
                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // Power frames carry 1 in the event where cadence and heart frames carry
                        // 0, together with the raw bytes and the receive time.
                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                ConstBLE.NotifyMsgType.Power,
                                device,
                                1,
                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                data,
                                System.currentTimeMillis())));
                    }
                });
    }


    public void openBicycleCadence(BleDevice device) {
        // Not reset here: the first call can make at most four attempts (counter 1 to 4), and once
        // the counter exceeds 3 any later call gets a single attempt.
        retryBicycleCadence = retryBicycleCadence + 1;
        BleManager.getInstance().notify(
                device,
                ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(),
                ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        LogUtils.a("open cadence  success ");
                        openLightNotify(device);
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        LogUtils.a("open cadence  failure   " + exception + "   " + retryBicycleCadence);
                        // Retries straight from the failure callback, with no delay.
                        if (retryBicycleCadence <= 3) {
                            openBicycleCadence(device);
                        }
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                ConstBLE.NotifyMsgType.Cadence,
                                device,
                                0,
                                ConstBLE.BleDeviceNotifyStatue.Notifying,
                                data,
                                System.currentTimeMillis())));
                    }
                });
    }

    private void openLightNotify(BleDevice device) {
        LogUtils.a("open light  ");
        // Retries continue while the counter, read after this increment, is 5 or less, so at most
        // six attempts over the instance's life.
        retryCount = retryCount + 1;
        // Notifications are enabled on the same characteristic that writeCommand writes to.
        BleManager.getInstance().notify(
                device,
                ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(),
                ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        LogUtils.a("open light ftp  mode   success");
                        // Ends the chain with an empty write to the light.
                        LightUtil.getInstance().writeFtpMode();
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        LogUtils.a("open light ftp  mode   failure");
                        if (retryCount <= 5) {
                            openLightNotify(device);
                        }
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // Every frame, whatever its length, goes to ObserverUtil's observers as
                        // the raw array.
                        ObserverUtil.getInstance().getObservable().notifyObservers(data);
                        if (data.length > 3) {
                            //获取ftp
                            if (data[2] == 0x00 && data[1] == 0x02) {
                                byte data3 = data[3];
                                byte[] value = new byte[1];
                                value[0] = data[3];
                            }
                        }
                    }
                });
    }

    public void openHeartNotify(BleDevice device) {
        // Without a device nothing is subscribed; success and failure are ignored, so unlike
        // NotifyUtil there is no retry.
        if (device != null) {
            BleManager.getInstance().notify(
                    device,
                    ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(),
                    ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase(),
                    new BleNotifyCallback() {
                        @Override
                        public void onNotifySuccess() {
                        }

                        @Override
                        public void onNotifyFailure(BleException exception) {
                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {
                            EventBusUtil.getInstance().sendEvent(new Event<>(10, new ConstEventBus.EB_BD_Notify(
                                    ConstBLE.NotifyMsgType.Heart,
                                    device,
                                    0,
                                    ConstBLE.BleDeviceNotifyStatue.Notifying,
                                    data,
                                    System.currentTimeMillis())));
                        }
                    });
        }
    }

    public void openP35(BleDevice device) {
        if (device == null) {
            return;
        }
        // Subscribes only when the advertised scan record parses, has a first
        // manufacturer-specific entry of at least seven bytes, and that entry's bytes 6 and 5 read
        // "0028".
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        if (scanRecord == null) {
            return;
        }

        if (scanRecord.getManufacturerSpecificData() == null) {
            return;
        }
        if (scanRecord.getManufacturerSpecificData().size() < 1) {
            return;
        }
        byte[] byte0 = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (byte0 == null || byte0.length <= 6) {
            return;
        }
        // Byte 6 goes first, as the high byte: byte0[5] = 0x28 and byte0[6] = 0x00 give "0028".
        // Lowercasing makes any hex letters match the literal.
        String protocol = ConvertUtils.bytes2HexString(new byte[]{byte0[6], byte0[5]}).toLowerCase();
        if (protocol.equals("0028")) {
            BleManager.getInstance().notify(
                    device,
                    ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                    ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                    new BleNotifyCallback() {
                        @Override
                        public void onNotifySuccess() {
                        }

                        @Override
                        public void onNotifyFailure(BleException exception) {
                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {
                            // Each change only posts event 17 with no payload; the received bytes
                            // are not passed on.
                            EventBusUtil.getInstance().sendEvent(new Event<>(17));
                        }
                    });
        }
    }

    public void handler_check_dual_active(BleDevice bleDevice) {
        // Writes the bytes from OperationUtil.getBytesCheckFunStatue() to the characteristic that
        // openP35 subscribes to; there is no null check on the device, and only a failure is
        // logged.
        BleManager.getInstance().write(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(),
                OperationUtil.getBytesCheckFunStatue(),
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        LogUtils.a("write failure ");
                    }
                });
    }

}
