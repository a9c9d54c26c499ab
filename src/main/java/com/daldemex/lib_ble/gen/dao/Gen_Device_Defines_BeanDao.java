/*
 * Maps Gen_Device_Defines_Bean to table t_d_d: one _id key plus the text columns m, m_f, s and n
 * for model, manufacturer, series and name. Each field travels through the same position
 * everywhere: Property ordinal N, cursor offset plus N, bind index N plus 1. All four text fields
 * may be null; null ones are left unbound on write and come back as null on read.
 */
package com.daldemex.lib_ble.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.lib_ble.gen.Gen_Device_Defines_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * description：表字段转换：设备定义（按型号一行）
 */
public class Gen_Device_Defines_BeanDao extends AbstractDao<Gen_Device_Defines_Bean, Long> {
    public static final String TABLENAME = "t_d_d";

    public Gen_Device_Defines_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_Device_Defines_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes the call a no-op when the table is already there; without it the
        // call fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order follows the Property ordinals below.
        db.execSQL("CREATE TABLE " + constraint + "\"t_d_d\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"m\" TEXT," + // 1: model
                "\"m_f\" TEXT," + // 2: manufacturer
                "\"s\" TEXT," + // 3: series
                "\"n\" TEXT);"); // 4: name
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Only with ifExists true does a missing table pass without an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"t_d_d\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Device_Defines_Bean entity) {
        // Cleared first because greenDAO reuses the statement; a skipped null field would
        // otherwise carry over the value bound for the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // An unbound id means NULL, for which SQLite picks a new rowid for the AUTOINCREMENT
            // key.
            stmt.bindLong(1, id);
        }

        String model = entity.getModel();
        if (model != null) {
            // Bind index 2 is column 1, m, since bind indexes count from 1 and cursor offsets from
            // 0.
            stmt.bindString(2, model);
        }

        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }

        String series = entity.getSeries();
        if (series != null) {
            stmt.bindString(4, series);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Device_Defines_Bean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(2, model);
        }

        String manufacturer = entity.getManufacturer();
        if (manufacturer != null) {
            stmt.bindString(3, manufacturer);
        }

        String series = entity.getSeries();
        if (series != null) {
            stmt.bindString(4, series);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset; NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Gen_Device_Defines_Bean readEntity(Cursor cursor, int offset) {
        // The argument order id, model, manufacturer, series, name must match the entity
        // constructor as well as the columns.
        Gen_Device_Defines_Bean entity = new Gen_Device_Defines_Bean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // model
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // manufacturer
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // series
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Gen_Device_Defines_Bean entity, int offset) {
        // Overwrites every field of a given entity, using the same offsets as the method above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setModel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setManufacturer(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSeries(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    /**
     * Properties of entity Gen_Device_Defines_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal must equal the column's position in createTable and in the readEntity
         * offsets; QueryBuilder uses the column names given last.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Model = new Property(1, String.class, "model", false, "m");
        public final static Property Manufacturer = new Property(2, String.class, "manufacturer", false, "m_f");
        public final static Property Series = new Property(3, String.class, "series", false, "s");
        public final static Property Name = new Property(4, String.class, "name", false, "n");
    }

    @Override
    protected final Long updateKeyAfterInsert(Gen_Device_Defines_Bean entity, long rowId) {
        // Writes SQLite's rowid back, e.g. 12, so the entity's id becomes 12 and later updates
        // target that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Gen_Device_Defines_Bean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Gen_Device_Defines_Bean entity) {
        // Dereferences entity without a check; an id present makes greenDAO's save update the row
        // instead of inserting.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
