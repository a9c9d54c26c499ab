/*
 * Shows a short or long toast from text or a string resource id, always using the application
 * context from Utils.getApp(), so callers pass no Context.
 */
package com.zalmeno.blslib.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {
    public static void showShort(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int stringid) {
        Toast.makeText(Utils.getApp(), stringid, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(int stringid) {
        Toast.makeText(Utils.getApp(), stringid, Toast.LENGTH_LONG).show();
    }

    public static void showLong(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_LONG).show();
    }

}
