/*
 * Builds fixed-layout byte frames for commands that carry target power, cadence, gradient or
 * resistance values, parses the measurement frames that come back, and includes one speed-update
 * formula. The 13-byte command frames share their first four bytes, carry a command byte next, and
 * end with an 8-bit sum of the twelve bytes before it. A second family returns short frames led by
 * a single opcode byte, and the activation builders return 20-byte frames padded with 0xFF. The
 * static builders keep no state. The cadence parsers share the previous frame and a stale-frame
 * counter across calls, so one instance should receive one sensor's frames in arrival order, and
 * the first frame becomes the baseline.
 */
package com.daldemex.lib_ble.util_common;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.utils.ConvertUtil;

public class OperationUtil {

    /**
     * @param power
     * @param speed
     * @param grade      升降级 百分比
     * @param dragFactor 阻尼系数
     * @param weight
     * @return
     */
    public static float getTrainSpeedByPower(int power, double speed, int grade, int dragFactor, double weight) {
        // Estimates the next speed from power with a one-step force balance: drive force
        // power/speed minus grade, rolling and air resistance, divided by rider-plus-5 mass, then
        // added to the current speed. The 0.25 floor keeps power/speed finite when speed is zero
        // or negative. Example: power 200, speed 5, grade 0, dragFactor 100 and weight 70 give a
        // drag coefficient near 0.333, rolling 2.94 and air 4.67. That makes acceleration (40 −
        // 7.61) / 75 ≈ 0.43, so the result is near 5.43.
        speed = speed <= 0.25 ? 0.25 : speed;
        double systemWeight = 5;
        double totalWeight = weight + systemWeight;

        double acceleration;
        double gravitationalAcceleration = 9.81;

        double rollingResistanceCoefficient = 0.004;
        // The drag coefficient grows with rider weight (not totalWeight) and with dragFactor,
        // scaled so that 100 maps to 1.0.
        double dragCoefficient = 0.1647 + 0.0276 * Math.pow(weight, 0.425) * Math.pow(dragFactor / 100.0, 0.725);
        double airDensity = 1.275;
        double frontalArea = 0.88;
        // 震动系数
        double vibrationFactor = 1.0;

        // grade is a percentage, so dividing by 100 turns it into a slope fraction; a negative
        // grade gives a negative force that adds to the drive.
        double gradeForce = (totalWeight * grade * gravitationalAcceleration / 100);
        double rollingResistance = (rollingResistanceCoefficient * totalWeight * gravitationalAcceleration);
        double airResistance = (0.5 * dragCoefficient * frontalArea * airDensity * speed * speed * vibrationFactor);

        acceleration = (power / speed - gradeForce - rollingResistance - airResistance * vibrationFactor) / totalWeight;

        // At crawling speed (up to 1) power/speed can be large, so acceleration is capped at 10;
        // above that, zero power forces an acceleration of at most −1 so that speed decays even
        // when resistance is small.
        if (speed <= 1) {
            acceleration = Math.min(acceleration, 10);
        } else if (power == 0) {
            acceleration = Math.min(-1, acceleration);
        }

        return (float) (speed + acceleration);
    }


    public static byte[] getBytesCheckActiveStatue() {
        try {
            // The frame is 0x30, 0x02, then eighteen 0xFF bytes; it differs from
            // getBytesCheckFunStatue only in the second byte.
            byte[] bytesSend = new byte[20];
            for (int index = 0; index < bytesSend.length; index++) {
                if (index == 0) {
                    bytesSend[index] = 0x30;
                } else if (index == 1) {
                    bytesSend[index] = 0x02;
                } else {
                    bytesSend[index] = (byte) 0xFF;
                }
            }
            return bytesSend;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static byte[] getBytesCheckFunStatue() {
        try {
            // Same 20-byte layout as getBytesCheckActiveStatue, with 0x12 as the second byte.
            byte[] bytesSend = new byte[20];
            for (int index = 0; index < bytesSend.length; index++) {
                if (index == 0) {
                    bytesSend[index] = 0x30;
                } else if (index == 1) {
                    bytesSend[index] = 0x12;
                } else {
                    bytesSend[index] = (byte) 0xFF;
                }
            }
            return bytesSend;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static byte[] getBytesActiveCode(String code) {
        try {
            // getBytes uses the platform default charset, so a non-ASCII code can take several
            // bytes per character; a null code throws NullPointerException inside the try and
            // yields null.
            byte[] bytes = code.getBytes();
            byte[] bytes1 = new byte[20];
            // Layout is 0x30, 0x01, the code bytes from index 2, then 0xFF after them. The outer
            // loop leaves indices 3 up to 1 + length untouched because the inner copy already
            // filled them. A code longer than 18 bytes overruns the array and the method returns
            // null. Example: "ABCD" fills indices 2–5 and 0xFF fills 6–19; with an empty code,
            // index 2 stays 0.
            for (int index = 0; index < 20; index++) {
                if (index == 0) {
                    bytes1[index] = 0x30;
                } else if (index == 1) {
                    bytes1[index] = 0x01;
                } else if (index == 2) {
                    for (int i = 0; i < bytes.length; i++) {
                        bytes1[index + i] = bytes[i];
                    }
                } else if (index >= 2 + bytes.length) {
                    bytes1[index] = (byte) 0XFF;
                }
            }
            return bytes1;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static byte[] getBytesActiveCodeTime() {
        // The current millisecond time is sent as ASCII decimal digits in the getBytesActiveCode
        // layout with second byte 0x03; a 13-digit count fills indices 2–14 and 0xFF fills 15–19.
        String time = String.valueOf(System.currentTimeMillis());
        byte[] bytes = time.getBytes();
        try {
            byte[] bytes1 = new byte[20];
            for (int index = 0; index < 20; index++) {
                if (index == 0) {
                    bytes1[index] = 0x30;
                } else if (index == 1) {
                    bytes1[index] = 0x03;
                } else if (index == 2) {
                    for (int i = 0; i < bytes.length; i++) {
                        bytes1[index + i] = bytes[i];
                    }
                } else if (index >= 2 + bytes.length) {
                    bytes1[index] = (byte) 0XFF;
                }
            }
            return bytes1;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 配置当场模式的透传公式
     *
     * @param power
     * @return
     */
    public static byte[] getBytesSendTargetPower(String power) {
        try {
            //需要设置的目标功率
            int intPower = Integer.parseInt(power);
            // The target is scaled by 4, so "250" becomes 1000 = 0x03E8.
            long tempValue = intPower * 4;
            //往底层硬件发送的值，实际上就是设置功率值，只不过要跟底层传感器公用这一方法：1.传步骤段数；2.传升级；3.传功率
            String value16str = String.format("%04x", tempValue);
            String value16H = "0x" + value16str.substring(2);
            String value16L = "0x" + value16str.substring(0, 2);
            // Bytes 0–3 are fixed, byte 4 selects the command, bytes 5–9 are 0xFF filler, and
            // bytes 10–11 carry the value, low byte first.
            byte[] bytesSendTarget = new byte[13];
            bytesSendTarget[0] = (byte) 0xA4;
            bytesSendTarget[1] = (byte) 0x09;
            bytesSendTarget[2] = (byte) 0x4F;
            bytesSendTarget[3] = (byte) 0x05;
            bytesSendTarget[4] = (byte) 0x31;
            bytesSendTarget[5] = (byte) 0xFF;
            bytesSendTarget[6] = (byte) 0xFF;
            bytesSendTarget[7] = (byte) 0xFF;
            bytesSendTarget[8] = (byte) 0xFF;
            bytesSendTarget[9] = (byte) 0xFF;
            bytesSendTarget[10] = (byte) Integer.decode(value16H).intValue();
            bytesSendTarget[11] = (byte) Integer.decode(value16L).intValue();
            // The checksum keeps 8 bits of the sum of bytes 0–11; adding them as signed Java bytes
            // leaves the same low eight bits as an unsigned sum.
            byte sumDataTarget = (byte) (bytesSendTarget[0] + bytesSendTarget[1] + bytesSendTarget[2] + bytesSendTarget[3] + bytesSendTarget[4] + bytesSendTarget[5] + bytesSendTarget[6] + bytesSendTarget[7] + bytesSendTarget[8] + bytesSendTarget[9] + bytesSendTarget[10] + bytesSendTarget[11]);
            bytesSendTarget[12] = sumDataTarget;
            return bytesSendTarget;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 配置当场模式的透传公式
     *
     * @param unit               0 功率；   1 升降级   2 转速
     * @param cadencePerRotation
     * @return
     */
    public static byte[] getBytesSendTargetCadence(int unit, int cadencePerRotation) {
        //需要设置的目标值
        int intPower = cadencePerRotation;
        // Same frame as getBytesSendTargetPower except that byte 5 carries unit instead of 0xFF.
        // Example: unit 2 with cadencePerRotation 90 gives 360 = 0x0168, sent as 0x68, 0x01.
        long tempValue = intPower * 4;
        try {
            //往底层硬件发送的值，实际上就是设置功率值，只不过要跟底层传感器公用这一方法：1.传步骤段数；2.传升级；3.传功率
            String value16str = String.format("%04x", tempValue);
            String value16H = "0x" + value16str.substring(2);
            String value16L = "0x" + value16str.substring(0, 2);
            byte[] bytesSendTarget = new byte[13];
            bytesSendTarget[0] = (byte) 0xA4;
            bytesSendTarget[1] = (byte) 0x09;
            bytesSendTarget[2] = (byte) 0x4F;
            bytesSendTarget[3] = (byte) 0x05;
            bytesSendTarget[4] = (byte) 0x31;
            // Only the low eight bits of unit reach the frame.
            bytesSendTarget[5] = (byte) unit;
            bytesSendTarget[6] = (byte) 0xFF;
            bytesSendTarget[7] = (byte) 0xFF;
            bytesSendTarget[8] = (byte) 0xFF;
            bytesSendTarget[9] = (byte) 0xFF;
            bytesSendTarget[10] = (byte) Integer.decode(value16H).intValue();
            bytesSendTarget[11] = (byte) Integer.decode(value16L).intValue();
            byte sumDataTarget = (byte) (bytesSendTarget[0] + bytesSendTarget[1] + bytesSendTarget[2] + bytesSendTarget[3] + bytesSendTarget[4] + bytesSendTarget[5] + bytesSendTarget[6] + bytesSendTarget[7] + bytesSendTarget[8] + bytesSendTarget[9] + bytesSendTarget[10] + bytesSendTarget[11]);
            bytesSendTarget[12] = sumDataTarget;
            return bytesSendTarget;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 配置当场模式的WAHOO透传公式  锻炼模式也使用
     *
     * @param power
     * @return
     */
    public static byte[] getBytesSendTargetPowerByWahoo(String power) {

        try {
            // Short.parseShort limits power to −32768..32767; anything else throws and the method
            // returns null. The frame is opcode 0x4B, the value low byte then high byte, and two
            // fixed trailing bytes. Example: "250" gives 0x4B, 0xFA, 0x00, 100, 0.
            short iValue = Short.parseShort(power);
            return new byte[]{0x4B, (byte) iValue, (byte) (iValue >> 8), (byte) 100, 0};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static byte[] getBytesSendGradient(String data) {
        // The grade is offset by 200 and then scaled by 100, so −200 maps to 0 and "5" maps to
        // 20500 = 0x5014, sent as 0x14, 0x50. The value fits four hex digits for grades −200 to
        // 455. There is no try here, so a non-numeric string throws NumberFormatException to the
        // caller.
        int intPower = Integer.parseInt(data, 10) + 200;
        long tempValue = intPower * 100;
        // 0.004 divided by a step of 5e-5 and truncated to an int gives a level near 80, which
        // goes into byte 11.
        int rollingResistanceLevel = (int) (0.004 / (Math.pow(10, -5) * 5));

        String value16str = String.format("%04x", tempValue);
        // The hex halves are parsed with radix 16 instead of Integer.decode. value16H again holds
        // the low-order byte and lands in byte 9, one position earlier than in the power frame,
        // because byte 11 holds the rolling level.
        int value16H = Integer.parseInt(value16str.substring(2), 16);
        int value16L = Integer.parseInt(value16str.substring(0, 2), 16);
        byte[] bytesSendGradient = new byte[13];
        bytesSendGradient[0] = (byte) 0xA4;
        bytesSendGradient[1] = (byte) 0x09;
        bytesSendGradient[2] = (byte) 0x4F;
        bytesSendGradient[3] = (byte) 0x05;
        bytesSendGradient[4] = (byte) 0x33;
        bytesSendGradient[5] = (byte) 0xFF;
        bytesSendGradient[6] = (byte) 0xFF;
        bytesSendGradient[7] = (byte) 0xFF;
        bytesSendGradient[8] = (byte) 0xFF;
        bytesSendGradient[9] = Integer.valueOf(value16H).byteValue();
        bytesSendGradient[10] = Integer.valueOf(value16L).byteValue();
        bytesSendGradient[11] = (byte) rollingResistanceLevel;
        byte sumDataGear = (byte) (bytesSendGradient[0] + bytesSendGradient[1] + bytesSendGradient[2] + bytesSendGradient[3] + bytesSendGradient[4] + bytesSendGradient[5] + bytesSendGradient[6] + bytesSendGradient[7] + bytesSendGradient[8] + bytesSendGradient[9] + bytesSendGradient[10] + bytesSendGradient[11]);
        bytesSendGradient[12] = sumDataGear;
        return bytesSendGradient;
    }

    public static byte[] getBytesSendGradientByWahoo(String grade) {

        try {
            // The percentage becomes a fraction, capped at 1 above but not below, then mapped onto
            // 16 bits with 0 at 32768. Example: "5" gives 1.05 × 32768 = 34406 = 0x8666, sent as
            // 0x66, 0x86; "0" gives 0x8000, sent as 0x00, 0x80.
            double iGrade = Double.parseDouble(grade) / 100f;
            if (iGrade > 1) iGrade = 1;

            short iValue = (short) (((iGrade) + 1) * 65536 / 2);
            return new byte[]{0x46, (byte) iValue, (byte) (iValue >> 8)};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] getBytesSendGradientSimModeByWahoo(double grade) {
        // The grade is scaled by 100 into a short before the try, so 2.5 becomes 250 and is sent
        // as 0xFA, 0x00. (byte) 600 keeps its low bits 0x58, so together with the following 2 the
        // last two bytes read 0x0258 = 600, low byte first.
        short iGrade = (short) (grade * 100);
        try {
            return new byte[]{0x43, (byte) iGrade, (byte) (iGrade >> 8), (byte) 40, (byte) 0, (byte) 600, (byte) 2};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * @param resistance
     * @return
     */
    public static byte[] getBytesSendResistance(String resistance) {
        //需要设置的目标阻力值
        int intResistance = Integer.parseInt(resistance, 10);

        // The resistance is doubled and only its low eight bits go into byte 11, so "50" gives
        // 0x64 and results above 255 wrap. Parsing happens outside any try, so bad input throws to
        // the caller.
        long tempValue = intResistance * 2;

        byte[] bytesSendTarget = new byte[13];
        bytesSendTarget[0] = (byte) 0xA4;
        bytesSendTarget[1] = (byte) 0x09;
        bytesSendTarget[2] = (byte) 0x4F;
        bytesSendTarget[3] = (byte) 0x05;
        bytesSendTarget[4] = (byte) 0x30;
        bytesSendTarget[5] = (byte) 0xFF;
        bytesSendTarget[6] = (byte) 0xFF;
        bytesSendTarget[7] = (byte) 0xFF;
        bytesSendTarget[8] = (byte) 0xFF;
        bytesSendTarget[9] = (byte) 0xFF;
        bytesSendTarget[10] = (byte) 0xFF;
        bytesSendTarget[11] = Integer.valueOf((int) tempValue).byteValue();
        byte sumDataTarget = (byte) (bytesSendTarget[0] + bytesSendTarget[1] + bytesSendTarget[2] + bytesSendTarget[3] + bytesSendTarget[4] + bytesSendTarget[5] + bytesSendTarget[6] + bytesSendTarget[7] + bytesSendTarget[8] + bytesSendTarget[9] + bytesSendTarget[10] + bytesSendTarget[11]);
        bytesSendTarget[12] = sumDataTarget;
        return bytesSendTarget;
    }

    public static byte[] getBytesSendResistanceByWahoo(String resistance) {

        try {
            // The percentage is clamped to 0–1, then inverted onto 0–16383, so more resistance
            // gives a smaller number. "0" gives 0x3FFF and "100" gives 0. "25" gives 0.75 × 16383
            // = 12287 = 0x2FFF, sent as 0xFF, 0x2F.
            double iResistance = Double.parseDouble(resistance) / 100f;
            if (iResistance < 0) iResistance = 0;
            if (iResistance > 1) iResistance = 1;

            short iValue = (short) ((1 - iResistance) * 16383);
            return new byte[]{0x40, (byte) iValue, (byte) (iValue >> 8)};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public int getChValuePower(byte[] powerBytes) {
        // Returns −1 for null. Otherwise bytes 3 and 2 are passed to ConvertUtil.byte2short in
        // that order, and a frame shorter than four bytes throws to the caller.
        if (powerBytes == null) {
            return -1;
        }

        return ConvertUtil.byte2short(new byte[]{powerBytes[3], powerBytes[2]});
    }


    public int[] getChValuePowerParam(byte[] powerBytes) {
        // The six slots hold cadence from byte 4, heart rate from byte 6, resistance from byte 9,
        // then bytes 7 and 8; slot 5 is never filled and stays 0. Each byte goes to hex and back,
        // which reads it as unsigned 0–255, so 0xC8 gives 200. A null or too-short frame gives all
        // zeros.
        int[] values = new int[]{0, 0, 0, 0, 0, 0};
        if (powerBytes == null) {
            return values;
        }
        try {
            int cadence = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerBytes[4]}), 16);
            int heartRate = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerBytes[6]}), 16);
            int resistance = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerBytes[9]}), 16);
            int speedBigVer = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerBytes[7]}), 16);
            int speedBigVer1 = Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{powerBytes[8]}), 16);

            values[0] = cadence < 0 ? 0 : cadence;
            values[1] = heartRate;
            values[2] = resistance;
            values[3] = speedBigVer;
            values[4] = speedBigVer1;
        } catch (Exception e) {
            e.printStackTrace();
            values = new int[]{0, 0, 0, 0, 0, 0};
        }
        return values;
    }

    public int getChValueHeart(byte[] heartBytes) {
        if (heartBytes == null) {
            return -1;
        }
        // bytes2Bits lists bits most significant first, so charAt(0) is the top bit of byte 0.
        // When that bit is '0', the result is byte 1 as an unsigned 8-bit value, so [0x00, 0x48]
        // gives 72. When it is '1', bytes 1 and 2 are joined with byte 1 as the high byte. A frame
        // too short for the chosen width throws StringIndexOutOfBoundsException.
        String strCPMeasurementValue = ConvertUtils.bytes2Bits(heartBytes);
        if (strCPMeasurementValue.charAt(0) == '0') {
            strCPMeasurementValue = strCPMeasurementValue.substring(8, 8 + 8);
        } else if (strCPMeasurementValue.charAt(0) == '1') {
            strCPMeasurementValue = strCPMeasurementValue.substring(8, 8 + 16);
        }
        return Integer.parseInt(strCPMeasurementValue, 2);
    }

    /**
     * The last frame seen, used as the baseline by all three cadence parsers. It holds the
     * caller's array itself, so refilling the same array for the next frame would make the old and
     * new frames identical.
     */
    private byte[] oldStrCSCMeasurementValue = null;
    /**
     * Counts consecutive unchanged frames across all three parsers; reaching 16 makes them report
     * 0.
     */
    private int csc0Num = 0;


    /**
     * 踏频获取
     *
     * @return 返回 踏频值
     */

    public double getCHValueCadence(byte[] data) {
        // Derives cadence from two successive frames: the change in a revolution counter and 60 ×
        // 1024 divided by the elapsed time ticks. Returns −1 for null, for the first frame and on
        // any exception.
        if (data == null) {
            return -1;
        }
        try {
            //[29, 4, 122, 126, 70, 0]
            long indexCurrent;
            int timeCurrent;
            // When the first byte is 2, the counter is in bytes 1–2 and the time in bytes 3–4; any
            // other first byte reads them from bytes 7–8 and 9–10, low byte first in every case.
            if (data[0] == 2) {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[2], data[1]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[4], data[3]}), 16);
            } else {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[8], data[7]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[10], data[9]}), 16);
            }


            long index = indexCurrent;
            long time = timeCurrent;


            // In this parser the first frame returns −1 without a comparison; the other two
            // parsers compare it with itself.
            if (oldStrCSCMeasurementValue == null) {
                oldStrCSCMeasurementValue = data;
                return -1;
            }

            long indexOld = 0;
            long timeOld = 0;
            if (oldStrCSCMeasurementValue[0] == 2) {
                //解析上次踩踏事件数
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[2], oldStrCSCMeasurementValue[1]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[4], oldStrCSCMeasurementValue[3]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            } else {
                //BLE Sensor 2.0 throws events only when changes.
                //磁力仓坑爹，踏频数据传输错乱
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[8], oldStrCSCMeasurementValue[7]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[10], oldStrCSCMeasurementValue[9]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            }


            long indexNum = index - indexOld;
            // Staleness is judged here on the counter, not the time; the 16th unchanged frame in a
            // row returns 0 and moves the baseline.
            if (indexNum == 0) {
                csc0Num++;
            } else {
                csc0Num = 0;
            }

            double cadence = 0;

            // 踩踏事件16次无变化归零
            if (csc0Num == 16) {
                oldStrCSCMeasurementValue = data;
                cadence = 0;
                return cadence;
            }

            // Cadence is computed only when exactly one revolution passed or the counter is above
            // 65524, near its wrap; other changes give 0. Example: times 1000 then 1512 give 61440
            // / 512 = 120, and a wrap from 65000 to 500 gives 1035 ticks and 59. Long division
            // truncates, and a zero tick difference throws ArithmeticException, caught as −1.
            if (indexNum == 1 || index > 65524) {
                //根据此伪代码实现
                //timnow = ((timenow-timeold ) < 0)?( 65535-timeold + timenow): (timenow-timeold )
                long timeValue = (time - timeOld) < 0 ? (65535 - timeOld + time) : (time - timeOld);
                cadence = (60 * 1024) / (timeValue);
            } else {

                cadence = 0;
            }


            // The baseline advances on every decoded frame, including those returning 0, so each
            // difference spans only two consecutive frames.
            oldStrCSCMeasurementValue = data;
            return cadence;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 单车转速获取
     *
     * @return 返回 转速
     */

    public double getBicycleValueCadence(byte[] data) {
        // Like getCHValueCadence, but it counts any number of revolutions and judges staleness by
        // the event time. On the first call the frame is compared with itself, so it returns −1
        // (or 0 if its time is 0) and still counts as stale.
        if (data == null) {
            return -1;
        }
        try {
            //[29, 4, 122, 126, 70, 0]
            long indexCurrent;
            int timeCurrent;
            if (data[0] == 2) {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[2], data[1]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[4], data[3]}), 16);
            } else {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[8], data[7]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[10], data[9]}), 16);
            }
            long index = indexCurrent;
            long time = timeCurrent;
            if (oldStrCSCMeasurementValue == null) {
                oldStrCSCMeasurementValue = data;
            }
            long indexOld = 0;
            long timeOld = 0;
            if (oldStrCSCMeasurementValue[0] == 2) {
                //解析上次踩踏事件数
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[2], oldStrCSCMeasurementValue[1]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[4], oldStrCSCMeasurementValue[3]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            } else {
                //BLE Sensor 2.0 throws events only when changes.
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[8], oldStrCSCMeasurementValue[7]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[10], oldStrCSCMeasurementValue[9]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            }

            // A time that does not change counts as a stale frame and yields -1. A 16-bit wrap
            // is measured across the wrap. From the 16th stale frame in a row the result is 0.
            if (timeOld == time) {
                csc0Num++;
            } else {
                csc0Num = 0;
            }

            double cadence = 0;
            // The test is >= 16, so every further stale frame also returns 0 until the time
            // changes.
            if (csc0Num >= 16) {
                oldStrCSCMeasurementValue = data;
                cadence = 0;

            } else if (time != timeOld) {
                //根据此伪代码实现
                //(old time modify) + ((0xFFFF - old time + new time) >> 10) *60 * 1024
                //time = (time > timeOld)?(time - timeOld):(0xFFFF - timeOld + time)
                long oldRpm = 60 * 1024L;
                // Elapsed ticks wrap at 0xFFFF and the revolution difference is masked to 16 bits,
                // so a counter going from 65535 to 1 counts as 2. Example: 2 revolutions over 1024
                // ticks give 2 × 61440 / 1024 = 120. A quotient above 255 is rejected as −1.
                long scstime = (time > timeOld) ? (time - timeOld) : (0xFFFF - timeOld + time);
                long indexNum = (index - indexOld) & 0xFFFF;
                long mid = (indexNum * oldRpm);
                if (mid / scstime <= 255) {
                    cadence = mid / scstime;
                } else {
                    cadence = -1;
                }
            } else {
                cadence = -1;
            }

            //当时间为0时恒为速度为零转速不确定
            if (time == 0) {
                cadence = 0;
            }
            oldStrCSCMeasurementValue = data;
            return cadence;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 解析踏频转速
     *
     * @return 返回 转速
     */

    public double getValueCadence(byte[] data) {

        // Follows the same rules as getBicycleValueCadence, with a third frame layout. The stored
        // baseline is decoded again by whichever parser runs next, so mixing parsers on one
        // instance can read the old frame under a different layout.
        if (data == null) {
            return -1;
        }

        try {
            //[29, 4, 122, 126, 70, 0]
            long indexCurrent;
            int timeCurrent;
            if (data[0] == 2) {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[2], data[1]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[4], data[3]}), 16);
            } else if (data[0] == 1) {
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[8], data[7]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[10], data[9]}), 16);

            } else {
                // For a first byte other than 1 or 2, the counter comes from bytes 6–7 and the
                // time from bytes 4–5, low byte first. Example: bytes 4–7 of 0x00, 0x04, 0x0A,
                // 0x00 give time 1024 and counter 10.
                indexCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[7], data[6]}), 16);
                timeCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{data[5], data[4]}), 16);
            }

            long index = indexCurrent;
            long time = timeCurrent;
            if (oldStrCSCMeasurementValue == null) {
                oldStrCSCMeasurementValue = data;
            }
            long indexOld;
            long timeOld;
            if (oldStrCSCMeasurementValue[0] == 2) {
                //解析上次踩踏事件数
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[2], oldStrCSCMeasurementValue[1]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[4], oldStrCSCMeasurementValue[3]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            } else if (oldStrCSCMeasurementValue[0] == 1) {
                //BLE Sensor 2.0 throws events only when changes.
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[8], oldStrCSCMeasurementValue[7]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[10], oldStrCSCMeasurementValue[9]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            } else {
                int indexOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[7], oldStrCSCMeasurementValue[6]}), 16);
                int timeOldCurrent = Integer.parseInt(
                        ConvertUtils.bytes2HexString(new byte[]{oldStrCSCMeasurementValue[5], oldStrCSCMeasurementValue[4]}), 16);
                indexOld = indexOldCurrent;
                timeOld = timeOldCurrent;
            }

            if (timeOld == time) {
                csc0Num++;
            } else {
                csc0Num = 0;
            }

            double cadence = 0;
            if (csc0Num >= 16) {
                oldStrCSCMeasurementValue = data;
                cadence = 0;
            } else if (time != timeOld) {

                //根据此伪代码实现
                //(old time modify) + ((0xFFFF - old time + new time) >> 10) *60 * 1024
                //time = (time > timeOld)?(time - timeOld):(0xFFFF - timeOld + time)
                long oldRpm = 60 * 1024;
                long scstime = (time > timeOld) ? (time - timeOld) : (0xFFFF - timeOld + time);
                long indexNum = (index - indexOld) & 0xFFFF;
                long mid = indexNum * oldRpm;
                if (mid / scstime <= 255) {
                    cadence = mid / scstime;
                } else {
                    cadence = -1;
                }

            } else {
                cadence = -1;
            }

            //当时间为0时恒为速度为零转速不确定
            if (time == 0) {
                cadence = 0;
            }
            oldStrCSCMeasurementValue = data;
            return cadence;

        } catch (Exception e) {
            return -1;
        }
    }

}
