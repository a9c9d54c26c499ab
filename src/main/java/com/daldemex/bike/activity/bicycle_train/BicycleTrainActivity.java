/*
 * Hosts a bike training session drawn by Flutter and links it to BLE devices, the local ride file
 * and the upload steps. Flutter calls in over a MethodChannel. It reads the power, heart and
 * cadence fields that BLE notifications keep current, starts, stops and finishes the ride, and on
 * each onData call sends targets to the bike and appends a record to the file. initTrainFile sets
 * the file up. "start" writes its header, and "finish" writes its end, stores a local upload
 * record and asks the presenter to upload it. Presenter callbacks such as handler_pay_result,
 * qnUploadResult and upload receive the pending Flutter result and answer it, while EventBus
 * events and the BLE status listener follow device connections.
 */
package com.daldemex.bike.activity.bicycle_train;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstBLE.BLENotifyBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatueInfoBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstBLE.NotifyMsgType;
import com.zalmeno.blslib.constant.ConstBLE.WriteBleMsgType;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.CountDownUtil;
import com.zalmeno.blslib.utils.MyHandler;
import com.zalmeno.blslib.utils.Observer;
import com.zalmeno.blslib.utils.TimeUtil;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.app_resources.bean.CourseDetailsBean;
import com.daldemex.app_resources.gen.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.gen.Gen_Bicycle_Data_Upload;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.app_resources.utils.BicycleAnalyzeDialog;
import com.daldemex.app_resources.utils.BicycleTrainDataCalculateUtil;
import com.daldemex.app_resources.utils.CheckUploadUtil;
import com.daldemex.app_resources.utils.UnFinishTrainUtils;
import com.daldemex.bike.R;
import com.daldemex.bike.activity.pay_activity.PayActivity;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.LightUtil;
import com.daldemex.lib_ble.util.StopBleNotify;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import io.flutter.facade.Flutter;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * The presenter gets the MethodChannel.Result of several Flutter calls, so Flutter receives its
 * reply only when a View callback here later calls success on that result.
 */
public class BicycleTrainActivity extends MVPBaseActivity<BicycleTrainContract.View, BicycleTrainPresenter>
        implements BicycleTrainContract.View, Observer<Integer>, MyHandler.HandlerInterface, BleDeviceStatusCallBack {


    /**
     * Must match the channel name the Flutter module opens; setChannel registers this activity's
     * handler on it.
     */
    private static final String CHANNEL = "samples.flutter.io/yeah";

    /**
     * Static flag read only when a bike connects: if it is true, that connection clears
     * openNotify, so event code 10 data stops reaching the presenter until onResume sets
     * openNotify again.
     */
    public static boolean setting = false;

    @BindView(R.id.ll_container_bicycle_train)
    LinearLayout container;

    /**
     * Set in initView from BleManager, from connection events and from onConnectSuccess; while the
     * bike device is null, sendMsg writes nothing.
     */
    protected BleDevice bleDevice_Bicycle;
    protected BleDevice bleDevice_Heart;

    /**
     * 用来合成flutter图层使用的属性
     */
    private FlutterView flutterView;
    private MethodChannel methodChannel;

    /**
     * 通用属性
     */
    private int power = -1;
    /**
     * power, heart and cadence hold the last BLE reading and are handed to Flutter unchanged; -1
     * means no reading, and disconnect events put them back to -1.
     */
    private int heart = -1;
    private int cadence = -1;
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted checkNeedPay calls, checked by allowClick.
     */
    private int spaceTime = 1000;


    /**
     * 通过路由传递过来的属性
     */
    @Autowired(name = "BicycleTrain_Cid")
    int cid = -1;
    /**
     * pid goes into the upload record and the upload request; cid also names the Flutter route,
     * the course detail request and the record's course id.
     */
    @Autowired(name = "BicycleTrain_Pid")
    int pid = 0;
    @Autowired(name = "BicycleTrain_Title")
    String name = "";
    /**
     * When true the ride continues an earlier file: initTrainFile reuses fN as the file name, and
     * the start call skips the header and the local save.
     */
    @Autowired(name = "BicycleTrain_Is_From_UnFinish")
    boolean isFromUnFinish = false;
    @Autowired(name = "BicycleTrain_File_Name")
    String fN = "";


    /**
     * 控制课程内容的属性
     */
    private boolean isGym = false;
    private boolean hasStart = false; // 是否调用了start方法
    /**
     * True when the course details report mold 2. In that case prestart also needs a heart monitor
     * and onData sends 0xFF as the cadence argument.
     */
    private boolean isTest = false;
    /**
     * qnFileKey is the storage key built from fileName, and qnFileCode is a lowercase MD5 digest
     * built from it; both are set in initTrainFile and passed to the presenter upload.
     */
    private String qnFileCode;
    private String qnFileKey;

    private int powerMill = 0;  // 功率连续大于0的次数，第一次时取消倒计时
    /**
     * Course mold from the details response, default 1, passed to the data details page.
     */
    private int mold = 1;

    /**
     * Base power stored when Flutter reports heartTooHighTime of exactly 180; onData reduces
     * targets from this base while the reported value stays above 180.
     */
    private int currentPower = 0;

    /**
     * 主要用来数据过程记录的属性
     */
    private Gen_Bicycle_Data_Upload uploadBean = new Gen_Bicycle_Data_Upload();

    /**
     * Each cadence value received in onData, in arrival order; passed whole to writeToActEndProto
     * at finish.
     */
    private List<Integer> cadences = new ArrayList<>();
    private int targetScore = 0;
    /**
     * Set only by the two upload callbacks; JumpTrainDataDetailPage passes it to the details page.
     */
    private boolean isUploadSuccess = false;

    /**
     * Filled by the user info LiveData observer in initData; handler_pay_result reads it for
     * device type 3.
     */
    private AppUserInfoRes.DataBeanX.CoachServiceBean serviceBean;
    /**
     * User attribute from the same observer, default 1 until the first value arrives; 0 and 1
     * select different service checks in handler_pay_result.
     */
    private int attribute = 1;

    /**
     * Orientation to request on the next resume, set by Flutter's changeOrientation call.
     */
    private boolean isHorizontalScreen = false;


    /**
     * Order number from the pay check; stored in the upload record and sent with the upload
     * request.
     */
    private String orderId = "";
    private String fileName = "";
    private int ridTime = 0;
    private int duration = 0;
    private Double totalDistance = 0.0;
    private Double cal = 0.0;
    private double avgHeart = 0.0;
    private int maxHeart = 0;
    private double avgPower = 0.0;
    private int maxPower = 0;
    private int score_time = 0;
    private int score_stop = 0;
    private int score_cadence = 0;
    private int ability = 0;
    private int cadenceExact = 0;
    private int cadenceExtra = 0;
    private int cadenceSequence = 0;
    /**
     * headerTime is taken in initTrainFile and stays null until then. startTime is set at the
     * first start, so the ActStart offset is their difference in whole seconds.
     */
    private Long startTime;
    private Long headerTime;
    /**
     * Local step counter, separate from the heartTooHighTime value Flutter sends; reset to 0 at
     * exactly 180 and raised by one for each onData call above 180.
     */
    private int  heartTooHighTime;//心率过高的时间数，用来平滑降功率的时间数
    private int startRidingTime;
    private int targetPower;

    /**
     * Status bar height in px; reported to Flutter as screenOffset after px2dpi converts it.
     */
    private double naviWidth = 0.0;
    // start调用次数，只在第一次调用时写入文件头并保存到本地
    private int start = 0;
    /**
     * Quit flag taken from the finish call; stored in the upload record and sent with the upload
     * request.
     */
    private int is_quit;
    /**
     * Gates event code 10: while false, BLE data events are not passed to the presenter.
     */
    private boolean openNotify = true;
    /**
     * sn comes from the pay check or from the bike's serial read; did is filled by the upload
     * callback and passed to the details page.
     */
    private String sn = "";
    private String did = "";

    /**
     * Result list from the server upload; Flutter receives it on the upload success path and on
     * the failure path.
     */
    private List<HashMap<String, Integer>> ranList = new ArrayList<>();

    /**
     * Device type from the last pay check, default 1; types 2 and 3 make initOnDestroy disconnect
     * the bike.
     */
    private int deviceType = 1;

    /**
     * Main looper handler; initParam registers this activity with it, and it runs the delayed
     * notify start and serial request.
     */
    private MyHandler handler = new MyHandler(this, Looper.getMainLooper());


    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_train;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Puts the Flutter view back when an orientation change leaves the container empty: in
        // landscape at any time, in portrait only before the ride has started.
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (container.getChildCount() == 0) {
                LinearLayout.LayoutParams params = null;
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                container.removeAllViews();
                container.addView(flutterView, params);
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            BarUtils.transparentStatusBar(this);

            if (!hasStart && container.getChildCount() == 0) {
                LinearLayout.LayoutParams params = null;
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.leftMargin = 0;
                params.topMargin = 0;
                container.removeAllViews();
                container.addView(flutterView, params);
            }
        }
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Registers this activity with the handler and creates the analysis dialog that finish
        // shows and both upload paths dismiss.
        handler.register(this);
        analyzeDialog = new BicycleAnalyzeDialog(this);

    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // Once landscape has been requested the orientation is left alone; otherwise the choice
        // from changeOrientation is applied, portrait by default.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
            return;
        int orientation = !isHorizontalScreen ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        setRequestedOrientation(orientation);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }




    @Override
    protected void initView() {

        // Each new view starts in portrait; Flutter can switch it later through changeOrientation.
        this.isHorizontalScreen = false;


        // Keeps the display on during the ride; initOnDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Registers for events only when EventBusUtil reports no registration; onEventBus then
        // receives BLE data and connection events.
        if (!EventBusUtil.getInstance().isRegister(this)) {
            EventBus.getDefault().register(this);
        }

        //创建FlutterView
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin = 0;
        params.topMargin = 0;

        // The Flutter view, whose route is the course id, and the channel are built here only when
        // online; otherwise the refresh listener builds them later.
        if (NetworkUtils.isConnected()) {
            flutterView = Flutter.createView(this, getLifecycle(), "" + cid);
            container.addView(flutterView, params);
            //MethodChannel
            methodChannel = new MethodChannel(flutterView, CHANNEL);
            setChannel();
        }


        // 初始化设备信息
        bleDevice_Bicycle = BleManager.getInstance().getBLEUtil().getConnectBleDevice(BleDeviceType.Bicycle);
        bleDevice_Heart = BleManager.getInstance().getBLEUtil().getConnectBleDevice(BleDeviceType.Heart);

        // 横屏状态下UI靠右边一定空间
        naviWidth = BarUtils.getStatusBarHeight();

        // 没有网络提示
        if (!NetworkUtils.isConnected()) {
            // Offline start: shows the tip and returns before initTrainFile, so headerTime stays
            // null and the refresh listener initialises the file once the network is back.
            mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查当前网络连接情况后重试!").showTips();
            return;
        }

        initTrainFile();
    }

    /**
     * Names the ride file, derives the storage key and digest from it, fills the fixed fields of
     * the upload record and creates the file; start, onData and finish all rely on fileName set
     * here.
     */
    private void initTrainFile() {
        // 初始化文件基本信息
        fileName = "Bicycle_" + BicycleTrainDataCalculateUtil.getFileName(System.currentTimeMillis())
                + AccountUtils.getUserInfo_Uid();

        // A continued ride keeps the routed file name so new records go to the earlier file; the
        // key and digest below then follow that name.
        if (isFromUnFinish) {
            fileName = fN;
        }


        qnFileKey = "Buf/" + fileName;
        // The digest input puts fixed text before and after the key, and the MD5 hex result is
        // lowercased.
        qnFileCode = "SALT_PREFIX." + qnFileKey + ".SALT_SUFFIX";
        qnFileCode = EncryptUtils.encryptMD5ToString(qnFileCode).toLowerCase();

        uploadBean.setFilename(this.fileName);
        uploadBean.setCid(cid);
        uploadBean.setIsUpload(false);
        uploadBean.setType(25);
        uploadBean.setStrAccount(AccountUtils.getUserInfo_Mobile());
        uploadBean.setName(name);

        // 生成需要使用的headerTime
        headerTime = System.currentTimeMillis();


        // 初始化数据记录文件
        BicycleTrainDataCalculateUtil.initFile(this.fileName, isFromUnFinish);
    }

    @Override
    protected void initListener() {

        // On refresh, builds the Flutter view if online. It creates the channel only if initView
        // could not, and it initialises the file only when headerTime is still null, so a refresh
        // after a normal start keeps the current file.
        refresh(() -> {
            if (NetworkUtils.isConnected()) {
                flutterView = Flutter.createView(this, getLifecycle(), "" + cid);
                container.addView(flutterView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (methodChannel == null) {
                    methodChannel = new MethodChannel(flutterView, CHANNEL);
                    setChannel();
                }
                if (headerTime == null) initTrainFile();
                setConnectSuccess();
            } else {
                setConnectFail();
            }
        });

    }


    private BicycleAnalyzeDialog analyzeDialog;


    /**
     * Each incoming call is matched by name in a series of separate ifs. Branches that hand the
     * result to the presenter get their reply later through a View callback, not here.
     */
    private void setChannel() {
        methodChannel.setMethodCallHandler((call, result) -> {

            // 获取网络请求基础地址
            if (call.method.equals("getHttpBase")) {
                // Replies with the first 29 characters of the fixed string as the base address.
                result.success("https://rfs.trainings.example/".substring(0, 29));
            }

            // 获取是否从未完成课程进入的标识
            if (call.method.equals("isFromUnFinish")) {
                result.success(isFromUnFinish);
            }

            // 获取课程文件存储路径，实时记录使用
            if (call.method.equals("getExternalFilesDir")) {
                // Full path of the ride's .log file under ConstFilePath.path; this is correct only
                // after initTrainFile has set fileName.
                result.success(getPathProviderStorageDirectory());
            }

            if (call.method.equals("timeOut")) {
                result.success(false);
            }

            // 获取flutter端是否是DEBUG版本
            if (call.method.equals("isDebug")) {
                result.success(AppUtils.isAppDebug());
            }


            // 获取功率
            if (call.method.equals("getPower")) {
                result.success(power);
            }

            // 获取心率
            if (call.method.equals("getHeart")) {
                result.success(heart);
            }

            // 获取踏频
            if (call.method.equals("getCadence")) {
                result.success(cadence);
            }

            // 获取屏幕偏移量
            if (call.method.equals("screenOffset")) {
                // Converts naviWidth from px to dp with px2dpi before replying.
                result.success(px2dpi(naviWidth));
            }

            // 获取FTP
            if (call.method.equals("ftp")) {
                result.success(AccountUtils.getUser_Ability());
            }

            // 获取token
            if (call.method.equals("getToken")) {
                result.success(AccountUtils.getUserInfo_Token());
            }

            // 获取最大心率
            if (call.method.equals("maxHeart")) {
                result.success(AccountUtils.getUserMaxHeartRate());
            }

            // 获取高度
            if (call.method.equals("height")) {
                result.success(AccountUtils.getUserInfo_Height());
            }

            // 获取体重
            if (call.method.equals("weight")) {
                result.success(AccountUtils.getUserInfo_Weight());
            }

            // 获取性别信息
            if (call.method.equals("sex")) {
                result.success(AccountUtils.getUserInfo_Sex());
            }

            // 获取年龄信息
            if (call.method.equals("age")) {
                // The stored birth date is parsed as yyyy-MM-dd and the age from TimeUtil is
                // returned.
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    result.success(TimeUtil.getAgeByBirthday(format.parse(AccountUtils.getUserInfo_Birth())));
                } catch (ParseException e) {
                    e.printStackTrace();
                    // An unreadable birthday counts as age 0, as TrainDetailsSectionView falls back to 220.
                    result.success(0);
                }
            }


            // 课程是否支付
            if (call.method.equals("hasPay")) {
                result.success(true);
            }


            // 是否连接上设备
            if (call.method.equals("prestart")) {

                // If the bike is not connected, the presenter takes over the reply and the rest of
                // this branch is skipped.
                if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle)) {
                    mPresenter.handler_connect_bike(result);
                    return;
                }

                // Test courses also need the heart monitor, and the presenter answers while it is
                // missing.
                if (isTest && !BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Heart)) {
                    mPresenter.handler_connect_heart(result);
                    return;
                }
                // The reply is true only when every required device is connected: bike and heart
                // monitor for a test course, the bike alone otherwise.
                result.success(isTest ? BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle) && BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Heart)
                        : BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle));
            }


            // 检查是否需要支付，有网时走网络请求，无网时提示并返回false
            if (call.method.equals("checkNeedPay")) {
                // A call within spaceTime of the previous call is dropped here.
                if (!allowClick()) return;

                // handler_pay_result dismisses this loading indicator.
                mNetLoading.show();


                // Only user steps 3 and 4 go on to the pay check, and the presenter's answer
                // arrives in handler_pay_result.
                int user_Steps = AccountUtils.getUser_Steps();

                if (user_Steps == 1 || user_Steps == 2) {
                    return;
                }

                if (user_Steps == 3 || user_Steps == 4) {

                    // 没网提示
                    if (!NetworkUtils.isConnected()) {
                        // Offline, the pay check is not attempted and Flutter gets false.
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "请检查网络连接后重试！").showTips();
                        result.success(false);
                        return;
                    }


                    // 如果有网直接走网络请求
                    mPresenter.handler_check_pay(result);
                }
            }


            // 点击开始按钮回调
            if (call.method.equals("start")) {
                // hasStart also stops onConfigurationChanged from re-adding the view in portrait.
                hasStart = true;
                // The header, ActStart and local save happen only on the first start of a new
                // ride. For example, headerTime 1,000 ms and start at 6,500 ms give an ActStart
                // offset of 5 s after integer division.
                if (start == 0 && !isFromUnFinish) {
                    // 写入文件头信息
                    BicycleTrainDataCalculateUtil.writeToHeader();
                    // 写入ActStart头信息
                    int offSet = (int) (((startTime = System.currentTimeMillis()) - headerTime) / 1000L);
                    BicycleTrainDataCalculateUtil.writeToActStart(offSet);
                    // 保存训练信息到本地
                    mPresenter.handler_save_train_to_local(this.fileName, cid, pid, name);


                }
                // Counted on every start, so later starts skip the header block.
                start += 1;


                // 只有在设备连接的情况下才记录连接的设备信息
                if (BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle)) {
                    AppDaoOperation_Train.insertTrainDataDeviceBean(this.fileName, BleDeviceType.Bicycle, bleDevice_Bicycle);
                }
                result.success(1);
            }

            // 停止按钮回调
            if (call.method.equals("stop")) {
                // In gym mode a stop starts a 300000 ms (five minute) countdown of type CHECKPAY;
                // the continue call or the first positive power in onData cancels it.
                if (isGym) {
                    CountDownUtil.getInstance().setDuration(300000);
                    CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.CHECKPAY);
                    CountDownUtil.getInstance().start();
                }
                result.success(1);
            }

            // 改变横竖屏方向
            if (call.method.equals("changeOrientation")) {
                // The new orientation is only stored here; initOnResume applies it on the next
                // resume.
                isHorizontalScreen = (Boolean) call.argument("landscape");
                result.success(true);
            }


            //  退出按钮回调，无特殊要求
            if (call.method.equals("quit")) {
                // 判断课程是否上传到服务器，如果没有上传到服务器还需要在详情页面显示
                JumpTrainDataDetailPage();
                // The details page is opened before this activity finishes, using the upload flag
                // and ride values held now.
                result.success(1);
                finish();
            }

            //  继续按钮回调，取消倒计时
            if (call.method.equals("continue")) {
                CountDownUtil.getInstance().cancel();
                result.success(1);
            }

            // 开始接收数据的回调
            if (call.method.equals("onData")) {


                // Each sample's cadence is kept for the end summary written at finish.
                cadences.add(call.argument("cadence"));

                // powerMill counts consecutive samples with positive power. Only the first sample
                // of each run cancels the countdown, and a zero or -1 power resets the run.
                if (power > 0) {
                    if (++powerMill == 1) {
                        CountDownUtil.getInstance().cancel();
                    }
                } else {
                    powerMill = 0;
                }

                // Test courses send 0xFF as the cadence argument with Flutter's target power. In
                // every mode the record written below stores Flutter's own targetCadence and
                // targetPower, not the reduced power sent to the bike.
                if(isTest){
                    sendMsg(0xFF, call.argument("targetPower"));
                }else {
                    // A reported heartTooHighTime of exactly 180 resets the local counter and
                    // stores Flutter's target power as the base, without writing to the bike.
                    if((Integer) call.argument("heartTooHighTime")==180){
                        heartTooHighTime=0;
                        currentPower=call.argument("targetPower");
                    }
                    else if((Integer) call.argument("heartTooHighTime")>180){
                        // Above 180, each sample removes another 10% of the base. With a base of
                        // 200, steps 1, 2 and 10 give 180, 160 and 0, and results at or below 0
                        // are held at 0.
                        heartTooHighTime++;
                        targetPower=(int)((currentPower)-(currentPower)*0.1*heartTooHighTime);
                        targetPower=targetPower<=0?0:targetPower;
                        sendMsg(call.argument("targetCadence"), targetPower);
                    }
                    else{
                        // Below 180, Flutter's targets go to the bike unchanged.
                        sendMsg(call.argument("targetCadence"), call.argument("targetPower"));
                    }

                }

                // 写入记录数据
                BicycleTrainDataCalculateUtil.writeToRecord(call.argument("timestamp"),
                        (Double) call.argument("power"),
                        (Double) call.argument("speed"),
                        (Integer) call.argument("cadence"),
                        (Integer) call.argument("heartrate"),
                        (Integer) call.argument("targetCadence"),
                        (Integer) call.argument("targetPower"));
                result.success(1);
            }

            //  打开蓝牙列表
            if (call.method.equals("openBle")) {
                openNotify = BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle);
                ARouter.getInstance().build("/device/horizontal").navigation();
                result.success(1);
            }


            // ActEnd
            if (call.method.equals("finish")) {


                // Ride totals and scores come from Flutter's arguments; each unboxing assignment
                // expects the argument to arrive as the field's boxed type, for example avgHeart
                // as a Double and time as an Integer.
                this.ridTime = call.argument("time");
                this.score_time = call.argument("score_time");
                this.score_stop = call.argument("score_stop");
                this.score_cadence = call.argument("score_cadence");
                this.is_quit = call.argument("is_quit");
                this.avgHeart = call.argument("avgHeart");
                this.avgPower = call.argument("avgPower");
                this.maxHeart = call.argument("maxHeart");
                this.maxPower = call.argument("maxPower");
                // Used only in the end summary below; it is not kept in a field or sent with the
                // upload.
                int totalElapsedTime = call.argument("totalelaspsedtime");
                this.totalDistance = call.argument("totalDistance");
                this.cal = call.argument("cal");
                this.duration = call.argument("duration");
                this.startRidingTime = call.argument("startRidingTime");
                this.targetScore = call.argument("targetScore");
                this.cadenceExact = call.argument("cadenceExact");
                this.cadenceExtra = call.argument("cadenceExtra");
                this.cadenceSequence = call.argument("cadenceSequence");
                this.ability = call.argument("ability");

                // The end summary is written to the file from the cadence list and totals before
                // the upload record is filled.
                BicycleTrainDataCalculateUtil.writeToActEndProto(this.cadences, this.ridTime,
                        this.totalDistance, totalElapsedTime, this.ridTime,
                        this.cal, this.maxPower, this.maxHeart, this.avgHeart,
                        this.avgPower);


                // 准备上传数据
                uploadBean.setRidTime(ridTime);
                // The upload record gets the ride results plus sn, orderId and the device info for
                // this file. Its isUpload stays false until the server upload succeeds.
                uploadBean.setCal(cal);
                uploadBean.setTotalDistance(totalDistance);
                uploadBean.setStartRidingTime(startRidingTime);
                uploadBean.setAvgPower(avgPower);
                uploadBean.setMaxPower(maxPower);
                uploadBean.setAvgHeart(avgHeart);
                uploadBean.setMaxHeart(maxHeart);
                uploadBean.setScore_time(score_time);
                uploadBean.setScore_stop(score_stop);
                uploadBean.setScore_cadence(score_cadence);
                uploadBean.setAbility(ability);
                uploadBean.setIs_quit(is_quit);
                uploadBean.setPid(pid);
                uploadBean.setSn(sn);
                uploadBean.setOrderNo(orderId);
                uploadBean.setDeviceInfo(BicycleTrainDataCalculateUtil.getDeviceInfo(this.fileName, sn).toString());
                uploadBean.setTargetScore(targetScore);
                uploadBean.setCadenceExact(cadenceExact);
                uploadBean.setCadenceExtra(cadenceExtra);
                uploadBean.setCadenceSequence(cadenceSequence);
                uploadBean.setIsUpload(false);

                // 删除未结束课程数据表
                UnFinishTrainUtils.getInstance().deleteUnFinishClass(this.fileName);
                // 上传到未完成上传数据表中
                AppDaoOperation_Train.insertBicycleRecord(uploadBean);

                // 上传到七牛云
                mPresenter.uploadToQN(result, qnFileKey, qnFileCode, BicycleTrainDataCalculateUtil.writeToActEnd());

                // No reply is sent here: the result goes through uploadToQN to qnUploadResult and
                // then to upload or the failure dialog, which answer Flutter with ranList.
                runOnUiThread(() -> analyzeDialog.show());

            }

            // 未结束即退出时调用
            if (call.method.equals("earlyFinish")) {
                // Stopping before the end only clears the unfinished-course entry for this file;
                // no end summary or upload is made.
                LogUtils.a("earlyFinish");
                UnFinishTrainUtils.getInstance().deleteUnFinishClass(this.fileName);
                result.success(1);
            }


        });
    }


    @Override
    protected void initData() {


        // Registers for the BLE connection callbacks at the end of this class; initOnDestroy
        // removes the registration.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);


        //  用户信息
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, response -> {
            // Refreshes attribute and serviceBean on each user info change; until the first value
            // arrives, attribute stays 1 and serviceBean stays null.
            attribute = response.getData().getData().getAttribute();
            serviceBean = response.getData().getData().getCoachService();
        });

        //  请求课程详情
        mPresenter.handler_request_course_details(String.valueOf(cid));

        if (bleDevice_Heart != null) {
            //  打开心率通知
            LightUtil.getInstance().openHeartNotify(bleDevice_Heart);
        }

        // Heart notifications open at once when a heart device exists, and bike notifications open
        // 500 ms later on the main handler.
        if (bleDevice_Bicycle != null) {
            handler.postDelayed(() -> {
                // 打开自行车通知
                LightUtil.getInstance().opBicycleNotify(bleDevice_Bicycle);
            }, 500);

        }

    }

    /**
     * Writes target cadence and power to the bike together with the heart device, the latest heart
     * reading and maxHeart, which only the finish call sets (0 before it).
     */
    private void sendMsg(int targetCadence, int targetPower) {
            if (bleDevice_Bicycle != null) {
                BleManager.getInstance().getBLEUtil().writeBleBicycleMsg(bleDevice_Heart,bleDevice_Bicycle, WriteBleMsgType.TargetCadence, targetCadence, targetPower, heart, maxHeart);

            }
    }


    @Override
    protected void onEventBus(boolean isMainThread, Event event) {
        super.onEventBus(isMainThread, event);

        switch (event.getCode()) {
            // 数据解析
            case 10:
                // BLE data events reach the presenter only while openNotify is true. openBle and a
                // bike connection with setting set clear it, and onResume sets it again.
                if (openNotify) {
                    mPresenter.transBleData(event.getData());
                }
                break;

            // 设备连接状态变化
            case ConstEventBus.DeviceConnectStatue:
                BleDeviceType deviceType;
                BleDeviceConnectStatue connectStatue;
                BleDeviceConnectStatueInfoBean infoBean = (BleDeviceConnectStatueInfoBean) event.getData();
                deviceType = infoBean.getDeviceType();
                connectStatue = infoBean.getConnectStatue();
                switch (deviceType) {
                    case Bicycle:
                        switch (connectStatue) {
                            case onConnectSuccess:
                                LogUtils.a("BicycleonConnectSuccess");
                                // A newly connected bike replaces the stored device and, if
                                // BleManager reports it connected, is recorded again against this
                                // ride file.
                                bleDevice_Bicycle = BleManager.getInstance().getBLEUtil().getConnectBleDevice(BleDeviceType.Bicycle);

                                if (setting) openNotify = false;

                                // 如果手机课程正在进行中，在新的车连上后，需要使用新的设备信息重新记录
                                if (BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle)) {
                                    AppDaoOperation_Train.insertTrainDataDeviceBean(this.fileName, BleDeviceType.Bicycle, bleDevice_Bicycle);
                                }

                                break;
                            case onConnectFail:
                            case onConnectDisConnect:
                                // Losing the bike clears the serial and sets cadence and power to
                                // -1, so Flutter reads no data.
                                sn = "";
                                cadence = -1;
                                power = -1;
                                StopBleNotify.getInstance().stopBicycleAllNotify(bleDevice_Bicycle);

                                break;
                        }
                        break;
                    case Heart:
                        switch (connectStatue) {
                            case onConnectSuccess:
                                bleDevice_Heart = BleManager.getInstance().getBLEUtil().getConnectBleDevice(BleDeviceType.Heart);
                                break;
                            case onConnectFail:
                            case onConnectDisConnect:
                                // Losing the heart monitor calls writeFtpMode, stops its
                                // notifications and clears the device, so sendMsg then passes a
                                // null heart device and heart -1.
                                LightUtil.getInstance().writeFtpMode();
                                StopBleNotify.getInstance().stopHeartAllNotify(bleDevice_Heart);
                                bleDevice_Heart = null;
                                heart = -1;
                                break;
                        }
                        break;
                }
                break;
            case 33:
                // Event code 33 asks Flutter to stop on the UI thread; this needs methodChannel,
                // which exists only once the view has been built while online.
                runOnUiThread(() -> methodChannel.invokeMethod("stop", 1));
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen turns BLE data forwarding back on, for example after the device
        // page opened by openBle.
        openNotify = true;

    }

    @Override
    protected void initOnDestroy() {

        // 设备类型为2或3时，退出时断开骑行设备
        if (BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.Bicycle)) {
            // Only device types 2 and 3 from the pay check disconnect the bike on exit; with type
            // 1 the connection stays.
            if (deviceType == 2 || deviceType == 3) {
                BleManager.getInstance().getBLEUtil().disconnectBleDevice(BleDeviceType.Bicycle);
            }
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 停止车的所有通知
        StopBleNotify.getInstance().stopBicycleAllNotify(bleDevice_Bicycle);
        // 停心率的停所有通知
        StopBleNotify.getInstance().stopHeartAllNotify(bleDevice_Heart);

        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);

        // The base cleanup runs last, after the notifications are stopped and the listener is
        // removed.
        super.initOnDestroy();

    }

    private void handler_onMsgTrainPower(BLENotifyBean bleNotifyBean) {
        power = BleManager.getInstance().getBLEUtil().getCHValuePower(bleNotifyBean.getData());
    }

    private void handler_onMsgTrainHeart(BLENotifyBean bleNotifyBean) {
        heart = BleManager.getInstance().getBLEUtil().getCHValueHeart(bleNotifyBean.getData());
    }

    private void handler_onMsgTrainCadence(BLENotifyBean bleNotifyBean) {
        int temp = (int) BleManager.getInstance().getBLEUtil().getBicycleValueCadence(bleNotifyBean.getData());
        // A -1 cadence from the parser is ignored, so the last valid cadence stays in place.
        if (temp != -1) {
            cadence = temp;
        }
    }



    /**
     * Failure path: marks the ride as not uploaded, closes the analysis dialog and shows a dialog
     * that cannot be cancelled; its button answers Flutter with ranList.
     */
    private void upLoadTrainDataFile(MethodChannel.Result result) {

        runOnUiThread(() -> analyzeDialog.dismiss());

        isUploadSuccess = false;

        runOnUiThread(() -> {
            new MaterialDialog.Builder(this)
                    .title(getString(R.string.upload_fail))
                    .content(getResources().getString(R.string.tv_13))
                    .positiveText(getString(R.string.i_know))
                    .positiveColor(getResources().getColor(R.color.color007AFF))
                    .canceledOnTouchOutside(false)
                    .cancelable(false)
                    .onPositive((dialog, which) -> result.success(ranList)).build().show();
        });

    }

    /**
     * Success path: flags the local record as uploaded, answers Flutter with ranList on the UI
     * thread and then deletes the local record.
     */
    public void upLoadTrainDataSuccess(MethodChannel.Result result) {
        isUploadSuccess = true;
        AppDaoOperation_Train.updateBicycleRecord(fileName, true);
        runOnUiThread(() -> {
            analyzeDialog.dismiss();
            result.success(ranList);
            mTopTips.setText(TopTipsView.TipsIconType.Right, "分析成功").showTips();
        });
        AppDaoOperation_Train.deleteBicycleRecord(fileName);
    }

    /**
     * Opens the data details page with this ride's file name, upload flag, title, did, mold,
     * scores and totals; these hold what the finish call stored, or their zero defaults if finish
     * never ran.
     */
    private void JumpTrainDataDetailPage() {

        ARouter.getInstance()
                .build("/data/details")
                .withBoolean("DaysBeanIsFromTrainOver", true)
                .withString("DaysBeanByFromTrainOver", fileName)
                .withBoolean("Bicycle_Details_Upload_Success", isUploadSuccess)
                .withString("Bicycle_Course_Title", name)
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withInt("Train_Data_Details_Mold",mold)
                .withInt("BicycleDataDetails_Time", ridTime)
                .withInt("BicycleDataDetails_ScoreTime", score_time)
                .withInt("BicycleDataDetails_ScoreStop", score_stop)
                .withInt("BicycleDataDetails_ScoreCadence", score_cadence)
                .withDouble("BicycleDataDetails_TotalDistance", totalDistance)
                .withDouble("BicycleDataDetails_Kal", cal)
                .withInt("BicycleDataDetails_ScoreType", 1)
                .withInt("BicycleDataDetails_CadenceExact", cadenceExact)
                .withInt("BicycleDataDetails_CadenceExtra", cadenceExtra)
                .withInt("BicycleDataDetails_CadenceSequence", cadenceSequence)
                .navigation();

    }


    @Override
    public void getBleData(NotifyMsgType msgType, BLENotifyBean bleNotifyBean) {
        // Sends each BLE notification to the parser for its type; other types are ignored.
        switch (msgType) {
            case Heart:
                handler_onMsgTrainHeart(bleNotifyBean);
                break;
            case Power:
                handler_onMsgTrainPower(bleNotifyBean);
                break;
            case Cadence:
                handler_onMsgTrainCadence(bleNotifyBean);
                break;
        }
    }

    @Override
    public void qnUploadResult(MethodChannel.Result result, boolean OK) {

        // If storage upload succeeds, the presenter posts the ride summary with the key and device
        // info and answers through upload; if it fails, the failure dialog answers Flutter.
        JSONArray jsonArray = BicycleTrainDataCalculateUtil.getDeviceInfo(this.fileName, sn);
        if (OK) {
            mPresenter.uploadOkHttp(this.fileName, result, ridTime, cal, qnFileKey, totalDistance,
                    startRidingTime, avgPower, maxPower, cid, avgHeart,
                    maxHeart, jsonArray, score_time, score_stop, score_cadence, is_quit, name, pid, sn, orderId,
                    cadenceExact, cadenceExtra, cadenceSequence, targetScore, ability);
        } else {
            runOnUiThread(() -> mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.upload_fail)).showTips());
            upLoadTrainDataFile(result);
        }

    }

    @Override
    public void upload(MethodChannel.Result result, List<HashMap<String, Integer>> ranList, String did, boolean isUpload) {
        // Stores the server outcome, did and ranList before choosing the success or failure path,
        // so the details page opened by quit gets them.
        uploadBean.setIsUpload(isUpload);
        this.isUpload = isUpload;
        this.ranList = ranList;
        this.did = did;
        if (isUpload) upLoadTrainDataSuccess(result);
        else upLoadTrainDataFile(result);
    }

    @Override
    public void handler_device_sn_result(String deviceInfo) {
        // Serial read from the bike after it connects; also written to the upload record.
        sn = deviceInfo;
        uploadBean.setSn(sn);
    }


    @Override
    public void handler_course_details_result(CourseDetailsBean courseDetailsBean) {
        // Mold 2 marks a test course, which changes the prestart check and the target sent in
        // onData.
        this.isTest = courseDetailsBean.getData().getMold() == 2;
        mold = courseDetailsBean.getData().getMold();
    }


    @Override
    public void handler_modify_ability(boolean result) {
        if (!result) showError("发生错误，请重试！");
    }

    @Override
    public void handler_pay_result(MethodChannel.Result result, String sn, String orderId, int deviceType, boolean isUpload, boolean netError) {

        // The serial and order number from the pay check are kept for the upload.
        this.sn = sn;
        this.orderId = orderId;

        // Device type 2 is gym mode: it turns on the five minute stop countdown and marks the
        // record as a gym ride.
        isGym = deviceType == 2;
        uploadBean.setIsGym(deviceType == 2);

        uploadBean.setDeviceType(deviceType);
        this.deviceType = deviceType;

        // Each of the four handled types dismisses the loading indicator, then replies true to
        // allow the ride or false to block it.
        switch (deviceType) {
            case 1:
                mNetLoading.dismiss();
                result.success(true);
                break;
            case 2:
                if (netError) {
                    mNetLoading.dismiss();
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请重试！").showTips();
                    result.success(false);
                    return;
                }
                // When the server reports the course as paid, a pending local gym record of this
                // account still blocks the ride and starts an upload check; when it is not paid,
                // the pay screen opens with the serial.
                if (isUpload) {
                    mNetLoading.dismiss();
                    if (checkUploaded() && isGym) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "请等待文件上传成功后重试！").showTips();
                        new CheckUploadUtil.Builder().check();
                        result.success(false);
                    } else {
                        result.success(true);
                    }
                } else {
                    mNetLoading.dismiss();
                    startActivity(new Intent(this, PayActivity.class).putExtra("sn", sn));
                    result.success(false);
                }
                break;
            // Type 3 blocks the ride when the coach service can't be used. For attribute 0 that is
            // type 2 with status 3, status 0, or type 1 with times 0; for attribute 1 it is times
            // 0. For example, attribute 0, type 2, status 3 shows the expiry text with the service
            // title, and attribute 1 with times 0 shows the purchase text.
            case 3:
                if (netError) {
                    mNetLoading.dismiss();
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请重试！").showTips();
                    result.success(false);
                    return;
                }

                // 服务不可用时弹窗提示
                if ((attribute == 0 && (serviceBean.getType() == 2 && serviceBean.getStatus() == 3))
                        || (attribute == 0 && serviceBean.getStatus() == 0)
                        || (attribute == 0 && (serviceBean.getType() == 1 && serviceBean.getTimes() == 0))
                        || (attribute == 1 && serviceBean.getTimes() == 0)
                ) {
                    mNetLoading.dismiss();
                    boolean s_1 = attribute == 1 && serviceBean.getTimes() == 0;
                    boolean s_2 = attribute == 0 && serviceBean.getStatus() == 0;
                    new MaterialDialog.Builder(this)
                            .content(s_1 || s_2 ? "你需要先购买体验店服务，才能骑行，请与教练沟通如何购买" : "你的" + serviceBean.getTitle() + "服务已到期，请联系教练完成续费后继续使用")
                            .positiveText("知道了")
                            .positiveColor(getResources().getColor(R.color.blue_1))
                            .onPositive((dialog1, which1) -> dialog1.dismiss()).show();
                    result.success(false);
                } else {
                    mNetLoading.dismiss();
                    result.success(true);
                }

                break;
            // Type 0 is reported as a failed check and blocks the ride.
            case 0:
                mNetLoading.dismiss();
                mTopTips.setText(TopTipsView.TipsIconType.Error, "发生错误，请重试！").showTips();
                result.success(false);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only in portrait; in landscape it does nothing.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            finish();
        }
    }


    private boolean isUpload = false;


    /**
     * Subtracts 0.5 px before dividing by the display density; for example 48 px at density 2
     * gives (48 - 0.5) / 2 = 23.75.
     */
    public double px2dpi(double pxValue) {
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        return ((pxValue - 0.5f) / metrics.density);
    }


    /**
     * True when any stored record is not uploaded, is a gym ride and has a name equal to the
     * user's mobile number; an empty table gives false.
     */
    private boolean checkUploaded() {
        List<Gen_Bicycle_Data_Upload> gen_bicycle_data_uploads = AppDaoOperation_Train.queryBicycleRecord();
        boolean needPop = false;
        for (int i = 0; i < gen_bicycle_data_uploads.size(); i++) {
            if (!gen_bicycle_data_uploads.get(i).getIsUpload() && gen_bicycle_data_uploads.get(i).getIsGym() && gen_bicycle_data_uploads.get(i).getName().equals(AccountUtils.getUserInfo_Mobile())) {
                needPop = true;
            }
        }

        return needPop;
    }

    /**
     * A value of 0 from the observed source asks Flutter to stop; other values are ignored.
     */
    @Override
    public void update(Observer<Integer> observable, Integer data) {
        if (data == 0) {
            methodChannel.invokeMethod("stop", 1);
        }
    }

    /**
     * lastClickTime is updated even on a rejected call. With calls at 0, 600 and 1200 ms, the last
     * two are rejected because each is only 600 ms after the one before it.
     */
    private boolean allowClick() {
        long currentTime = System.currentTimeMillis();
        // 两次点击间隔大于spaceTime，允许点击
        boolean allowClick = (currentTime - lastClickTime) > spaceTime;
        lastClickTime = currentTime;
        return allowClick;
    }

    @Override
    public void notify(Message message) {
        super.notify(message);
    }

    private String getPathProviderStorageDirectory() {
        return new File(ConstFilePath.path, fileName + ".log").getAbsolutePath();
    }

    @Override
    public void onStartConnect(BleDevice device, BleDeviceType deviceType) {
    }

    @Override
    public void onConnectFail(BleDevice device, BleDeviceType deviceType, BleException exception) {
    }

    /**
     * For a bike, the serial is requested 1000 ms after the connection and arrives in
     * handler_device_sn_result; a heart monitor has its notifications opened at once.
     */
    @Override
    public void onConnectSuccess(BleDevice device, BaseBleDevice baseBleDevice, BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        LogUtils.a("onConnectSuccess   " + device.getName() + "   " + deviceType);
        if (deviceType == BleDeviceType.Bicycle) {
            bleDevice_Bicycle = device;
            handler.postDelayed(() -> {
                mPresenter.handler_device_sn(bleDevice_Bicycle);
            }, 1000);
        }
        if (deviceType == BleDeviceType.Heart) {
            bleDevice_Heart = device;
            LightUtil.getInstance().openHeartNotify(bleDevice_Heart);
        }
    }

    @Override
    public void onDisConnected(BleDevice device, boolean isActiveDisConnected, BleDeviceType deviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onActiveDevice(BleDevice device, boolean active, BaseBleDevice baseBleDevice, BleDeviceType deviceType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onDfuDevice(BleDevice device, BaseBleDevice baseBleDevice, BleDeviceType deviceType) {
    }
}
