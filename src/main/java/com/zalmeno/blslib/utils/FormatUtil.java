/*
 * Turns numbers and second counts into display strings: rounding to a set number of decimals with
 * optional trailing-zero removal, seconds as HH:MM:SS capped at 99 hours, values of 10000 and over
 * as thousands with a "k" suffix, and fixed two- or three-decimal patterns.
 */
package com.zalmeno.blslib.utils;

import java.text.DecimalFormat;

public class FormatUtil {
    /**
     * "#0.00" keeps at least one integer digit and exactly two decimals, e.g. 0.5 gives "0.50".
     */
    private static final DecimalFormat twoDf = new DecimalFormat("#0.00");
    private static final DecimalFormat threeDf = new DecimalFormat("#0.000");

    /**
     * 小数转换
     */
    public static String decimalTransform(Object transF, int saveDeci) {
        // Going through String.valueOf accepts any Number or numeric String; null or non-numeric
        // text throws NumberFormatException.
        Double transS = Double.valueOf(String.valueOf(transF));
        String speed;
        if (saveDeci == 0) {
            // Zero decimals rounds half up to a whole number, e.g. 2.5 gives "3".
            return String.valueOf(Math.round(transS));
        }

        // String.format uses the default locale, so the separator can be a comma, e.g. "3,14".
        speed = String.format("%." + saveDeci + "f", transS);
        return speed;
    }

    /**
     * 小数转换
     */
    public static String decimalTransform(Object transF, int saveDeci, boolean isAddZero) {
        Double transS = Double.valueOf(String.valueOf(transF));
        String speed;
        if (saveDeci == 0) {
            return String.valueOf(Math.round(transS));
        }
        if (isAddZero) {
            speed = String.format("%." + saveDeci + "f", transS);
            return speed;
        } else {
            // Strips trailing zeros, e.g. 1.5 with 3 decimals gives "1.500", which becomes "1.5";
            // 2.0 ends as "2".
            return deleteEnd0(String.format("%." + saveDeci + "f", transS));
        }
    }

    /**
     * 时间转换
     */
    public static String timeTransform(int time) {
        // Example: 3725 s gives minute 62, hour 1, minute 2, second 3725 - 3600 - 120 = 5, so
        // "01:02:05". Zero or negative input gives all zeros.
        if (time <= 0)
            return "00:00:00";
        int minute = time / 60;
        String result;
        if (minute < 60) {
            int second = time % 60;
            result = "00:" + unitFormat(minute) + ":" + unitFormat(second);
        } else {
            int hour = minute / 60;
            // Any time of 360000 s or more (100 hours) is capped at "99:59:59".
            if (hour > 99)
                return "99:59:59";
            minute %= 60;
            int second = time - hour * 3600 - minute * 60;
            result = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        }
        return result;
    }

    /**
     * Pads 0 to 9 to two digits; negatives and values of 10 or more are left as they are.
     */
    private static String unitFormat(int i) {
        String retStr;
        if (i >= 0 && i < 10)
            retStr = "0" + i;
        else
            retStr = "" + i;
        return retStr;
    }

    private static String deleteEnd0(String source) {
        // Removes one trailing "0" or separator per call while a separator is present, so "100"
        // stays whole. Example: "2.000" becomes "2.00", "2.0", "2.", then "2", where the separator
        // is gone and it stops.
        if (source.contains(".") || source.contains(",")) {
            if (source.endsWith("0") || source.endsWith(".") || source.endsWith(",")) {
                return deleteEnd0(source.substring(0, source.length() - 1));
            }
        }
        return source;
    }

    public static String changeTenThousandToK(Object value, int decimalDigits) {
        String result;
        double d = Double.valueOf(String.valueOf(value));
        // Below 10000 the value keeps trailing zeros. Otherwise it is shown in thousands, e.g.
        // 12345 with 1 decimal gives 12.345, then "12.3k".
        if (d < 10000) {
            result = decimalTransform(String.valueOf(d), decimalDigits);
        } else {
            d = d / 1000;
            result = decimalTransform(d, decimalDigits, true) + "k".toLowerCase();
        }
        return result;
    }

    //保留两位小数
    public static String decimalTwo(float data) {
        // The float is widened to double before formatting.
        return twoDf.format(data);
    }
    //保留三位小数
    public static String decimalThree(double data) {
        return threeDf.format(data);
    }
}
