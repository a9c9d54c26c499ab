/*
 * Holds the one greenDAO session for the BLE library's database file. init() opens the database
 * through MySQLiteOpenHelper and creates the session only on its first call. getDaoSession()
 * returns null until init has run.
 */
package com.daldemex.lib_ble.gen;

import android.content.Context;

import com.daldemex.lib_ble.gen.dao.DaoMaster;
import com.daldemex.lib_ble.gen.dao.DaoSession;

/**
 * GreenDao 管理
 */
public class DaoManager {
    private static final String DATABASE_NAME = "daldemex_ble.db";

    //--------------------------------------------------单例begin-------------------------------------------------
    private static final class GreenDaoManagerHolder {
        /**
         * The holder class is loaded on the first getInstance() call, giving lazy creation that
         * the JVM makes thread-safe.
         */
        private static final DaoManager sInstance = new DaoManager();
    }

    public static DaoManager getInstance() {
        return GreenDaoManagerHolder.sInstance;
    }
    //--------------------------------------------------单例end-------------------------------------------------

    private DaoSession daoSession;
    private boolean isInited;

    private DaoManager() {

    }

    /**
     * Later calls are ignored, so only the first context passed is ever used.
     */
    public void init(Context context) {
        if (!isInited) {
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(context, DATABASE_NAME, null);
            DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
            daoSession = daoMaster.newSession();
            isInited = true;
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
