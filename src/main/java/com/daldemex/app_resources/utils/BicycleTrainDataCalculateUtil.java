/*
 * Writes a cycling session to a binary log of type-length-value frames appended to one shared
 * static file. Each frame is one type byte, the length bytes from CommonUtils.intToBytes and a
 * serialized WanluV3 protobuf message. initFile must run first to choose the file, and the writers
 * then append frames in the order they are called: type 01 for the header, 02 for activity start,
 * 04 for each sample and 03 for activity end. writeToActEnd hands the file back in a BicycleTemp.
 * getDeviceInfo builds a JSON device list from the training database, and getHeader builds a fixed
 * set of request headers.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.WanluV3;
import com.lzy.okgo.model.HttpHeaders;
import com.daldemex.app_resources.bean.BicycleTrainBean;
import com.daldemex.app_resources.gen.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.gen.Gen_TrainData_Device_Bean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 训练单车数据计算工具类
 */
public class BicycleTrainDataCalculateUtil {

    /**
     * Hyphens separate every field, so the name holds no colons or spaces. The time is formatted
     * in the device's default time zone, and a null time throws NullPointerException on unboxing.
     */
    public static String getFileName(Long time) {// 获取文件名称
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
        return format.format(new Date(time));
    }

    /**
     * Every write in this class goes to this file. It is null until initFile runs and is replaced
     * on each initFile call, so only one session file can be written at a time.
     */
    private static File file;

    public static void writeToRecord(int time, double power, double speed,
                                     int cadence, int heartRate, int targetCadence, int targetPower) {

        WanluV3.Record.Builder record = WanluV3.Record.newBuilder();
        record.setTimestampoffset(time);
        // The int casts truncate power and speed toward zero, so 187.9 becomes 187; distance,
        // slope, altitude and position are written as 0.
        record.setPower((int) power);
        record.setCadence(cadence);
        record.setTargetcadence(targetCadence);
        record.setHeart(heartRate);
        record.setSpeed((int) speed);
        record.setDistance(0);
        record.setSlope(0);
        record.setAltitude(0);
        record.setTargetpower(targetPower);
        record.setPositionlat(0);
        record.setPositionlong(0);

        // The balance sub-message is always attached, with every field set to 0.
        WanluV3.DualBalance.Builder balance = WanluV3.DualBalance.newBuilder();
        balance.setLefRightBalance(0);
        balance.setLeftPedalSmoothness(0);
        balance.setLeftTorqueEffectiveness(0);
        balance.setRightPedalSmoothness(0);
        balance.setRightTorqueEffectiveness(0);
        record.setBalance(balance);

        WanluV3.Record recordV2 = record.build();

        byte[] type = ConvertUtils.hexString2Bytes("04");
        byte[] length = CommonUtils.intToBytes(recordV2.toByteArray().length);
        byte[] value = recordV2.toByteArray();

        byte[] res_2 = CommonUtils.byteMergerAll(type, length, value);
        // With append mode true, each frame is added after everything already in the file.
        FileIOUtils.writeFileFromBytesByStream(file, res_2, true);

    }

    // 添加开始训练阶段
    public static void writeToActStart(int timeInSecond) {
        WanluV3.ActStart.Builder actStart = WanluV3.ActStart.newBuilder();
        // The activity type is fixed at 25 for every start frame.
        actStart.setActtype(25);
        actStart.setTimestampoffset(timeInSecond);// 开始骑行相对时间戳

        // 心率区间按用户最大心率的 50%~90% 划分
        WanluV3.HrZone.Builder hrZone = WanluV3.HrZone.newBuilder();
        // Each bound is truncated to int: a maximum heart rate of 200 gives 100, 120, 140, 160 and
        // 180.
        hrZone.setHighBpm1((int) (AccountUtils.getUserMaxHeartRate() * 0.5));
        hrZone.setHighBpm2((int) (AccountUtils.getUserMaxHeartRate() * 0.6));
        hrZone.setHighBpm3((int) (AccountUtils.getUserMaxHeartRate() * 0.7));
        hrZone.setHighBpm4((int) (AccountUtils.getUserMaxHeartRate() * 0.8));
        hrZone.setHighBpm5((int) (AccountUtils.getUserMaxHeartRate() * 0.9));
        actStart.setHrzone(hrZone);
        WanluV3.ActStart actStartV2 = actStart.build();

        byte[] type = ConvertUtils.hexString2Bytes("02");
        byte[] length = CommonUtils.intToBytes(actStartV2.toByteArray().length);
        byte[] value = actStartV2.toByteArray();

        byte[] res_2 = CommonUtils.byteMergerAll(type, length, value);
        FileIOUtils.writeFileFromBytesByStream(file, res_2, true);
    }

    public static void initFile(String fileName, boolean isGenerateLog) {
        file = new File(ConstFilePath.path, fileName + ".log");
        // With isGenerateLog false, an existing file of the same name is deleted so the new
        // session starts empty. With true, the old frames are kept and new ones are appended after
        // them.
        if (file.exists() && !isGenerateLog) {
            file.delete();
        }
    }

    // 添加骑行头部信息
    public static void writeToHeader() {

        WanluV3.Header.Builder headInfo = WanluV3.Header.newBuilder();
        headInfo.setPlatform(3);// 设备平台

        // Seconds since the epoch, cast to int.
        headInfo.setTimestamp((int) (System.currentTimeMillis() / 1000));// 创建时间 Unix时间戳 Int型
        headInfo.setVersion(0);// 协议版本 放一个默认值 0

        WanluV3.Header headInfoV2 = headInfo.build();

        byte[] type = ConvertUtils.hexString2Bytes("01");
        byte[] length = CommonUtils.intToBytes(headInfoV2.toByteArray().length);
        byte[] value = headInfoV2.toByteArray();

        byte[] res_2 = CommonUtils.byteMergerAll(type, length, value);
        FileIOUtils.writeFileFromBytesByStream(file, res_2, true);

    }

    // 添加结束
    public static BicycleTrainBean.BicycleTemp writeToActEnd() {
        // Writes nothing; it only wraps the current file with an empty string, so
        // writeToActEndProto must already have run for the end frame to be in the file.
        return new BicycleTrainBean.BicycleTemp("", file);
    }

    public static void writeToActEndProto(List<Integer> CadenceList, int second, double totalDistance, int totalElapsedTime, int totalTime, double calorie, int maxPower, int maxHeartRate, double avgHeartRate, double avgPower) {

        // The average uses integer division and the maximum starts at 0. For [80, 85, 90], the sum
        // is 255, the average 85 and the maximum 90; [80, 81] averages to 80. An empty list gives
        // 0 for both.
        int averageBike_Cadence = 0;
        int maxBikeCadence = 0;
        for (int item : CadenceList) {
            averageBike_Cadence += item;
            if (maxBikeCadence <= item)
                maxBikeCadence = item;
        }
        averageBike_Cadence = CadenceList.isEmpty() ? 0 : averageBike_Cadence / CadenceList.size();

        WanluV3.ActEnd.Builder recordEndInfo = WanluV3.ActEnd.newBuilder();
        recordEndInfo.setTimestampoffset(second);// 结束骑行相对时间戳

        // The int casts truncate distance, calories, average heart rate and average power. The
        // record ID is the fixed text "did", and ascent, maximum speed and average speed are
        // written as 0.
        recordEndInfo.setTotaldistance((int) totalDistance);// 总计骑行距离
        recordEndInfo.setTotalelapsedtime(totalElapsedTime);
        recordEndInfo.setRecordid("did");// 骑行ID

        recordEndInfo.setTotalascent(0);// 总计上升海拔
        recordEndInfo.setTotaltime(totalTime);

        recordEndInfo.setTotalcalories((int) calorie);// 训练总消耗卡路里
        recordEndInfo.setMaxpower(maxPower);// 最大功率
        recordEndInfo.setMaxspeed(0);// 最大速度
        recordEndInfo.setMaxcadence(maxBikeCadence);// 最大踏频
        recordEndInfo.setMaxheart(maxHeartRate);// 最大心率

        recordEndInfo.setAvgcadence(averageBike_Cadence);// 平均踏频
        recordEndInfo.setAvgheart((int) avgHeartRate);// 平均心率
        recordEndInfo.setAvgpower((int) avgPower);// 平均功率
        recordEndInfo.setAvgspeed(0);// 平均速度

        WanluV3.ActEnd recordEndInfoV2 = recordEndInfo.build();

        byte[] type = ConvertUtils.hexString2Bytes("03");
        byte[] length = CommonUtils.intToBytes(recordEndInfoV2.toByteArray().length);
        byte[] value = recordEndInfoV2.toByteArray();

        byte[] res_2 = CommonUtils.byteMergerAll(type, length, value);
        FileIOUtils.writeFileFromBytesByStream(file, res_2, true);

    }

    public static JSONArray getDeviceInfo(String recordID, String SBC_SN) {

        List<Gen_TrainData_Device_Bean> device_beans = AppDaoOperation_Train.queryTrainDataDeviceBeanList(recordID);
        JSONArray devices = new JSONArray();
        // A null or empty query result gives an empty array.
        if (!ObjectUtils.isEmpty(device_beans)) {
            int len = device_beans.size();
            for (int i = 0; i < len; i++) {
                Gen_TrainData_Device_Bean item = device_beans.get(i);
                JSONObject device = new JSONObject();
                try {
                    int type = 0;
                    // Device types missing from BleInfo_Type_Map are sent as type 0.
                    if (ConstVariable.BleInfo_Type_Map.containsKey(item.getDevice_type()))
                        type = ConstVariable.BleInfo_Type_Map.get(item.getDevice_type());

                    device.put("type", type);
                    device.put("manufacturerID", item.getManufacturerID());
                    device.put("modelNo", item.getModelNo());
                    // Every device gets the same SN, the SBC_SN argument, rather than a value of
                    // its own.
                    device.put("SN", SBC_SN);
                    device.put("name", item.getDevice_name());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                devices.put(device);
            }
        }
        return devices;
    }

    public static HttpHeaders getHeader() {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Language", "zh-cn");
        headers.put("Authorization", AccountUtils.getUserInfo_Token());
        headers.put("Version", AppUtils.getAppVersionName());
        headers.put("Platform", "24");
        return headers;
    }


}
