/*
 * Sets up the database helper and the FastBle manager once, from the Application, then configures
 * reconnect count, timeouts and write split size.
 */
package com.daldemex.lib_ble;

import android.app.Application;

import com.clj.fastble.BleManager;
import com.daldemex.lib_ble.gen.DaoManager;

public class LibBLE {

    /**
     * 初始化数据库gen,蓝牙init,做基本配置
     */
    public static void init(Application application) {
        // gen init
        DaoManager.getInstance().init(application);

        // clj init
        BleManager.getInstance().init(application);
        // Configuration comes after BleManager init, and both calls have to happen before any
        // other BLE use.
        BleManager.getInstance()
                .enableLog(false)
                .setReConnectCount(1)
                .setConnectOverTime(15000)
                .setSplitWriteNum(200)
                .setConnectOverTime(10000)
                .setOperateTimeout(20000);
    }

}
