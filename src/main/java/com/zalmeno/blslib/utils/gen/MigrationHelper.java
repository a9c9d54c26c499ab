/*
 * Runs four passes over the same DAO list, linked only by the table names that DaoConfig reads and
 * by the _TEMP naming.
 */
package com.zalmeno.blslib.utils.gen;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * greenDAO schema upgrade that keeps the rows: each table is copied to "<table>_TEMP", all tables
 * are dropped and created again through the DAOs' static dropTable/createTable, the columns that
 * the old and new schema share are copied back, and the copies are dropped. A new NOT NULL column
 * (a primitive property) gets 0 in the old rows; other new columns stay NULL, removed columns are
 * lost.
 */
public class MigrationHelper {

    /**
     * Joins a backup to its table's name, so a real table already named "<table>_TEMP" would be
     * replaced by the backup.
     */
    private static final String TEMP_SUFFIX = "_TEMP";

    @SafeVarargs
    public static void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        // Each pass runs over every DAO before the next one starts: backups must exist before any
        // drop, and restoring needs the recreated tables.
        generateTempTables(db, daoClasses);
        callTableMethod(db, "dropTable", daoClasses);
        callTableMethod(db, "createTable", daoClasses);
        restoreData(db, daoClasses);
    }

    private static void generateTempTables(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // A table not yet in the database, as for a DAO new to the schema, gets no backup, so
            // restoreData skips it and the new table stays empty.
            String table = new DaoConfig(db, daoClass).tablename;
            if (!tableExists(db, table)) {
                continue;
            }
            String temp = table + TEMP_SUFFIX;
            // A backup left by an interrupted run is cleared first, or CREATE TABLE would fail on
            // the name.
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
            // CREATE TABLE AS copies the rows and column names but not keys or constraints, which
            // is enough for a backup that is read once.
            db.execSQL("CREATE TABLE \"" + temp + "\" AS SELECT * FROM \"" + table + "\"");
        }
    }

    /**
     * Calls the DAO's static dropTable(db, true) or createTable(db, false).
     */
    private static void callTableMethod(Database db, String name, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        boolean flag = "dropTable".equals(name);
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            try {
                // A DAO lacking the static method stops the migration with a RuntimeException,
                // after the DAOs before it in the list were already handled.
                Method method = daoClass.getDeclaredMethod(name, Database.class, boolean.class);
                method.invoke(null, db, flag);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException("Cannot call " + daoClass.getSimpleName() + "." + name, e);
            }
        }
    }

    private static void restoreData(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            String table = config.tablename;
            String temp = table + TEMP_SUFFIX;
            if (!tableExists(db, temp)) {
                continue;
            }
            // The backup keeps the old schema's column names.
            List<String> oldColumns = getColumns(db, temp);
            List<String> targets = new ArrayList<>();
            List<String> sources = new ArrayList<>();
            for (Property property : config.properties) {
                String column = "\"" + property.columnName + "\"";
                // Example: old columns id and name, with new properties id, name, age (int) and
                // note (String), give INSERT (id,name,age) SELECT id,name,0, and note stays NULL.
                if (oldColumns.contains(property.columnName)) {
                    targets.add(column);
                    sources.add(column);
                } else if (property.type.isPrimitive()) {
                    targets.add(column);
                    sources.add("0");
                }
            }
            // When no column can be filled, nothing is inserted, but the backup is still dropped.
            if (!targets.isEmpty()) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + TextUtils.join(",", targets) + ") SELECT "
                        + TextUtils.join(",", sources) + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        // The name is a bound argument; sqlite_master lists each table once.
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> getColumns(Database db, String table) {
        // LIMIT 0 returns no rows, but the cursor still reports the column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
    }
}
