/*
 * Holds one lazily created greenDAO session for the app database. init must run with a Context
 * before getDaoSession returns non-null, and later init calls are ignored.
 */
package com.daldemex.app_resources.gen.gen;

import android.content.Context;

import com.daldemex.app_resources.gen.gen.dao.DaoMaster;
import com.daldemex.app_resources.gen.gen.dao.DaoSession;

public class DaoManager {

    private static final String DATABASE_NAME = "daldemex_bike.db";

    private DaoSession daoSession;

    private boolean isInited;
    public static DaoManager getInstance() {
        return GreenDaoManagerHolder.sInstance;
    }

    /**
     * The holder class builds the instance on the first getInstance call, relying on class loading
     * for one-time construction.
     */
    private static final class GreenDaoManagerHolder {
        private static final DaoManager sInstance = new DaoManager();
    }

    private DaoManager() {

    }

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
