/*
 * Maps Gen_BleDeviceType_Bean objects to rows of the t_d table, which has five TEXT columns after
 * the auto-increment key and then ten booleans stored as NOT NULL integers. createTable and
 * dropTable are called from DaoMaster. The two bindValues overloads write an entity into an insert
 * or update statement, and the readEntity methods turn a cursor row back into an entity. The
 * positions used in binding, in reading and in the Properties ordinals must stay in step: a column
 * at ordinal n is bound at parameter n+1 and read at cursor offset+n.
 */
package com.daldemex.lib_ble.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * description：表字段转换。不能修改，有无字段变化都可以在Gen_BleDeviceType_Bean
 */
public class Gen_BleDeviceType_BeanDao extends AbstractDao<Gen_BleDeviceType_Bean, Long> {
    /**
     * Short table name; it is repeated as a literal in createTable and dropTable, so a rename has
     * to change all three places.
     */
    public static final String TABLENAME = "t_d";

    public Gen_BleDeviceType_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_BleDeviceType_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false an
        // existing table makes execSQL throw.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here matches the Properties ordinals 0 to 15. The ten boolean columns are
        // NOT NULL, so every insert must bind them, which both bindValues overloads do.
        db.execSQL("CREATE TABLE " + constraint + "\"t_d\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"d_b\" TEXT," +
                "\"d_a\" TEXT," +
                "\"s_b_d\" TEXT," +
                "\"d_t\" TEXT," +
                "\"s_c_r\" TEXT," +
                "\"i_r_p\" INTEGER NOT NULL ," +
                "\"i_r_p_w\" INTEGER NOT NULL ," +
                "\"i_p\" INTEGER NOT NULL ," +
                "\"i_h\" INTEGER NOT NULL ," +
                "\"i_c\" INTEGER NOT NULL ," +
                "\"i_c_r_p\" INTEGER NOT NULL ," +
                "\"i_c_p\" INTEGER NOT NULL ," +
                "\"i_c_h\" INTEGER NOT NULL ," +
                "\"i_c_c\" INTEGER NOT NULL ," +
                "\"i_n_a\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"t_d\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_BleDeviceType_Bean entity) {
        // Clearing first leaves every unbound parameter as NULL. A null id therefore inserts as
        // NULL, and SQLite assigns the next AUTOINCREMENT value; a value bound for an earlier
        // entity is not carried over when a string is now null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(2, deviceName);
        }

        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(3, deviceAddress);
        }

        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(4, strBleDevice);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(5, deviceType);
        }

        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(6, strScanRecord);
        }
        // Booleans are stored as 1 or 0. For example, isPower at Properties ordinal 8 is bound at
        // parameter 9 and read back by readEntity at offset + 8.
        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L : 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L : 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L : 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L : 0L);

        stmt.bindLong(12, entity.getIsConnectRidingPlatform() ? 1L : 0L);
        stmt.bindLong(13, entity.getIsConnectPower() ? 1L : 0L);
        stmt.bindLong(14, entity.getIsConnectHeart() ? 1L : 0L);
        stmt.bindLong(15, entity.getIsConnectCadence() ? 1L : 0L);

        // The last parameter, 16, must match the sixteenth column in createTable. Adding a column
        // means adding a bind here, in the SQLiteStatement overload, in both readEntity methods
        // and in Properties.
        stmt.bindLong(16,entity.getIsNeedActivity()?1L:0L);


    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_BleDeviceType_Bean entity) {
        // Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two must be changed together, or inserts through one path would write different columns.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(2, deviceName);
        }

        String deviceAddress = entity.getDeviceAddress();
        if (deviceAddress != null) {
            stmt.bindString(3, deviceAddress);
        }

        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(4, strBleDevice);
        }

        String deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindString(5, deviceType);
        }

        String strScanRecord = entity.getStrScanRecord();
        if (strScanRecord != null) {
            stmt.bindString(6, strScanRecord);
        }
        stmt.bindLong(7, entity.getIsRidingPlatform() ? 1L : 0L);
        stmt.bindLong(8, entity.getIsRidingPlatform_Wahoo() ? 1L : 0L);
        stmt.bindLong(9, entity.getIsPower() ? 1L : 0L);
        stmt.bindLong(10, entity.getIsHeart() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsCadence() ? 1L : 0L);


        stmt.bindLong(12, entity.getIsConnectRidingPlatform() ? 1L : 0L);
        stmt.bindLong(13, entity.getIsConnectPower() ? 1L : 0L);
        stmt.bindLong(14, entity.getIsConnectHeart() ? 1L : 0L);
        stmt.bindLong(15, entity.getIsConnectCadence() ? 1L : 0L);

        stmt.bindLong(16,entity.getIsNeedActivity()?1L:0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row slice that starts at offset; a NULL key is
        // returned as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Gen_BleDeviceType_Bean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-arguments constructor, so the argument order must
        // follow the column order. NULL text columns become null, and each boolean is true for any
        // nonzero stored value.
        Gen_BleDeviceType_Bean entity = new Gen_BleDeviceType_Bean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deviceName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // deviceAddress
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // strBleDevice
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deviceType
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // strScanRecord
                cursor.getShort(offset + 6) != 0, // isRidingPlatform
                cursor.getShort(offset + 7) != 0, // isRidingPlatform_Wahoo
                cursor.getShort(offset + 8) != 0, // isPower
                cursor.getShort(offset + 9) != 0, // isHeart
                cursor.getShort(offset + 10) != 0, // isCadence
                cursor.getShort(offset + 11) != 0, // isConnectRidingPlatform
                cursor.getShort(offset + 12) != 0, // isConnectPower
                cursor.getShort(offset + 13) != 0, // isConnectHeart
                cursor.getShort(offset + 14) != 0, // isConnectCadence

                cursor.getShort(offset + 15) != 0 // isNeedActivity

        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Gen_BleDeviceType_Bean entity, int offset) {
        // Refills an existing entity in place, using the same column-to-field mapping as the
        // constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeviceName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDeviceAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStrBleDevice(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeviceType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStrScanRecord(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIsRidingPlatform(cursor.getShort(offset + 6) != 0);
        entity.setIsRidingPlatform_Wahoo(cursor.getShort(offset + 7) != 0);
        entity.setIsPower(cursor.getShort(offset + 8) != 0);
        entity.setIsHeart(cursor.getShort(offset + 9) != 0);
        entity.setIsCadence(cursor.getShort(offset + 10) != 0);

        entity.setIsConnectRidingPlatform(cursor.getShort(offset + 11) != 0);
        entity.setIsConnectPower(cursor.getShort(offset + 12) != 0);
        entity.setIsConnectHeart(cursor.getShort(offset + 13) != 0);
        entity.setIsConnectCadence(cursor.getShort(offset + 14) != 0);

        entity.setIsNeedActivity(cursor.getShort(offset + 15) != 0);
    }

    /**
     * Properties of entity Gen_BleDeviceType_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals are the column positions used in binding and reading; only Id is marked as the
         * primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DeviceName = new Property(1, String.class, "deviceName", false, "d_b");
        public final static Property DeviceAddress = new Property(2, String.class, "deviceAddress", false, "d_a");
        public final static Property StrBleDevice = new Property(3, String.class, "strBleDevice", false, "s_b_d");
        public final static Property DeviceType = new Property(4, String.class, "deviceType", false, "d_t");

        //序列化，存储扫描结果
        public final static Property StrScanRecord = new Property(5, String.class, "strScanRecord", false, "s_c_r");

        public final static Property IsRidingPlatform = new Property(6, boolean.class, "isRidingPlatform", false, "i_r_p");

        public final static Property IsRidingPlatform_Wahoo = new Property(7, boolean.class, "isRidingPlatform_Wahoo", false, "i_r_p_w");

        public final static Property IsPower = new Property(8, boolean.class, "isPower", false, "i_p");

        public final static Property IsHeart = new Property(9, boolean.class, "isHeart", false, "i_h");

        public final static Property IsCadence = new Property(10, boolean.class, "isCadence", false, "i_c");

        public final static Property IsConnectRidingPlatform = new Property(11, boolean.class, "isConnectRidingPlatform", false, "i_c_r_p");

        public final static Property IsConnectPower = new Property(12, boolean.class, "isConnectPower", false, "i_c_p");

        public final static Property IsConnectHeart = new Property(13, boolean.class, "isConnectHeart", false, "i_c_h");

        public final static Property IsConnectCadence = new Property(14, boolean.class, "isConnectCadence", false, "i_c_c");

        public final static Property IsNeedActivity = new Property(15, boolean.class, "isNeedActivity", false, "i_n_a");


    }

    @Override
    protected final Long updateKeyAfterInsert(Gen_BleDeviceType_Bean entity, long rowId) {
        // After an insert, SQLite's row id becomes the entity's id, so the entity that was passed
        // in carries its key without a reload.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Gen_BleDeviceType_Bean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Gen_BleDeviceType_Bean entity) {
        // An entity counts as keyed only once id is set, which updateKeyAfterInsert does after an
        // insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets update calls rewrite existing rows of this table.
        return true;
    }

}
