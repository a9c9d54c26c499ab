/*
 * Lists the string keys under which settings, flags and cached records are kept. Most values match
 * their field names, but several do not, so stored data must be found by the string value rather
 * than by the Java identifier.
 */
package com.zalmeno.blslib.constant;

public class ConstSp {

    /**
     * The stored key is BikeDevice, without the Info suffix carried by this field name and by its
     * neighbours ThreatDeviceInfo and HeartDeviceInfo.
     */
    public static final String BikeDeviceInfo = "BikeDevice";
    public static final String ThreatDeviceInfo = "ThreatDeviceInfo";
    public static final String HeartDeviceInfo = "HeartDeviceInfo";
    public static final String ServiceCardInfo = "ServiceCardInfo";
    public static final String Device_Name_Define = "Device_Name_Define";
    /**
     * These two values start with SP_Is_First_For rather than repeating the field names, so
     * searching for the field name text will not find the stored keys.
     */
    public static final String IsFirstUseGuideForChart = "SP_Is_First_For_Chart";
    public static final String IsFirstUseGuideForHorizontal = "SP_Is_First_For_Horizontal";

    /**
     * 是否设置了FTP
     */
    public static final String IsSettingFTP = "IsSettingFTP";

    public static final String SP_LOGIN_ACCOUNT = "SP_LOGIN_ACCOUNT";
    public static final String SP_Refresh_Token = "SP_Refresh_Token";

    /**
     * 登陆的AccessToken，每次访问接口都需要带这个值
     */
    public static final String SP_Token = "Sp_Token";

    /**
     * 用户性别
     */
    public static final String SP_Sex = "SP_Sex";

    public static final String SP_Uid = "SP_Uid";
    /**
     * The value Save_User_Info differs from the field name, while the next two keys use their own
     * names as values; all three must stay distinct.
     */
    public static final String SP_user_info = "Save_User_Info";
    public final static String AppUserInfoRes = "AppUserInfoRes";
    public static final String UserInfoData = "UserInfoData";

    /**
     * 显示训练页面帮助提示页
     */
    public static final String SP_Show_Training_Tips = "SP_Show_Training_Tips";
    public static final String SP_Show_TrainDataDetails_Tips = "SP_Show_TrainDataDetails_Tips";
    public static final String SP_Show_Training_TargetPower_Tips = "SP_Show_Training_TargetPower_Tips";

    /**
     * 个人信息是否完成
     */
    public static final String User_Info_Complete = "User_Info_Complete";

    /**
     * 用户设置创建训练时的训练类型
     */
    public static final String User_Train_Category = "User_Train_Category";

    public static final String User_Steps = "User_Steps";

    public static final String SP_user_max_heart_rate = "SP_user_max_heart_rate";

    /**
     * 用户能力图
     */
    public static final String User_Ability = "User_Ability";

    public static final String SP_Save_Phone_Area_Code = "SP_Save_Phone_Area_Code";

    //存储默认功率

    public static final String SP_Save_Default_Power_Type = "SP_Save_Default_Power_Type";
    /**
     * Both Selected_ keys extend SP_Save_Default_Power_Type as a prefix, which keeps each stored
     * value apart from the base key.
     */
    public static final String SP_Save_Default_Power_Type_Selected_Power = "SP_Save_Default_Power_Type_Selected_Power";
    public static final String SP_Save_Default_Power_Type_Selected_Riding = "SP_Save_Default_Power_Type_Selected_Riding";

    public static final String SP_Save_Boot_Confg = "SP_Save_Boot_Confg";
    public static final String SP_Show_WX_LOGIN_DIALOG = "SP_Show_WX_LOGIN_DIALOG";


}
