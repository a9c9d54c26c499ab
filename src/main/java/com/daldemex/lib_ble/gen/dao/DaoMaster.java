/*
 * Sets up the SQLite schema for four DAO classes and hands out sessions that share one database
 * handle. The constructor registers each DAO class so its config lands in daoConfigMap, which
 * newSession later passes to DaoSession. createAllTables and dropAllTables walk the same four
 * classes. OpenHelper creates the tables on first open, and DevOpenHelper answers a version change
 * by dropping and recreating every table, so stored rows do not survive an upgrade.
 */
package com.daldemex.lib_ble.gen.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * description：数据库管理，获取对应session;升级新表等
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers as the database version; raising it makes DevOpenHelper drop and
     * recreate all four tables.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each DAO class must be registered here, because DaoSession looks its config up in
     * daoConfigMap and fails on a missing entry.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(Gen_BleDeviceType_BeanDao.class);
        registerDaoClass(Gen_BlePlatformConnectStatue_BeanDao.class);
        registerDaoClass(Gen_Device_Defines_BeanDao.class);
        registerDaoClass(Gen_Device_Define_String_BeanDao.class);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        Gen_BleDeviceType_BeanDao.createTable(db, ifNotExists);
        Gen_BlePlatformConnectStatue_BeanDao.createTable(db, ifNotExists);
        Gen_Device_Defines_BeanDao.createTable(db, ifNotExists);
        Gen_Device_Define_String_BeanDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        Gen_BleDeviceType_BeanDao.dropTable(db, ifExists);
        Gen_BlePlatformConnectStatue_BeanDao.dropTable(db, ifExists);
        Gen_Device_Defines_BeanDao.dropTable(db, ifExists);
        Gen_Device_Define_String_BeanDao.dropTable(db, ifExists);
    }

    /**
     * Opens a writable database through DevOpenHelper on each call and returns a session with a
     * session-wide identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster devDaoMaster = new DaoMaster(db);
        return devDaoMaster.newSession();
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing false means plain CREATE TABLE, which fails if a table already exists;
            // onCreate runs only on a database that has no schema yet.
            createAllTables(db, false);
        }
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drops with IF EXISTS so that a partly created schema does not stop the upgrade, then
            // onCreate rebuilds the tables empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
