/*
 * Maps Gen_TrainData_Device_Bean objects to rows of the "train_data_device" SQLite table for
 * greenDAO's AbstractDao. Properties gives each field a fixed ordinal and a short column name.
 * createTable builds the same ten columns in that order, bindValues writes a bean into statement
 * slots 1 to 10, and readKey and both readEntity methods read them back from a cursor at a given
 * offset. After an insert, updateKeyAfterInsert stores the generated row id in the bean, so later
 * updates and deletes by key find the row. Every one of these methods depends on the same column
 * order, so adding or moving a column means changing them all together.
 */
package com.daldemex.app_resources.gen.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.gen.Gen_TrainData_Device_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "train_data_device".
 */
public class Gen_TrainData_Device_BeanDao extends AbstractDao<Gen_TrainData_Device_Bean, Long> {

    /**
     * Table name. createTable and dropTable repeat the literal instead of using this constant, so
     * all three must stay equal.
     */
    public static final String TABLENAME = "train_data_device";

    /**
     * Properties of entity Gen_TrainData_Device_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 9 line up with the statement slot bindValues uses (ordinal + 1) and the
         * cursor column readEntity reads (offset + ordinal). The last argument is the short name
         * stored in SQLite; for example, device_mac lives in column d_m.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property File_name = new Property(1, String.class, "file_name", false, "f_n");
        public final static Property Device_mac = new Property(2, String.class, "device_mac", false, "d_m");
        public final static Property Device_name = new Property(3, String.class, "device_name", false, "d_n");
        public final static Property Device_record = new Property(4, String.class, "device_record", false, "d_r");
        public final static Property Device_type = new Property(5, String.class, "device_type", false, "d_t");
        /**
         * manufacturerID and modelNo are primitive int, so their columns are NOT NULL, and they
         * are bound and read without null checks.
         */
        public final static Property ManufacturerID = new Property(6, int.class, "manufacturerID", false, "m_id");
        public final static Property ModelNo = new Property(7, int.class, "modelNo", false, "m_n");
        public final static Property StrDevice = new Property(8, String.class, "strDevice", false, "s_d");
        public final static Property StrBleDevice = new Property(9, String.class, "strBleDevice", false, "s_b_d");
    }


    /**
     * Builds the DAO from a config alone, with no session attached.
     */
    public Gen_TrainData_Device_BeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with both the config and a DaoSession.
     */
    public Gen_TrainData_Device_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, calling this on a database that already has the table does
        // nothing instead of failing with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT on _id, SQLite assigns the id when slot 1 is left NULL at insert, and
        // it never reuses ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"train_data_device\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"f_n\" TEXT," + // 1: file_name
                "\"d_m\" TEXT," + // 2: device_mac
                "\"d_n\" TEXT," + // 3: device_name
                "\"d_r\" TEXT," + // 4: device_record
                "\"d_t\" TEXT," + // 5: device_type
                "\"m_id\" INTEGER NOT NULL ," + // 6: manufacturerID
                "\"m_n\" INTEGER NOT NULL ," + // 7: modelNo
                "\"s_d\" TEXT," + // 8: strDevice
                "\"s_b_d\" TEXT);"); // 9: strBleDevice
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping a table that is absent does nothing instead of raising
        // an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"train_data_device\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_TrainData_Device_Bean entity) {
        // Statements are reused across entities, so bindings are cleared first. Without this, a
        // null field would keep the previous entity's value instead of becoming SQL NULL. For
        // example, a bean with a null id and file_name "a" leaves slot 1 unbound (SQLite picks the
        // id) and binds "a" to slot 2.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(2, file_name);
        }
 
        String device_mac = entity.getDevice_mac();
        if (device_mac != null) {
            stmt.bindString(3, device_mac);
        }
 
        String device_name = entity.getDevice_name();
        if (device_name != null) {
            stmt.bindString(4, device_name);
        }
 
        String device_record = entity.getDevice_record();
        if (device_record != null) {
            stmt.bindString(5, device_record);
        }
 
        String device_type = entity.getDevice_type();
        if (device_type != null) {
            stmt.bindString(6, device_type);
        }
        // The int fields are always bound, so a zero is stored as 0, never as NULL.
        stmt.bindLong(7, entity.getManufacturerID());
        stmt.bindLong(8, entity.getModelNo());
 
        String strDevice = entity.getStrDevice();
        if (strDevice != null) {
            stmt.bindString(9, strDevice);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(10, strBleDevice);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_TrainData_Device_Bean entity) {
        // Same binding as the DatabaseStatement variant, for the Android SQLiteStatement. Any
        // change to one must be made to the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String file_name = entity.getFile_name();
        if (file_name != null) {
            stmt.bindString(2, file_name);
        }
 
        String device_mac = entity.getDevice_mac();
        if (device_mac != null) {
            stmt.bindString(3, device_mac);
        }
 
        String device_name = entity.getDevice_name();
        if (device_name != null) {
            stmt.bindString(4, device_name);
        }
 
        String device_record = entity.getDevice_record();
        if (device_record != null) {
            stmt.bindString(5, device_record);
        }
 
        String device_type = entity.getDevice_type();
        if (device_type != null) {
            stmt.bindString(6, device_type);
        }
        stmt.bindLong(7, entity.getManufacturerID());
        stmt.bindLong(8, entity.getModelNo());
 
        String strDevice = entity.getStrDevice();
        if (strDevice != null) {
            stmt.bindString(9, strDevice);
        }
 
        String strBleDevice = entity.getStrBleDevice();
        if (strBleDevice != null) {
            stmt.bindString(10, strBleDevice);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor position of this entity's first column, and the id sits at offset +
        // 0. The isNull check keeps a NULL id as null instead of letting getLong turn it into 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Gen_TrainData_Device_Bean readEntity(Cursor cursor, int offset) {
        // Columns are read positionally in Properties order. Nullable columns keep SQL NULL as
        // Java null, while the two NOT NULL int columns are read directly.
        Gen_TrainData_Device_Bean entity = new Gen_TrainData_Device_Bean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // file_name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // device_mac
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // device_name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // device_record
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // device_type
            cursor.getInt(offset + 6), // manufacturerID
            cursor.getInt(offset + 7), // modelNo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // strDevice
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // strBleDevice
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Gen_TrainData_Device_Bean entity, int offset) {
        // Overwrites every field of an existing bean from the cursor, in the same order, so a
        // refreshed object keeps its identity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFile_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDevice_mac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDevice_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDevice_record(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDevice_type(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setManufacturerID(cursor.getInt(offset + 6));
        entity.setModelNo(cursor.getInt(offset + 7));
        entity.setStrDevice(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStrBleDevice(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Gen_TrainData_Device_Bean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's rowId equals _id. For example, an insert
        // that lands on row 12 leaves the bean with id 12, and hasKey then returns true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Gen_TrainData_Device_Bean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Gen_TrainData_Device_Bean entity) {
        // True once the bean carries an id, such as after updateKeyAfterInsert. A new bean whose
        // id is still null reports no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update rows of this table by key.
        return true;
    }
    
}
