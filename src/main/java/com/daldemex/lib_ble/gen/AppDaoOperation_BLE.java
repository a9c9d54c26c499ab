/*
 * Persists BLE device data in two greenDAO tables through static methods. The device-type table
 * has rows keyed by MAC, each holding the device type, the device serialized to Gson JSON, the hex
 * scan record and capability flags derived from service UUIDs. The connection-status table has
 * rows keyed by device-type text, each holding the device tied to that type and its status, with
 * flags copied from the MAC row. For that reason, updateDaoDeviceType must run for a device before
 * updateBlePlatformConnectStatue is called with it and a non-null status. Every method uses
 * DaoManager's session, so DaoManager.init must have run first.
 */
package com.daldemex.lib_ble.gen;

import android.bluetooth.BluetoothDevice;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.daldemex.lib_ble.gen.dao.Gen_BleDeviceType_BeanDao;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.List;

public class AppDaoOperation_BLE {

    /**
     * Inserts or refreshes the device-type row for the device's MAC. The service UUID list is read
     * only when a new row is inserted; for an existing row only the type and device JSON change.
     */
    public static void updateDaoDeviceType(ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, List<String> list_servicesUuidString){
        Gen_BleDeviceType_BeanDao gen_BleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        Gson gson = new Gson();
        String strBleDeviceType  = bleDeviceType.toString();
        // Gson serializes the FastBle device object so getDaoBleConnectData can rebuild it later.
        String strBleDevice = gson.toJson(bleDevice);
        BluetoothDevice bluetoothDevice = bleDevice.getDevice();
        // greenDAO's unique() returns null when no row matches and throws if more than one does,
        // so rows must stay unique per address.
        Gen_BleDeviceType_Bean bleDeviceTypebean =  gen_BleDeviceType_beanDao.queryBuilder().where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bluetoothDevice.getAddress())).unique();
        if(bleDeviceTypebean == null){
            Gen_BleDeviceType_Bean bean = new Gen_BleDeviceType_Bean();
            bean.setDeviceName(bluetoothDevice.getName());
            bean.setDeviceAddress(bluetoothDevice.getAddress());
            bean.setDeviceType(strBleDeviceType);
            bean.setStrBleDevice(strBleDevice);
            // Stores the raw advertisement bytes as a hex string.
            bean.setStrScanRecord(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));

            // The capability flags come from BleUtil checks on the advertised service UUIDs, and
            // the two riding checks also receive the device name.
            bean.setIsRidingPlatform(BleUtil.isDeviceType_UuidRiding(list_servicesUuidString,bluetoothDevice.getName()));
            bean.setIsRidingPlatform_Wahoo(BleUtil.isDeviceType_UuidRiding_Wahoo(list_servicesUuidString,bluetoothDevice.getName()));
            bean.setIsPower(BleUtil.isDeviceType_UuidPower(list_servicesUuidString));
            bean.setIsHeart(BleUtil.isDeviceType_UuidHeart(list_servicesUuidString));
            bean.setIsCadence(BleUtil.isDeviceType_UuidCadence(list_servicesUuidString));
            gen_BleDeviceType_beanDao.insert(bean);
        }else {
            bleDeviceTypebean.setDeviceType(strBleDeviceType);
            bleDeviceTypebean.setStrBleDevice(strBleDevice);
            gen_BleDeviceType_beanDao.update(bleDeviceTypebean);
        }
    }

    /**
     * Removes every row of the device-type table.
     */
    public static void deleteDaoDeviceType(){
        Gen_BleDeviceType_BeanDao gen_BleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        if(gen_BleDeviceType_beanDao != null){
            gen_BleDeviceType_beanDao.deleteAll();
        }
    }

    /**
     * Removes every row of the connection-status table, for all device types.
     */
    public static void deleteBlePlatformConnectStatue(){
        Gen_BlePlatformConnectStatue_BeanDao gen_blePlatformConnectStatue_beanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        if(gen_blePlatformConnectStatue_beanDao != null){
            gen_blePlatformConnectStatue_beanDao.deleteAll();
        }
    }

    /**
     * Records which device is tied to a device type, together with its connection status. A null
     * type does nothing. A non-null status either updates the first row stored for the type or
     * inserts a new one, while a null status appends a blank row for the type.
     */
    public static void updateBlePlatformConnectStatue(ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, ConstBLE.BleDeviceConnectStatue bleDeviceConnectStatue){
        if(bleDeviceType == null){
            return;
        }
        Gen_BlePlatformConnectStatue_BeanDao gen_blePlatformConnectStatue_beanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        String strBleDeviceType  = bleDeviceType.toString();
        if(bleDeviceConnectStatue != null){
            Gson gson = new Gson();
            String strBleDevice = gson.toJson(bleDevice);
            // Rows are matched by the type's toString() text, and when several match only the
            // first one returned is changed.
            List<Gen_BlePlatformConnectStatue_Bean> listBlePlatform = gen_blePlatformConnectStatue_beanDao.queryBuilder().where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(strBleDeviceType)).list();
            Gen_BlePlatformConnectStatue_Bean blePlatformConnectStatue_bean = null;
            if(listBlePlatform != null && !listBlePlatform.isEmpty()){
                blePlatformConnectStatue_bean = listBlePlatform.get(0);
            }
            if(blePlatformConnectStatue_bean ==  null){
                // The flags are copied from the device-type row with the same MAC, so
                // updateDaoDeviceType must already have stored that row, and bleDevice must be
                // non-null on this path.
                Gen_BleDeviceType_Bean blePlatformConnectStatue_Bean =  DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao().queryBuilder().where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac())).unique();
                Gen_BlePlatformConnectStatue_Bean bean = new Gen_BlePlatformConnectStatue_Bean();
                bean.setDeviceAddress(bleDevice.getMac());
                bean.setDeviceType(bleDeviceType.toString());
                bean.setStrBleDevice(strBleDevice);
                bean.setDeviceName(bleDevice.getName());
                bean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                bean.setIsRidingPlatform(blePlatformConnectStatue_Bean.getIsRidingPlatform());
                bean.setIsRidingPlatform_Wahoo(blePlatformConnectStatue_Bean.getIsRidingPlatform_Wahoo());
                bean.setIsPower(blePlatformConnectStatue_Bean.getIsPower());
                bean.setIsHeart(blePlatformConnectStatue_Bean.getIsHeart());
                bean.setIsCadence(blePlatformConnectStatue_Bean.getIsCadence());
                gen_blePlatformConnectStatue_beanDao.insert(bean);
            }else {
                // With a null device the existing row is kept but emptied: address, name and
                // device JSON become null and all flags false, leaving only type and status set.
                // getDaoBleConnectData then reads this row as having no device.
                if(bleDevice == null){
                    LogUtils.a("device == null");
                    blePlatformConnectStatue_bean.setDeviceAddress(null);
                    blePlatformConnectStatue_bean.setDeviceType(bleDeviceType.toString());
                    blePlatformConnectStatue_bean.setStrBleDevice(null);
                    blePlatformConnectStatue_bean.setDeviceName(null);
                    blePlatformConnectStatue_bean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    blePlatformConnectStatue_bean.setIsRidingPlatform(false);
                    blePlatformConnectStatue_bean.setIsRidingPlatform_Wahoo(false);
                    blePlatformConnectStatue_bean.setIsPower(false);
                    blePlatformConnectStatue_bean.setIsHeart(false);
                    blePlatformConnectStatue_bean.setIsCadence(false);
                }else{
                    // Same MAC lookup as the insert path: the device-type row supplies the
                    // capability flags, so it must exist.
                    Gen_BleDeviceType_Bean blePlatformConnectStatue_Bean =  DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao().queryBuilder().where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac())).unique();
                    blePlatformConnectStatue_bean.setDeviceAddress(bleDevice.getMac());
                    blePlatformConnectStatue_bean.setDeviceType(bleDeviceType.toString());
                    blePlatformConnectStatue_bean.setStrBleDevice(strBleDevice);
                    blePlatformConnectStatue_bean.setDeviceName(bleDevice.getName());
                    blePlatformConnectStatue_bean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    blePlatformConnectStatue_bean.setIsRidingPlatform(blePlatformConnectStatue_Bean.getIsRidingPlatform());
                    blePlatformConnectStatue_bean.setIsRidingPlatform_Wahoo(blePlatformConnectStatue_Bean.getIsRidingPlatform_Wahoo());
                    blePlatformConnectStatue_bean.setIsPower(blePlatformConnectStatue_Bean.getIsPower());
                    blePlatformConnectStatue_bean.setIsHeart(blePlatformConnectStatue_Bean.getIsHeart());
                    blePlatformConnectStatue_bean.setIsCadence(blePlatformConnectStatue_Bean.getIsCadence());
                }
                // Both branches write back through update(), which matches the row by its key.
                gen_blePlatformConnectStatue_beanDao.update(blePlatformConnectStatue_bean);
            }
        }else {
            Gen_BlePlatformConnectStatue_Bean blePlatformConnectStatue_bean = new Gen_BlePlatformConnectStatue_Bean();
            blePlatformConnectStatue_bean.setDeviceType(bleDeviceType.toString());
            blePlatformConnectStatue_bean.setStrBleDevice(null);
            blePlatformConnectStatue_bean.setStrBleDeviceConnectStatue(null);
            blePlatformConnectStatue_bean.setIsRidingPlatform(false);
            blePlatformConnectStatue_bean.setIsRidingPlatform_Wahoo(false);
            blePlatformConnectStatue_bean.setIsPower(false);
            blePlatformConnectStatue_bean.setIsHeart(false);
            blePlatformConnectStatue_bean.setIsCadence(false);
            gen_blePlatformConnectStatue_beanDao.insert(blePlatformConnectStatue_bean);
        }
    }

    /**
     * Deletes every connection-status row whose type text matches; bleDeviceType must be non-null.
     */
    public static void deleteBlePlatformConnectStatue(ConstBLE.BleDeviceType bleDeviceType){
        Gen_BlePlatformConnectStatue_BeanDao gen_blePlatformConnectStatue_beanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        String strBleDeviceType  = bleDeviceType.toString();
        // The delete runs as SQL without detaching entities, so objects already loaded stay in the
        // session's identity scope.
        gen_blePlatformConnectStatue_beanDao.queryBuilder().where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(strBleDeviceType)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Returns the stored type for a MAC, or null when no row exists or its type is unset.
     */
    public static ConstBLE.BleDeviceType getDaoDeviceType(String Mac){
        Gen_BleDeviceType_BeanDao gen_BleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        Gen_BleDeviceType_Bean gen_ble_device_bean = gen_BleDeviceType_beanDao.queryBuilder().where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(Mac)).unique();
        if(gen_ble_device_bean == null){
            return null;
        }else {
            if(gen_ble_device_bean.getDeviceType() == null){
                return null;
            }
        }
        // valueOf needs the stored text to be an exact constant name and throws
        // IllegalArgumentException otherwise; updateDaoDeviceType writes that text with
        // toString().
        return ConstBLE.BleDeviceType.valueOf(gen_ble_device_bean.getDeviceType());
    }

    /**
     * Returns the device-type row for a MAC exactly as stored, or null if there is none.
     */
    public static Gen_BleDeviceType_Bean getDaoDeviceInfo(String Mac){
        Gen_BleDeviceType_BeanDao gen_BleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        return gen_BleDeviceType_beanDao.queryBuilder().where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(Mac)).unique();
    }

    /**
     * Rebuilds the device tied to a type from its first connection-status row. It returns null
     * when the DAO is missing, no row exists, or the row has no device JSON, which is the case for
     * rows written with a null status or a null device. bleDeviceType must be non-null because it
     * is logged first.
     */
    public static ConstBLE.BleTypeDeviceBean getDaoBleConnectData(ConstBLE.BleDeviceType bleDeviceType){
        LogUtils.e("---------       " + bleDeviceType.toString());
        Gen_BlePlatformConnectStatue_BeanDao gen_blePlatformConnectStatue_beanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        if(gen_blePlatformConnectStatue_beanDao == null){
            return null;
        }else {
            List<Gen_BlePlatformConnectStatue_Bean> list =  gen_blePlatformConnectStatue_beanDao.queryBuilder().where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(bleDeviceType.toString())).list();
            if(list == null){
                return null;
            }else {
                if(list.isEmpty()){
                    return null;
                }else {
                    // In the writers above, every row that has device JSON also has a status, so
                    // the valueOf below always receives text.
                    if(list.get(0).getStrBleDevice() == null){
                        return null;
                    }
                    LogUtils.i("+++++++     " + list.get(0).getDeviceName());
                    // Gson turns the stored JSON back into a BleDevice, and the remaining fields
                    // are copied from the row in constructor order.
                    ConstBLE.BleTypeDeviceBean bleTypeDeviceBean =  new ConstBLE.BleTypeDeviceBean(new Gson().fromJson(list.get(0).getStrBleDevice(),BleDevice.class),list.get(0).getDeviceAddress(),list.get(0).getDeviceName(), ConstBLE.BleDeviceConnectStatue.valueOf(list.get(0).getStrBleDeviceConnectStatue()),list.get(0).getIsRidingPlatform(),list.get(0).getIsRidingPlatform_Wahoo(),list.get(0).getIsPower(),list.get(0).getIsHeart(),list.get(0).getIsCadence());
                    return  bleTypeDeviceBean;
                }
            }
        }
    }
}
