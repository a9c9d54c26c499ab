package com.zalmeno.blslib.constant;

import com.blankj.utilcode.constant.PermissionConstants;

import java.util.HashMap;

public class ConstVariable {

    public static final String[] FILE_PERMISSION_LIST = {PermissionConstants.STORAGE};
    public static final String[] FILE_Camera_Bluetooth_PERMISSION_LIST = {PermissionConstants.STORAGE,
            PermissionConstants.CAMERA, PermissionConstants.LOCATION,
            "android.permission.BLUETOOTH_ADMIN", "android.permission.BLUETOOTH"};
    public static final String[] CUSTOMER_PERMISSION_LIST = {PermissionConstants.STORAGE,
            PermissionConstants.CAMERA, PermissionConstants.PHONE};

    /**
     * 2 to 14 characters from U+4E00–U+9FA5, ASCII letters, digits, '_' or '-'. "ab" matches, "a"
     * does not.
     */
    public static final String Regex_UserName = "^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{2,14}$";
    /**
     * 6 to 16 ASCII letters or digits, no symbols. "abc123" matches, "abc12!" does not.
     */
    public static final String Regex_Password = "^[a-zA-Z\\d]{6,16}$";

    /**
     * 隐私政策与服务协议
     */
    public static final String privacyUrl = "http://www.portal.example/protocol/2020120101/zh-cn/privacyProtocol.html";
    public static final String serviceUrl = "http://www.portal.example/protocol/2020120101/zh-cn/serverProtocol.html";
    /**
     * Same number as the path segment in privacyUrl and serviceUrl. Change all three together.
     */
    public static final long privacyVersion = 2020120101;

    public final static String[] BlueTooth_PERMISSION_LIST2 = {
            "android.permission.CAMERA",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * AC1-控制是否显示“已结束”
     */
    public static boolean showAC1FragRTAdapterFootView = false;

    public static final String[] BlueTooth_PERMISSION_LIST = {PermissionConstants.LOCATION,
            PermissionConstants.STORAGE, PermissionConstants.PHONE, PermissionConstants.CAMERA};
    public static boolean isRunningTrain = false;
    /**
     * Anonymous HashMap subclass filled in an instance initializer. The serialVersionUID is there
     * because HashMap is Serializable. Lookups of other names return null.
     */
    public static HashMap<String, Integer> BleInfo_Type_Map = new HashMap<String, Integer>() {
        private static final long serialVersionUID = -4715545247547477939L;

        {
            put("Riding", 1);
            put("Cadence", 4);
            put("Heart", 5);
        }
    };
    /**
     * get() returns null for any key outside 0..3, so callers must handle a missing label.
     */
    public static HashMap<Integer, String> IntensityMap = new HashMap<Integer, String>() {
        private static final long serialVersionUID = -8211424573006753855L;

        {
            put(0, "骑行");
            put(1, "恢复");
            put(2, "热身");
            put(3, "冷却");
        }
    };

    /**
     * Keys 0 and 1 share one label. Keys above 5 return null.
     */
    public static HashMap<Integer, String> CourseDifficultyLevel = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 905125728265703807L;

        {
            put(0, "基础");
            put(1, "基础");
            put(2, "入门");
            put(3, "初级");
            put(4, "中级");
            put(5, "高级");
        }
    };

    /**
     * 60 * 60 * 24 * 1000 = 86,400,000 milliseconds in one day.
     */
    public static final Long DayOfTimeStamp = 60 * 60 * 24 * 1000L;

    public static final String RIDING_WX_APP_ID = "YOUR_RIDING_WX_APP_ID";

    public static final String BIKE_WX_APP_ID = "YOUR_BIKE_WX_APP_ID";


}
