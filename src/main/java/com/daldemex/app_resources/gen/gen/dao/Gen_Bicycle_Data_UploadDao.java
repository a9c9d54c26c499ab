/*
 * Maps Gen_Bicycle_Data_Upload objects to rows of the bicycle_data_upload table, which has 30
 * columns. Properties fixes each column's ordinal, Java type and SQL name, and createTable and
 * dropTable issue the DDL. Both bindValues overloads write an entity into a statement at 1-based
 * parameter ordinal+1. The readKey and readEntity methods read a cursor row at offset+ordinal.
 * These four must list the columns in the same order; a column added or moved in only one of them
 * makes values land in the wrong fields. The id is the key: it is left unbound on insert and
 * written back from the new row id.
 */
package com.daldemex.app_resources.gen.gen.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.daldemex.app_resources.gen.gen.Gen_Bicycle_Data_Upload;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "bicycle_data_upload".
*/
public class Gen_Bicycle_Data_UploadDao extends AbstractDao<Gen_Bicycle_Data_Upload, Long> {

    public static final String TABLENAME = "bicycle_data_upload";

    /**
     * Properties of entity Gen_Bicycle_Data_Upload.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's ordinal, used as the cursor offset; true marks the
         * primary key; the last argument is the SQL column name. That name can differ from the
         * field name, as in s_a, AVG_POWER and device_info.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property StrAccount = new Property(1, String.class, "strAccount", false, "s_a");
        public final static Property Type = new Property(2, int.class, "type", false, "type");
        public final static Property Filename = new Property(3, String.class, "filename", false, "filename");
        /**
         * Java booleans are stored as INTEGER 0 or 1 and converted in bindValues and readEntity.
         */
        public final static Property IsUpload = new Property(4, boolean.class, "isUpload", false, "isUpload");
        public final static Property Cid = new Property(5, int.class, "cid", false, "cid");
        public final static Property RidTime = new Property(6, int.class, "ridTime", false, "ridTime");
        /**
         * Boxed Double and String properties map to nullable columns, while int and boolean
         * properties map to NOT NULL INTEGER columns.
         */
        public final static Property Cal = new Property(7, Double.class, "cal", false, "cal");
        public final static Property TotalDistance = new Property(8, Double.class, "totalDistance", false, "totalDistance");
        public final static Property StartRidingTime = new Property(9, int.class, "startRidingTime", false, "startRidingTime");
        public final static Property AvgPower = new Property(10, Double.class, "avgPower", false, "AVG_POWER");
        public final static Property MaxPower = new Property(11, int.class, "maxPower", false, "maxPower");
        public final static Property AvgHeart = new Property(12, Double.class, "avgHeart", false, "avgHeart");
        public final static Property MaxHeart = new Property(13, int.class, "maxHeart", false, "maxHeart");
        public final static Property Score_time = new Property(14, int.class, "score_time", false, "score_time");
        public final static Property Score_stop = new Property(15, int.class, "score_stop", false, "score_stop");
        public final static Property Score_cadence = new Property(16, int.class, "score_cadence", false, "score_cadence");
        public final static Property Ability = new Property(17, int.class, "ability", false, "ability");
        public final static Property Is_quit = new Property(18, int.class, "is_quit", false, "is_quit");
        public final static Property Pid = new Property(19, int.class, "pid", false, "pid");
        public final static Property Name = new Property(20, String.class, "name", false, "name");
        public final static Property DeviceInfo = new Property(21, String.class, "deviceInfo", false, "device_info");
        public final static Property Sn = new Property(22, String.class, "sn", false, "sn");
        public final static Property OrderNo = new Property(23, String.class, "orderNo", false, "order_no");
        public final static Property CadenceExact = new Property(24, int.class, "cadenceExact", false, "cadence_exact");
        public final static Property CadenceExtra = new Property(25, int.class, "cadenceExtra", false, "cadence_extra");
        public final static Property CadenceSequence = new Property(26, int.class, "cadenceSequence", false, "cadence_sequence");
        public final static Property TargetScore = new Property(27, int.class, "targetScore", false, "target_score");
        public final static Property IsGym = new Property(28, boolean.class, "isGym", false, "is_gym");
        public final static Property DeviceType = new Property(29, int.class, "deviceType", false, "device_type");
    }


    /**
     * The DAO is built without a session; DaoSession uses the two-argument constructor.
     */
    public Gen_Bicycle_Data_UploadDao(DaoConfig config) {
        super(config);
    }
    
    public Gen_Bicycle_Data_UploadDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true the statement becomes CREATE TABLE IF NOT EXISTS "bicycle_data_upload" (...);
        // with false an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite choose a rowid above any id the table has ever used, so ids
        // of deleted rows are not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"bicycle_data_upload\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"s_a\" TEXT," + // 1: strAccount
                "\"type\" INTEGER NOT NULL ," + // 2: type
                "\"filename\" TEXT," + // 3: filename
                "\"isUpload\" INTEGER NOT NULL ," + // 4: isUpload
                "\"cid\" INTEGER NOT NULL ," + // 5: cid
                "\"ridTime\" INTEGER NOT NULL ," + // 6: ridTime
                "\"cal\" REAL," + // 7: cal
                "\"totalDistance\" REAL," + // 8: totalDistance
                "\"startRidingTime\" INTEGER NOT NULL ," + // 9: startRidingTime
                "\"AVG_POWER\" REAL," + // 10: avgPower
                "\"maxPower\" INTEGER NOT NULL ," + // 11: maxPower
                "\"avgHeart\" REAL," + // 12: avgHeart
                "\"maxHeart\" INTEGER NOT NULL ," + // 13: maxHeart
                "\"score_time\" INTEGER NOT NULL ," + // 14: score_time
                "\"score_stop\" INTEGER NOT NULL ," + // 15: score_stop
                "\"score_cadence\" INTEGER NOT NULL ," + // 16: score_cadence
                "\"ability\" INTEGER NOT NULL ," + // 17: ability
                "\"is_quit\" INTEGER NOT NULL ," + // 18: is_quit
                "\"pid\" INTEGER NOT NULL ," + // 19: pid
                "\"name\" TEXT," + // 20: name
                "\"device_info\" TEXT," + // 21: deviceInfo
                "\"sn\" TEXT," + // 22: sn
                "\"order_no\" TEXT," + // 23: orderNo
                "\"cadence_exact\" INTEGER NOT NULL ," + // 24: cadenceExact
                "\"cadence_extra\" INTEGER NOT NULL ," + // 25: cadenceExtra
                "\"cadence_sequence\" INTEGER NOT NULL ," + // 26: cadenceSequence
                "\"target_score\" INTEGER NOT NULL ," + // 27: targetScore
                "\"is_gym\" INTEGER NOT NULL ," + // 28: isGym
                "\"device_type\" INTEGER NOT NULL );"); // 29: deviceType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "bicycle_data_upload", which does
        // nothing when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"bicycle_data_upload\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gen_Bicycle_Data_Upload entity) {
        // Null fields are skipped instead of bound, so clearing first keeps a reused statement
        // from carrying the previous entity's value in those slots; a cleared slot binds as SQL
        // NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so SQLite assigns a new row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String strAccount = entity.getStrAccount();
        if (strAccount != null) {
            stmt.bindString(2, strAccount);
        }
        // Primitive fields are always bound, which keeps the NOT NULL columns filled.
        stmt.bindLong(3, entity.getType());
 
        String filename = entity.getFilename();
        if (filename != null) {
            stmt.bindString(4, filename);
        }
        // true binds 1 and false binds 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(5, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(6, entity.getCid());
        stmt.bindLong(7, entity.getRidTime());
 
        Double cal = entity.getCal();
        if (cal != null) {
            stmt.bindDouble(8, cal);
        }
 
        Double totalDistance = entity.getTotalDistance();
        if (totalDistance != null) {
            stmt.bindDouble(9, totalDistance);
        }
        stmt.bindLong(10, entity.getStartRidingTime());
 
        Double avgPower = entity.getAvgPower();
        if (avgPower != null) {
            stmt.bindDouble(11, avgPower);
        }
        stmt.bindLong(12, entity.getMaxPower());
 
        Double avgHeart = entity.getAvgHeart();
        if (avgHeart != null) {
            stmt.bindDouble(13, avgHeart);
        }
        stmt.bindLong(14, entity.getMaxHeart());
        stmt.bindLong(15, entity.getScore_time());
        stmt.bindLong(16, entity.getScore_stop());
        stmt.bindLong(17, entity.getScore_cadence());
        stmt.bindLong(18, entity.getAbility());
        stmt.bindLong(19, entity.getIs_quit());
        stmt.bindLong(20, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(21, name);
        }
 
        String deviceInfo = entity.getDeviceInfo();
        if (deviceInfo != null) {
            stmt.bindString(22, deviceInfo);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(23, sn);
        }
 
        String orderNo = entity.getOrderNo();
        if (orderNo != null) {
            stmt.bindString(24, orderNo);
        }
        stmt.bindLong(25, entity.getCadenceExact());
        stmt.bindLong(26, entity.getCadenceExtra());
        stmt.bindLong(27, entity.getCadenceSequence());
        stmt.bindLong(28, entity.getTargetScore());
        stmt.bindLong(29, entity.getIsGym() ? 1L: 0L);
        // The last parameter is 30 because it is ordinal 29 plus one.
        stmt.bindLong(30, entity.getDeviceType());
    }

    /**
     * The same binding for Android's SQLiteStatement, in the same order as the overload above; a
     * change to one must be made in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gen_Bicycle_Data_Upload entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String strAccount = entity.getStrAccount();
        if (strAccount != null) {
            stmt.bindString(2, strAccount);
        }
        stmt.bindLong(3, entity.getType());
 
        String filename = entity.getFilename();
        if (filename != null) {
            stmt.bindString(4, filename);
        }
        stmt.bindLong(5, entity.getIsUpload() ? 1L: 0L);
        stmt.bindLong(6, entity.getCid());
        stmt.bindLong(7, entity.getRidTime());
 
        Double cal = entity.getCal();
        if (cal != null) {
            stmt.bindDouble(8, cal);
        }
 
        Double totalDistance = entity.getTotalDistance();
        if (totalDistance != null) {
            stmt.bindDouble(9, totalDistance);
        }
        stmt.bindLong(10, entity.getStartRidingTime());
 
        Double avgPower = entity.getAvgPower();
        if (avgPower != null) {
            stmt.bindDouble(11, avgPower);
        }
        stmt.bindLong(12, entity.getMaxPower());
 
        Double avgHeart = entity.getAvgHeart();
        if (avgHeart != null) {
            stmt.bindDouble(13, avgHeart);
        }
        stmt.bindLong(14, entity.getMaxHeart());
        stmt.bindLong(15, entity.getScore_time());
        stmt.bindLong(16, entity.getScore_stop());
        stmt.bindLong(17, entity.getScore_cadence());
        stmt.bindLong(18, entity.getAbility());
        stmt.bindLong(19, entity.getIs_quit());
        stmt.bindLong(20, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(21, name);
        }
 
        String deviceInfo = entity.getDeviceInfo();
        if (deviceInfo != null) {
            stmt.bindString(22, deviceInfo);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(23, sn);
        }
 
        String orderNo = entity.getOrderNo();
        if (orderNo != null) {
            stmt.bindString(24, orderNo);
        }
        stmt.bindLong(25, entity.getCadenceExact());
        stmt.bindLong(26, entity.getCadenceExtra());
        stmt.bindLong(27, entity.getCadenceSequence());
        stmt.bindLong(28, entity.getTargetScore());
        stmt.bindLong(29, entity.getIsGym() ? 1L: 0L);
        stmt.bindLong(30, entity.getDeviceType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor, and the key is ordinal 0;
        // a NULL id comes back as null, not as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Gen_Bicycle_Data_Upload readEntity(Cursor cursor, int offset) {
        // The arguments follow the column ordinals. Nullable columns are checked with isNull so
        // that NULL becomes null. The NOT NULL columns are read with no check, since the schema
        // keeps NULL out of them.
        Gen_Bicycle_Data_Upload entity = new Gen_Bicycle_Data_Upload(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // strAccount
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // filename
            cursor.getShort(offset + 4) != 0, // isUpload
            cursor.getInt(offset + 5), // cid
            cursor.getInt(offset + 6), // ridTime
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // cal
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // totalDistance
            cursor.getInt(offset + 9), // startRidingTime
            cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10), // avgPower
            cursor.getInt(offset + 11), // maxPower
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // avgHeart
            cursor.getInt(offset + 13), // maxHeart
            cursor.getInt(offset + 14), // score_time
            cursor.getInt(offset + 15), // score_stop
            cursor.getInt(offset + 16), // score_cadence
            cursor.getInt(offset + 17), // ability
            cursor.getInt(offset + 18), // is_quit
            cursor.getInt(offset + 19), // pid
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // name
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // deviceInfo
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // sn
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // orderNo
            cursor.getInt(offset + 24), // cadenceExact
            cursor.getInt(offset + 25), // cadenceExtra
            cursor.getInt(offset + 26), // cadenceSequence
            cursor.getInt(offset + 27), // targetScore
            cursor.getShort(offset + 28) != 0, // isGym
            cursor.getInt(offset + 29) // deviceType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Gen_Bicycle_Data_Upload entity, int offset) {
        // Fills an existing object in place, field by field, with the same offsets and null
        // handling as the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStrAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setFilename(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsUpload(cursor.getShort(offset + 4) != 0);
        entity.setCid(cursor.getInt(offset + 5));
        entity.setRidTime(cursor.getInt(offset + 6));
        entity.setCal(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setTotalDistance(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setStartRidingTime(cursor.getInt(offset + 9));
        entity.setAvgPower(cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10));
        entity.setMaxPower(cursor.getInt(offset + 11));
        entity.setAvgHeart(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setMaxHeart(cursor.getInt(offset + 13));
        entity.setScore_time(cursor.getInt(offset + 14));
        entity.setScore_stop(cursor.getInt(offset + 15));
        entity.setScore_cadence(cursor.getInt(offset + 16));
        entity.setAbility(cursor.getInt(offset + 17));
        entity.setIs_quit(cursor.getInt(offset + 18));
        entity.setPid(cursor.getInt(offset + 19));
        entity.setName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setDeviceInfo(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSn(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setOrderNo(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCadenceExact(cursor.getInt(offset + 24));
        entity.setCadenceExtra(cursor.getInt(offset + 25));
        entity.setCadenceSequence(cursor.getInt(offset + 26));
        entity.setTargetScore(cursor.getInt(offset + 27));
        entity.setIsGym(cursor.getShort(offset + 28) != 0);
        entity.setDeviceType(cursor.getInt(offset + 29));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Gen_Bicycle_Data_Upload entity, long rowId) {
        // The new row id becomes the entity's id, so the same object can be updated or deleted by
        // key later; for example, if the largest id ever used is 41, the new row gets 42.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Gen_Bicycle_Data_Upload entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Gen_Bicycle_Data_Upload entity) {
        // A null id means the entity has no row key yet; unlike getKey, a null entity here throws
        // a NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update statements for this entity, which find the row by its id.
        return true;
    }
    
}
