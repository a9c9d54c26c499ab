/*
 * Maps Gen_BlePlatformConnectStatue_Bean to the SQLite table t_p_c_s for greenDAO. createTable and
 * dropTable manage the schema, the two bindValues methods copy an entity into an insert or update
 * statement, the two readEntity methods copy a cursor row back, and the key methods track the row
 * id that SQLite assigns. Every step relies on one numbering: column N in the table is Property
 * ordinal N, cursor offset plus N, and statement index N plus 1. The five text fields may be null;
 * the five booleans are stored as 0 or 1 and are never NULL.
 */
package com.daldemex.lib_ble.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * description：表字段转换：每种设备类型的连接状态
 */
public class Gen_BlePlatformConnectStatue_BeanDao extends AbstractDao<Gen_BlePlatformConnectStatue_Bean, Long> {
    /**
     * The SQL below writes the same name out literally, so renaming the table means changing it in
     * all three places.
     */
    public static final String TABLENAME = "t_p_c_s";

    public Gen_BlePlatformConnectStatue_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_BlePlatformConnectStatue_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so a table already
        // present is left as it is instead of raising an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order follows the Property ordinals below.
        db.execSQL("CREATE TABLE " + constraint + "\"t_p_c_s\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"d_t\" TEXT," + // 1: deviceType
                "\"d_n\" TEXT," + // 2: deviceName
                "\"d_a\" TEXT," + // 3: deviceAddress
                "\"s_b_d\" TEXT," + // 4: strBleDevice
                "\"s_b_d_c_s\" TEXT," + // 5: strBleDeviceConnectStatue
                "\"i_r_p\" INTEGER NOT NULL ," + // 6: isRidingPlatform
                "\"i_r_p_w\" INTEGER NOT NULL ," + // 7: isRidingPlatform_Wahoo
                "\"i_p\" INTEGER NOT NULL ," + // 8: isPower
                "\"i_h\" INTEGER NOT NULL ," + // 9: isHeart
                "\"i_c\" INTEGER NOT NULL);"); // 10: isCadence
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"t_p_c_s\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_BlePlatformConnectStatue_Bean entity) {
        // Bindings are cleared first because greenDAO reuses the statement for many entities; null
        // fields are skipped, not bound, and without the clear they would keep the previous
        // entity's values.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Left unbound, the id is NULL, and SQLite then gives the AUTOINCREMENT key a new
            // rowid, so a new entity needs no id.
            stmt.bindLong(1, id);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(2, deviceType);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(3, deviceName);
        }

        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(4, deviceAddress);
        }

        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(5, strBleDevice);
        }

        String strBleDeviceConnectStatue = entity.getStrBleDeviceConnectStatue();
        if (strBleDeviceConnectStatue != null) {
            stmt.bindString(6, strBleDeviceConnectStatue);
        }

        // Booleans go in as 1 or 0 to suit the INTEGER NOT NULL columns; bind index 7 is column 6,
        // since bind indexes count from 1.
        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L : 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L : 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L : 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_BlePlatformConnectStatue_Bean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(2, deviceType);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(3, deviceName);
        }

        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(4, deviceAddress);
        }

        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(5, strBleDevice);
        }

        String strBleDeviceConnectStatue = entity.getStrBleDeviceConnectStatue();
        if (strBleDeviceConnectStatue != null) {
            stmt.bindString(6, strBleDeviceConnectStatue);
        }

        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L : 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L : 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L : 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; a NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Gen_BlePlatformConnectStatue_Bean readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's order; any non-zero stored flag reads as true,
        // so 2 becomes true and 0 becomes false.
        Gen_BlePlatformConnectStatue_Bean entity = new Gen_BlePlatformConnectStatue_Bean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // deviceName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deviceAddress
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // strBleDevice
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // strBleDeviceConnectStatue
                cursor.getShort(offset + 6) != 0, // isRidingPlatform
                cursor.getShort(offset + 7) != 0, // isRidingPlatform_Wahoo
                cursor.getShort(offset + 8) != 0, // isPower
                cursor.getShort(offset + 9) != 0, // isHeart
                cursor.getShort(offset + 10) != 0 // isCadence
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Gen_BlePlatformConnectStatue_Bean entity, int offset) {
        // Refills an existing entity from the same offsets as the method above, so both must
        // change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeviceName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeviceAddress(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStrBleDevice(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStrBleDeviceConnectStatue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsRidingPlatform(cursor.getShort(offset + 6) != 0);
        entity.setIsRidingPlatform_Wahoo(cursor.getShort(offset + 7) != 0);
        entity.setIsPower(cursor.getShort(offset + 8) != 0);
        entity.setIsHeart(cursor.getShort(offset + 9) != 0);
        entity.setIsCadence(cursor.getShort(offset + 10) != 0);
    }

    /**
     * Properties of entity Gen_BlePlatformConnectStatue_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; each
         * ordinal must match the column's position in createTable and readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DeviceType = new Property(1, String.class, "deviceType", false, "d_t");
        public final static Property DeviceName = new Property(2, String.class, "deviceName", false, "d_n");
        public final static Property DeviceAddress = new Property(3, String.class, "deviceAddress", false, "d_a");
        public final static Property StrBleDevice = new Property(4, String.class, "strBleDevice", false, "s_b_d");
        public final static Property StrBleDeviceConnectStatue = new Property(5, String.class, "strBleDeviceConnectStatue", false, "s_b_d_c_s");
        /**
         * The flags use primitive boolean, matching the NOT NULL columns that never hold NULL.
         */
        public final static Property IsRidingPlatform = new Property(6, boolean.class, "isRidingPlatform", false, "i_r_p");
        public final static Property IsRidingPlatform_Wahoo = new Property(7, boolean.class, "isRidingPlatform_Wahoo", false, "i_r_p_w");
        public final static Property IsPower = new Property(8, boolean.class, "isPower", false, "i_p");
        public final static Property IsHeart = new Property(9, boolean.class, "isHeart", false, "i_h");
        public final static Property IsCadence = new Property(10, boolean.class, "isCadence", false, "i_c");
    }

    @Override
    protected final Long updateKeyAfterInsert(Gen_BlePlatformConnectStatue_Bean entity, long rowId) {
        // Runs after an insert with the rowid SQLite assigned, e.g. 7, so the entity's id becomes
        // 7 and later updates and deletes find that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Gen_BlePlatformConnectStatue_Bean entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Gen_BlePlatformConnectStatue_Bean entity) {
        // Reads entity without a null check, so callers pass a real entity; greenDAO's save uses
        // this to choose update over insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
