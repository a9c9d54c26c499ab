/*
 * Opens the app database through greenDAO and hands any schema version upgrade to MigrationHelper.
 */
package com.daldemex.app_resources.gen.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zalmeno.blslib.utils.gen.MigrationHelper;
import com.daldemex.app_resources.gen.gen.dao.DaoMaster;
import com.daldemex.app_resources.gen.gen.dao.Gen_Bicycle_Data_UploadDao;
import com.daldemex.app_resources.gen.gen.dao.Gen_TrainData_Device_BeanDao;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Only the device-snapshot and bicycle-record table classes are passed to the migration,
        // whatever the old and new versions are.
        MigrationHelper.migrate(db, Gen_TrainData_Device_BeanDao.class,Gen_Bicycle_Data_UploadDao.class);
    }
}
