/*
 * Stores and reads greenDAO rows for two tables: per-file BLE device snapshots and bicycle workout
 * records. Every method gets its DAO from the DaoManager singleton session, so DaoManager.init
 * must have run first or getDaoSession returns null. Device rows are looked up by file name plus
 * MAC. The insert path leaves an existing row untouched, while the update path overwrites it. Both
 * paths decode a manufacturer ID and a model number from the first manufacturer-specific data
 * block of the scan record. Bicycle rows are matched by filename for update and delete.
 */
package com.daldemex.app_resources.gen.gen;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_resources.gen.gen.dao.Gen_Bicycle_Data_UploadDao;
import com.daldemex.app_resources.gen.gen.dao.Gen_TrainData_Device_BeanDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录训练
 */
public class AppDaoOperation_Train {

    /**
     * Adds a device row for this file and MAC only when none exists; an existing row is left as it
     * is, even if the device name or scan record has changed.
     */
    public static void insertTrainDataDeviceBean(String strFileName, ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice) {
        Gen_TrainData_Device_BeanDao gen_trainData_device_Bean_dao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Device_BeanDao();
        // Counting first lets the lookup pick list().get(0) when duplicates exist, because
        // greenDAO's unique() throws on more than one match; with zero or one match, unique()
        // returns null or that row.
        long lSize= gen_trainData_device_Bean_dao.queryBuilder().where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(strFileName),Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac())).count();

        Gen_TrainData_Device_Bean gen_trainData_device_Bean_Select = lSize>1 ?
                gen_trainData_device_Bean_dao.queryBuilder().where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(strFileName),Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac())).build().list().get(0) :
                gen_trainData_device_Bean_dao.queryBuilder().where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(strFileName),Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac())).unique()
                ;
        if (gen_trainData_device_Bean_Select != null) {
        } else {
            Gen_TrainData_Device_Bean gen_trainData_device_Bean = new Gen_TrainData_Device_Bean();
            gen_trainData_device_Bean.setFile_name(strFileName);
            gen_trainData_device_Bean.setDevice_mac(bleDevice.getMac());
            gen_trainData_device_Bean.setDevice_name(bleDevice.getName());
            // Keeps the raw scan record as hex text alongside the fields parsed from it below.
            gen_trainData_device_Bean.setDevice_record(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));
            gen_trainData_device_Bean.setDevice_type(bleDeviceType.name());

            if (bleDevice.getScanRecord() != null) {
                ScanRecord mScanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                if (mScanRecord != null) {
                    // When any stage is missing (no scan record, an unparseable record, or no
                    // manufacturer data), both manufacturer ID and model number are stored as 0.
                    if (mScanRecord.getManufacturerSpecificData() != null
                            && mScanRecord.getManufacturerSpecificData().size() > 0) {
                        // Only the first manufacturer-specific entry is read, and valueAt(0) gives
                        // its payload bytes.
                        byte[] bytes = mScanRecord.getManufacturerSpecificData().valueAt(0);
                        // When the payload is null, neither setter runs, so the entity defaults of
                        // 0 remain.
                        if (null != bytes) {
                            String manufacturerType = ConvertUtils.bytes2HexString(bytes).toLowerCase();
                            // Matches when the payload's first two bytes are 0x6B 0x00; the stored
                            // ID is then "6b00" parsed as hex, 27392, otherwise it is 0.
                            if (manufacturerType.startsWith("6b00")) {
                                gen_trainData_device_Bean.setManufacturerID(Integer.parseInt("6b00", 16));

                            } else {
                                gen_trainData_device_Bean.setManufacturerID(0);
                            }

                            // Index 6 must exist, so shorter payloads get model 0. For example,
                            // bytes[5]=0x34 and bytes[6]=0x12 give "1234", which parses to 4660.
                            if (bytes.length >= 7) {
                                // model number is stored little-endian in bytes 5..6
                                byte[] modleType = new byte[]{bytes[6], bytes[5]};
                                String strModleType= ConvertUtils.bytes2HexString(modleType);
                                gen_trainData_device_Bean.setModelNo(Integer.parseInt(strModleType, 16));
                            }
                            else{
                                gen_trainData_device_Bean.setModelNo(0);
                            }
                        }
                    } else {
                        gen_trainData_device_Bean.setManufacturerID(0);
                        gen_trainData_device_Bean.setModelNo(0);
                    }
                } else {
                    gen_trainData_device_Bean.setManufacturerID(0);
                    gen_trainData_device_Bean.setModelNo(0);
                }
            } else {
                gen_trainData_device_Bean.setManufacturerID(0);
                gen_trainData_device_Bean.setModelNo(0);
            }
            // The id is left null so greenDAO's autoincrement assigns it on insert.
            gen_trainData_device_Bean_dao.insert(gen_trainData_device_Bean);
        }
    }

    /**
     * Rewrites the row for this file and MAC (inserting it when missing) from the current scan,
     * using the same manufacturer and model parsing as the insert path.
     */
    public static void updateTrainDataDeviceBean(String strFileName, ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice){
        Gen_TrainData_Device_BeanDao gen_trainData_device_Bean_dao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Device_BeanDao();
        Gen_TrainData_Device_Bean gen_trainData_device_Bean_Select = gen_trainData_device_Bean_dao.queryBuilder().where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(strFileName), Gen_TrainData_Device_BeanDao.Properties.Device_mac.eq(bleDevice.getMac())).unique();

        // The entity is built fresh rather than edited, so every column it sets is rewritten from
        // the current scan.
        Gen_TrainData_Device_Bean gen_trainData_device_Bean = new Gen_TrainData_Device_Bean();
        if (gen_trainData_device_Bean_Select != null) {
            // Copying the existing key makes the later update() hit that same row.
            gen_trainData_device_Bean.setId(gen_trainData_device_Bean_Select.getId());
        }
        gen_trainData_device_Bean.setFile_name(strFileName);
        gen_trainData_device_Bean.setDevice_mac(bleDevice.getMac());
        gen_trainData_device_Bean.setDevice_name(bleDevice.getName());
        gen_trainData_device_Bean.setDevice_record(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));
        gen_trainData_device_Bean.setDevice_type(bleDeviceType.name());
        if (bleDevice.getScanRecord() != null) {
            ScanRecord mScanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
            // Unlike the insert path, a null parse result and absent or empty manufacturer data
            // share one branch; the outcome is still 0 and 0.
            if (mScanRecord != null && mScanRecord.getManufacturerSpecificData() != null
                    && mScanRecord.getManufacturerSpecificData().size() > 0) {
                byte[] bytes = mScanRecord.getManufacturerSpecificData().valueAt(0);
                if (null != bytes) {
                    String manufacturerType = ConvertUtils.bytes2HexString(bytes).toLowerCase();
                    if (manufacturerType.startsWith("6b00")) {
                        gen_trainData_device_Bean.setManufacturerID(Integer.parseInt("6b00", 16));
                    } else {
                        gen_trainData_device_Bean.setManufacturerID(0);
                    }

                    if (bytes.length >= 7) {
                        // model number is stored little-endian in bytes 5..6
                        byte[] modleType = new byte[]{bytes[6], bytes[5]};
                        String strModleType= ConvertUtils.bytes2HexString(modleType);
                        gen_trainData_device_Bean.setModelNo(Integer.parseInt(strModleType, 16));
                    }
                    else{
                        gen_trainData_device_Bean.setModelNo(0);
                    }
                }
            } else {
                gen_trainData_device_Bean.setManufacturerID(0);
                gen_trainData_device_Bean.setModelNo(0);
            }
        } else {
            gen_trainData_device_Bean.setManufacturerID(0);
            gen_trainData_device_Bean.setModelNo(0);
        }
        // Chooses update or insert from the earlier lookup, so a missing file-and-MAC row is
        // created here.
        if (gen_trainData_device_Bean_Select != null) {
            gen_trainData_device_Bean_dao.update(gen_trainData_device_Bean);
        } else {
            gen_trainData_device_Bean_dao.insert(gen_trainData_device_Bean);
        }
    }

    /**
     * Returns null when the whole table is empty, but an empty list when other files have rows and
     * this one has none, so callers must handle both.
     */
    public static List<Gen_TrainData_Device_Bean> queryTrainDataDeviceBeanList(String strFileName) {
        Gen_TrainData_Device_BeanDao gen_trainData_device_Bean_dao = DaoManager.getInstance().getDaoSession().getGen_TrainData_Device_BeanDao();
        if (gen_trainData_device_Bean_dao.queryBuilder().count() <= 0)
            return null;
        return gen_trainData_device_Bean_dao.queryBuilder().where(Gen_TrainData_Device_BeanDao.Properties.File_name.eq(strFileName)).list();
    }


    public static void insertBicycleRecord(Gen_Bicycle_Data_Upload data) {
        DaoManager.getInstance().getDaoSession().getGen_Bicycle_Data_UploadDao().insert(data);
    }

    /**
     * Removes every row with this filename in one bulk statement. Entities already loaded into the
     * session are not detached, so cached objects can still reference deleted rows.
     */
    public static void deleteBicycleRecord(String filename) {
        DaoManager.getInstance().getDaoSession().getGen_Bicycle_Data_UploadDao().queryBuilder().where(Gen_Bicycle_Data_UploadDao.Properties.Filename.eq(filename)).buildDelete().executeDeleteWithoutDetachingEntities();
        LogUtils.a("传到服务器 第9步   删除数据库文件");
    }

    /**
     * Does nothing when no row matches; more than one match makes unique() throw.
     */
    public static void updateBicycleRecord(String filename, boolean isUpload) {
        Gen_Bicycle_Data_UploadDao dao = DaoManager.getInstance().getDaoSession().getGen_Bicycle_Data_UploadDao();
        Gen_Bicycle_Data_Upload gen_bicycle_data_upload = dao.queryBuilder().where(Gen_Bicycle_Data_UploadDao.Properties.Filename.eq(filename)).unique();
        if (null != gen_bicycle_data_upload) {
            gen_bicycle_data_upload.setIsUpload(isUpload);
            dao.update(gen_bicycle_data_upload);
        }
    }

    /**
     * Never returns null, since an empty table or a missing DAO yields an empty list. The Id > 0
     * filter admits every row with a positive autoincrement id.
     */
    public static List<Gen_Bicycle_Data_Upload> queryBicycleRecord() {
        List<Gen_Bicycle_Data_Upload> mResult = new ArrayList<>();
        Gen_Bicycle_Data_UploadDao dao = DaoManager.getInstance().getDaoSession().getGen_Bicycle_Data_UploadDao();
        if (dao != null) {
            if (dao.queryBuilder().count() <= 0)
                return mResult;
            mResult = dao.queryBuilder().where(Gen_Bicycle_Data_UploadDao.Properties.Id.gt(0)).list();
        }
        return mResult;
    }
}
