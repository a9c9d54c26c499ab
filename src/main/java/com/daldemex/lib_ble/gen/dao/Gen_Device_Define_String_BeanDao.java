/*
 * Maps Gen_Device_Define_String_Bean to table t_d_d_s, which holds only the _id key and one text
 * column d for the defines string. Statements bind id at index 1 and defines at index 2, while
 * cursors read them at offset and offset plus 1. A null defines is left unbound, stored as NULL
 * and read back as null.
 */
package com.daldemex.lib_ble.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.lib_ble.gen.Gen_Device_Define_String_Bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * description：表字段转换：设备定义的原始 JSON（固定 id 1 一行）
 */
public class Gen_Device_Define_String_BeanDao extends AbstractDao<Gen_Device_Define_String_Bean, Long> {
    public static final String TABLENAME = "t_d_d_s";

    public Gen_Device_Define_String_BeanDao(DaoConfig config) {
        super(config);
    }

    public Gen_Device_Define_String_BeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked, so without it a second call fails on the
        // existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order follows the Property ordinals below.
        db.execSQL("CREATE TABLE " + constraint + "\"t_d_d_s\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"d\" TEXT);"); // 1: defines
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"t_d_d_s\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Device_Define_String_Bean entity) {
        // Cleared first because the statement is reused; otherwise a null defines would keep the
        // value bound for the entity before.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so SQLite assigns the next rowid; an id already set, such
            // as 1, targets that row.
            stmt.bindLong(1, id);
        }

        String defines = entity.getDefines();
        if (defines != null) {
            stmt.bindString(2, defines);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Device_Define_String_Bean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String defines = entity.getDefines();
        if (defines != null) {
            stmt.bindString(2, defines);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Gen_Device_Define_String_Bean readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row, using the constructor's order id, defines.
        Gen_Device_Define_String_Bean entity = new Gen_Device_Define_String_Bean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // defines
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Gen_Device_Define_String_Bean entity, int offset) {
        // Overwrites both fields of a given entity from the same offsets as the method above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDefines(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    /**
     * Properties of entity Gen_Device_Define_String_Bean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Defines = new Property(1, String.class, "defines", false, "d");
    }

    @Override
    protected final Long updateKeyAfterInsert(Gen_Device_Define_String_Bean entity, long rowId) {
        // Writes SQLite's rowid back, so an entity inserted without an id ends up with the one the
        // table chose.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Gen_Device_Define_String_Bean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Gen_Device_Define_String_Bean entity) {
        // A non-null id means greenDAO's save updates the row instead of inserting another.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
