/*
 * Resolves the app's storage locations once, when the class is first loaded, through
 * Utils.getApp(). Most File fields point into the app's external files area, while firmware_path
 * and privacyFile sit under internal files; three further fields are bare file names.
 */
package com.zalmeno.blslib.constant;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class ConstFilePath {

    /**
     * getExternalFilesDir can return null when shared storage is unavailable, and because the
     * value is fixed at class load, later changes in storage state do not update it.
     */
    public static final File ConstFilePath_SAVE_TRAIN_FILE_PARENT_FILE = Utils.getApp().getExternalFilesDir("train_file");

    public static final File path = Utils.getApp().getExternalFilesDir("buf");

    public static final File shareBuf = Utils.getApp().getExternalFilesDir("share_buf");

    public static final File sharePic = Utils.getApp().getExternalFilesDir("share_pic");

    //未完成训练文件    存储未完成的训练文件
    public static final File unFinishTrain = Utils.getApp().getExternalFilesDir("un_finish_train");

    //用于上传的头像
    public static final File customer_photo = Utils.getApp().getExternalFilesDir("customer_photo");

    //引导文件
    public static final File boot_config = Utils.getApp().getExternalFilesDir("boot_config");

    public static final String firmware_path = Utils.getApp().getFilesDir()+"/update";

    //隐私说明
    public static final File privacyFile = new File(Utils.getApp().getFilesDir(), "privacy.p");


    public static final String firmware_filename = "update.zip";
    /**
     * 设备标识文件名称
     */
    public static final String device_defines = "device_defines.log";


    /**
     * 未完成的骑行数据文件名称
     */
    public static final String unFinishTrainFileName = "un_finish_train.log";

}
