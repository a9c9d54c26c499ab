package com.daldemex.lib_ble.util;

/**
 * 蓝牙工具入口：全局唯一的 BleUtil
 */
public class BleManager {

    private volatile BleUtil bleUtil;

    public static BleManager getInstance() {
        return Singleton.instance;
    }

    private static class Singleton {
        private static final BleManager instance = new BleManager();
    }

    /**
     * Built on the first call, so the saved preferences it reads are ready by then.
     */
    public BleUtil getBLEUtil() {
        if (bleUtil == null) {
            synchronized (this) {
                if (bleUtil == null) {
                    bleUtil = new BleUtil();
                }
            }
        }
        return bleUtil;
    }

}
