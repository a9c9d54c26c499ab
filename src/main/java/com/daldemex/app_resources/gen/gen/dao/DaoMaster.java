/*
 * Sets up the greenDAO database at schema version 221 for the two entity tables. The constructor
 * registers both DAO classes, so their configs land in daoConfigMap, and newSession hands that map
 * to each DaoSession. The open helpers create every table on a fresh database, and DevOpenHelper
 * drops and rebuilds them when the version changes. newDevSession runs the whole chain: open a
 * writable database, wrap it in a master, then build a session. A new entity must be added in
 * createAllTables, dropAllTables, the registration list and DaoSession.
 */
package com.daldemex.app_resources.gen.gen.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/** 
 * Master of DAO (schema version 221): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Android's open helper compares this with the version stored in the database file; raising it
     * makes the next open call onUpgrade.
     */
    public static final int SCHEMA_VERSION = 221;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // OpenHelper.onCreate passes false here, so the CREATE statements fail if a table already
        // exists.
        Gen_Bicycle_Data_UploadDao.createTable(db, ifNotExists);
        Gen_TrainData_Device_BeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        Gen_Bicycle_Data_UploadDao.dropTable(db, ifExists);
        Gen_TrainData_Device_BeanDao.dropTable(db, ifExists);
    }
    
    /**
     * Each call builds a new helper and master; the first writable open creates the tables, or
     * upgrades them if the stored version is older.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // DaoSession looks these classes up in daoConfigMap and clones the result, so a DAO
        // missing here makes that lookup return null and the clone throw a NullPointerException.
        registerDaoClass(Gen_Bicycle_Data_UploadDao.class);
        registerDaoClass(Gen_TrainData_Device_BeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // With Session scope, loading the same key twice in one session returns the same cached
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link OpenHelper#onCreate(Database)}.
     */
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
            createAllTables(db, false);
        }
    }
    
    /**
     * WARNING: Drops all tables on upgrade!
     */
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
            // ifExists true tolerates tables that are already gone; onCreate then recreates them
            // all with ifNotExists false.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
