/*
 * Returns true only when more than 1000 ms have passed since the previous call from any caller;
 * every call resets the timestamp.
 */
package com.zalmeno.blslib.utils;

public class NoFastClickUtils {
    private static long lastClickTime;
    private static int spaceTime = 1000;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isAllowClick = (currentTime - lastClickTime) > spaceTime;
        lastClickTime = currentTime;
        return isAllowClick;
    }
}
