/*
 * Defines integer codes that label messages passed around the app, plus two holder classes for
 * notification payloads. The codes carry identity only, so each must stay distinct, which holds
 * for every value listed. EB_BD_Notify bundles a Bluetooth notification's message type, device,
 * notice type, state, bytes and receive time, and DualNotify wraps raw bytes with a success flag.
 */
package com.zalmeno.blslib.constant;

import com.clj.fastble.data.BleDevice;

/**
 * Values are not grouped by size: 0 to 17, 33, 91 to 94, 300 to 312, 995 to 1005, 10000, 10094,
 * 10095 and 11123 all appear, so check the whole list before choosing a new code.
 */
public class ConstEventBus {
    //更新教练名称
    public static final int Update_Coach_Name = 10000;

    /**
     * 返回动感单车页面
     */
    public static final int Back_Bicycle = 10094;

    /**
     * 返回心率页面
     */
    public static final int Back_Heart = 10095;

    public static final int Activity_Home_Change_Fragment = 0;

    public static final int WX_Login_SUCCESS = 1;

    //取消登录
    public static final int WX_Login_Cancel = 2;

    public static final int Network_State_Change_Code = 3;

    public static final int Network_State_No = 4;

    public static final int Network_State_GPRS = 6;

    public static final int DeviceConnectStatue = 7;

    public static final int Activity_Home_Change_Train_Fragment = 9;

    /**
     * 控制fragment显示隐藏
     */
    public static final int HideAllFragment = 91;
    /**
     * Adjacent to HideAllFragment but an independent constant, so changing one value does not
     * change the other.
     */
    public static final int ShowAllFragment = 92;

    public static final int PhoneAreaCode = 93;


    public static final int BD_Notify = 10;

    /**
     * Numbering runs opposite to the suffix: Upload_File_2 is 11, Upload_File_1 is 12 and
     * Upload_File_0 is 13, so the suffix is not the code.
     */
    public static final int Upload_File_2 = 11;

    public static final int Upload_File_1 = 12;

    public static final int Upload_File_0 = 13;

    public static final int JumpPage_BleDeviceActiveActivity = 14;

    public static final int JumpPage_BleDeviceActiveStatueActivity = 15;

    public static final int Switch_Default_Power_Form = 16;

    public static final int P35_FUNC = 17;

    public static final int ACTIVITY_COUNT = 33;

    /**
     * 成功扫码,连接设备
     */
    public static final int Scan_Code_Connect_Device_Success = 94;

    /*
     * EventBusCodeInt_CountDownTimerUtils_App_Run2
     */
    public static final int EventBusCodeInt_CountDownTimerUtils_App_Run2 = 300;
    /*
     * EventBusCodeInt_CountDownTimerUtils_App_Finish2
     */
    public static final int EventBusCodeInt_CountDownTimerUtils_App_Finish2 = 301;

    /**
     * 微信支付结果
     */
    public static final int WeChatPayResult = 304;

    public static final int Customer_Notify = 307;

    public static final int PMC_Init = 308;

    public static final int UPLOAD_SUCCESS = 309;

    public static final int BICYCLE_UPLOAD_SUCCESS = 310;

    public static final int EventBusCodeInt_CountDownTimer_DisConnect_Finish = 311;

    public static final int CHECK_PAY_FINISH =312;


    /**
     * 教练列表data change
     */
    public static final int Coach_Refresh = 995;

    public static final int LIGHT_NOTIFY = 996;

    public static final int SHOW_LOADING_DIALOG = 997;

    public static final int SAVE_IMAGE = 998;

    public static final int SHARE_IMAGE = 999;

    /**
     * 微信登录
     */
    public static final int WECHAT_LOGIN = 1002;

    public static final int REQUEST_FAIL = 1003;

    public static final int REQUEST_SUCCESS = 1004;

    public static final int Bind_Success = 1005;

    /**
     * 打开客服
     */
    public static final int OPEN_CUSTOMER = 11123;

    /**
     * Every field except timestamp is public and can be written directly; timestamp goes through
     * its getter and setter.
     */
    public static class EB_BD_Notify{

            /**
             * 通知数据类型
             */
            public ConstBLE.NotifyMsgType notifyMsgType;
            /**
             * 设备信息
             */
            public BleDevice bleDevice;
            /**
             * 通知类型
             */
            public int noticeType;
            /**
             * 通知状态
             */
            public ConstBLE.BleDeviceNotifyStatue notifyStatue;
            /**
             * 通知内容
             */
            public byte[] bytes;
            /**
             * 记录接收时的时间戳，单位是ms
             */
            private long timestamp;

            public long getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(long timestamp) {
                this.timestamp = timestamp;
            }

            /**
             * Stores all six arguments as given; bytes is kept by reference, so later edits to the
             * passed array show through in the event.
             */
            public EB_BD_Notify(ConstBLE.NotifyMsgType notifyMsgType, BleDevice bleDevice, int noticeType, ConstBLE.BleDeviceNotifyStatue notifyStatue, byte[] bytes, long timestamp) {
                this.notifyMsgType = notifyMsgType;
                this.bleDevice = bleDevice;
                this.noticeType = noticeType;
                this.notifyStatue = notifyStatue;
                this.bytes = bytes;
                this.timestamp = timestamp;
            }
        }

        /**
         * success starts false because the constructor sets only bytes, and it stays false until
         * setSuccess(true) is called; both fields are public as well as having accessors.
         */
        public static class DualNotify{

            public byte[] bytes;

            public boolean success;

            public boolean isSuccess() {
                return success;
            }

            public void setSuccess(boolean success) {
                this.success = success;
            }

            public DualNotify(byte[] bytes) {
                this.bytes = bytes;
            }

            public byte[] getBytes() {
                return bytes;
            }

            public void setBytes(byte[] bytes) {
                this.bytes = bytes;
            }
        }

}
