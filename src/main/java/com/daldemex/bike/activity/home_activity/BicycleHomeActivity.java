/*
 * Hosts four bottom-bar fragments in one container and hands tab switching to the presenter, which
 * reports the chosen index back through view_switchBottomBar so later taps pass the right previous
 * index. Startup wires a privacy-update prompt, user info, coach-application prompts, a
 * firmware-update badge and Bluetooth status callbacks, and each resume offers to reopen an
 * unfinished training record. For the bicycle device, connect and disconnect callbacks run a
 * payment check whose result 2 starts a five-minute countdown, and a later countdown-finish event
 * repeats the check and disconnects on 2. The badge view tipsTv is shared by firmware results and
 * customer-notification events through the hasUpdate flag.
 */
package com.daldemex.bike.activity.home_activity;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.CountDownUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.CoachNotifyDialog;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.fragment.user_fragment.UserFragment;
import com.daldemex.app_calendar.fragment.calendar_fragment.CalendarFragment;
import com.daldemex.app_course.fragment.course_fragment.CourseFragment;
import com.daldemex.app_device.activity.device_setting.BicycleDeviceSettingActivity;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.bean.BicycleCoachBean;
import com.daldemex.app_resources.bean.CustomerNotifyBean;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.bean.PrivacyBean;
import com.daldemex.app_resources.bean.UnFinishTrainBean;
import com.daldemex.app_resources.utils.AppUserInfoViewModel;
import com.daldemex.app_resources.utils.CheckPay;
import com.daldemex.app_resources.utils.CheckUploadUtil;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.app_resources.utils.UnFinishTrainUtils;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.view_model.PrivacyViewModel;
import com.daldemex.bike.R;
import com.daldemex.bike.fragment.bicycle_fragment.BicycleFragment;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.tencent.bugly.beta.Beta;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Serves both as the MVP view and as a Bluetooth status listener; the listener is registered in
 * initData and removed in initOnDestroy, so both steps must stay paired.
 */
public class BicycleHomeActivity extends MVPBaseActivity<BicycleHomeContract.View, BicycleHomePresenter>
        implements BicycleHomeContract.View, BleDeviceStatusCallBack {

    /**
     * Tags follow the same order as bottomBarFragments, so tag i names the fragment for tab index
     * i (0 to 3).
     */
    private static final String[] FRAGMENT_TAG = {"homeFragment",
            "calendarFragment",
            "courseFragment",
            "userFragment"};
    @BindView(R.id.fl_bicycle_content)
    FrameLayout flContent;
    @BindView(R.id.btn_bicycle_bottom_bar_1)
    TextView btnBottomBar1;
    @BindView(R.id.btn_bicycle_bottom_bar_2)
    TextView btnBottomBar2;
    @BindView(R.id.btn_bicycle_bottom_bar_3)
    TextView btnBottomBar3;
    @BindView(R.id.btn_bicycle_bottom_bar_4)
    TextView btnBottomBar4;
    /**
     * Badge shown when any firmware update is known or customer messages are waiting.
     */
    @BindView(R.id.btn_bicycle_bottom_bar_5)
    CircleTextView tipsTv;
    @BindView(R.id.ll_bicycle_bottom_bar)
    ConstraintLayout llBottomBar;
    /**
     * Created once per activity instance; saved fragment state is dropped in initBaseRoot, so
     * these four are the only fragments added to the container.
     */
    private final BicycleFragment bicycleFragment = BicycleFragment.newInstance("", "");
    private final CalendarFragment calendarFragment = CalendarFragment.newInstance("", "");
    private final CourseFragment classFragment = CourseFragment.newInstance("", "");
    private final UserFragment userFragment = UserFragment.newInstance("", "");
    public Fragment[] bottomBarFragments;
    public TextView[] bottomBarTvs;
    public BicycleHomeContract.HomeBean.BottomBarData bottomBarDatas;
    /**
     * -1 means no tab has been selected yet; only view_switchBottomBar changes it, after the
     * presenter finishes a switch.
     */
    private int indexBottomBarOld = -1;
    /**
     * Tab shown first; 0 is the home fragment.
     */
    private int index = 0;
    /**
     * Kept so customer-notification events can fall back to the firmware state instead of hiding
     * the badge.
     */
    private boolean hasUpdate = false;
    /**
     * Set by the first back press and cleared by mHandler 2000 ms later; a second press while it
     * is true exits.
     */
    private boolean isExit = false;
    private PrivacyDialog privacyDialog;
    private MaterialDialog unFinishDialog;
    private SpannableStringBuilder spannableStringBuilder;
    /**
     * Bound to the main looper so isExit is only reset on the UI thread; any message clears it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };
    /**
     * Prompts only when the response is non-null with code 200 and the stored copy is missing or
     * has a lower last_version, e.g. stored 3 and served 4 shows the dialog, stored 4 and served 4
     * does nothing.
     */
    private final Observer<BaseViewModelResponse<PrivacyBean>> privacyObserver = privacyBeanBaseViewModelResponse -> {
        if (privacyBeanBaseViewModelResponse.getData() == null) {
            return;
        }
        if (privacyBeanBaseViewModelResponse.getData().getCode() != 200) {
            return;
        }
        PrivacyBean datum = PrivacyViewModel.getInstance().getPrivacyBean();
        if (datum == null || datum.getData() == null
                || datum.getData().getLast_version() < privacyBeanBaseViewModelResponse.getData().getData().getLast_version()) {
            // Closes a dialog still open from an earlier emission so repeated responses never
            // stack dialogs.
            if (privacyDialog != null && privacyDialog.isShowing()) {
                privacyDialog.dismiss();
            }
            privacyDialog = new PrivacyDialog.Builder(this)
                    .setTitle("隐私协议更新提示")
                    .setContent(spannableStringBuilder)
                    .setOnAgreeButtonClickListener(dialog -> {
                        // Storing the served bean makes the next comparison see an equal version,
                        // so the prompt is not shown again.
                        PrivacyViewModel.getInstance().putPrivacyBean(privacyBeanBaseViewModelResponse.getData());
                        dialog.dismiss();
                    })
                    .setOnDisAgreeButtonClickListener(dialog -> {
                        dialog.dismiss();
                        // Declining closes the screen and then ends the process after 1000 ms.
                        finish();
                        new Handler().postDelayed(() -> System.exit(0), 1000);
                    }).onCreate();
            privacyDialog.show();
        }
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_bicycle_home;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Removing the saved fragment state stops the framework from recreating the old fragments,
        // so initView can add fresh ones without duplicates.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
            index = savedInstanceState.getInt("TAG");
        }
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;
        useTips = false;
        useTitle = false;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        // Tab requested by the launching intent; without the extra the first tab (0) is used.
        index = getIntent().getIntExtra("index", 0);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Order must match FRAGMENT_TAG and the text views returned by getBottomBarTvs, since all
        // three are indexed by the same tab number.
        bottomBarFragments = new Fragment[]{bicycleFragment, calendarFragment, classFragment, userFragment};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A transaction begun on the line above holds no operations yet, so the four fragments are
        // added here, with only the home one visible.
        if (transaction.isEmpty()) {
            // All fragments live in the container at once and tab switches show or hide them, so
            // each keeps its own state.
            transaction.add(R.id.fl_bicycle_content, bicycleFragment, FRAGMENT_TAG[0])
                    .add(R.id.fl_bicycle_content, calendarFragment, FRAGMENT_TAG[1])
                    .add(R.id.fl_bicycle_content, classFragment, FRAGMENT_TAG[2])
                    .add(R.id.fl_bicycle_content, userFragment, FRAGMENT_TAG[3])
                    .show(bicycleFragment)
                    .hide(calendarFragment)
                    .hide(classFragment)
                    .hide(userFragment)
                    .commit();
        }
        bottomBarTvs = mPresenter.getBottomBarTvs(btnBottomBar1, btnBottomBar2, btnBottomBar3, btnBottomBar4);
        bottomBarDatas = mPresenter.presenter_getBottomBarData();
        //检查有没有连接的骑行台设备
        BleManager.getInstance().getBLEUtil().onCheckBicycleBleDeviceConnected();
        // Applies the starting tab with indexBottomBarOld still at -1, meaning nothing was
        // selected before.
        mPresenter.presenter_switchBottomBar(index, indexBottomBarOld, bottomBarTvs, bottomBarDatas, getSupportFragmentManager(), bottomBarFragments, R.id.fl_bicycle_content);
    }

    @Override
    protected void initListener() {
        // throttleFirst drops repeat taps within 500 ms, and the subscription ends when the
        // activity is destroyed.
        RxView.clicks(btnBottomBar1).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                as(bindLifecycleOnDestroy()).
                subscribe(o -> {
                    // The home tab also asks again for pending coach applications each time it is
                    // tapped.
                    mPresenter.handler_request_coach();
                    // Passes the field value; the presenter reports the new index back through
                    // view_switchBottomBar, which makes it the old index for the next tap.
                    mPresenter.presenter_switchBottomBar(0, indexBottomBarOld, bottomBarTvs, bottomBarDatas, getSupportFragmentManager(), bottomBarFragments, R.id.fl_bicycle_content);
                });
        RxView.clicks(btnBottomBar2).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                as(bindLifecycleOnDestroy()).
                subscribe(o -> {
                    mPresenter.presenter_switchBottomBar(1, indexBottomBarOld, bottomBarTvs, bottomBarDatas, getSupportFragmentManager(), bottomBarFragments, R.id.fl_bicycle_content);
                });
        RxView.clicks(btnBottomBar3).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                as(bindLifecycleOnDestroy()).
                subscribe(o -> {
                    mPresenter.presenter_switchBottomBar(2, indexBottomBarOld, bottomBarTvs, bottomBarDatas, getSupportFragmentManager(), bottomBarFragments, R.id.fl_bicycle_content);
                });
        RxView.clicks(btnBottomBar4).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                as(bindLifecycleOnDestroy()).
                subscribe(o -> {
                    mPresenter.presenter_switchBottomBar(3, indexBottomBarOld, bottomBarTvs, bottomBarDatas, getSupportFragmentManager(), bottomBarFragments, R.id.fl_bicycle_content);
                });
    }

    @Override
    protected void initData() {
        // Observation follows this activity's lifecycle, so the privacy dialog is only built while
        // the screen is alive.
        PrivacyViewModel.getInstance().requestPrivacy().getMutableLiveData().observe(this, privacyObserver);
        // Dialog body text; the inline link opens the policy URL in the web route, highlighted in
        // the link colour.
        spannableStringBuilder = new SpanUtils()
                .append("感谢您信任并使用云骑的产品和服务。我们依据最新法律法规、监管政策要求，更新了《隐私协议》，特向您推送本提示。")
                .append("\n")
                .append("\n")
                .append(" 在使用“云骑动感单车”前，请您务必审慎阅读")
                .append("《隐私协议》").setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        ARouter.getInstance().build("/app/web")
                                .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl())
                                .withString("WebActivityTitle", "隐私协议")
                                .navigation();
                    }
                }).setForegroundColor(getResources().getColor(R.color.color3086FF))
                .append("，并充分理解协议条款内容。")
                .append("\n")
                .append("\n")
                .append(" 您点击【同意】，则代表您已阅读并同意上述条款内容，我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。您点击【不同意】，将可能导致无法继续使用我们的产品和服务。").create();

        mPresenter.handler_request_device_defines();
        // Asks the Beta upgrade module to check for a newer app build.
        Beta.checkUpgrade(false, false);
        AppUserInfoViewModel.getInstance().requestUserInfo();

        //用户申请教练
        mPresenter.handler_request_coach();

        // Bluetooth status callbacks below arrive only after this registration.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);

        new CheckUploadUtil.Builder().check();

        // Scans each device type in the response: a non-null bicycle or heart entry sets its flag
        // from isUpdate, and entries with a null value leave the flag false. Example: bicycle true
        // and heart false gives hasUpdate true and a visible badge.
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, listBaseViewModelResponse -> {
            boolean hasBicycleUpdate = false;
            boolean hasHeartUpdate = false;
            for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> entry : listBaseViewModelResponse.getData().entrySet()) {
                if (entry.getKey() == ConstBLE.BleDeviceType.Bicycle && entry.getValue() != null) {
                    hasBicycleUpdate = entry.getValue().isUpdate();
                }
                if (entry.getKey() == ConstBLE.BleDeviceType.Heart && entry.getValue() != null) {
                    hasHeartUpdate = entry.getValue().isUpdate();
                }
                hasUpdate = hasBicycleUpdate || hasHeartUpdate;
            }
            tipsTv.setVisibility(hasUpdate ? View.VISIBLE : View.GONE);
        });

    }


    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Unregisters so the device view model stops calling back into a destroyed activity.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
    }

    //设备看看有没没完成的运动 类型课程 点击进入TrainActivity
    @Override
    protected void initOnResume() {
        // Runs on every resume, so the unfinished-record check repeats after returning from any
        // screen.
        UnFinishTrainUtils.getInstance().init();
        UnFinishTrainBean.DataBean unFinishClass = UnFinishTrainUtils.getInstance().queryUnFinishClass();
        if (unFinishClass != null) {
            // Dismisses an earlier copy so resuming several times never stacks dialogs.
            if (unFinishDialog != null && unFinishDialog.isShowing()) {
                unFinishDialog.dismiss();
            }
            // Not cancelable and not closed by outside taps, so only the positive button dismisses
            // it.
            unFinishDialog = new MaterialDialog.Builder(this)
                    .cancelable(false)
                    .canceledOnTouchOutside(false)
                    .content("您有一个未完成的运动记录，需要您确认一下是否要继续。")
                    .positiveColor(getResources().getColor(R.color.blue_1))
                    .positiveText("去看看")
                    .onPositive((dialog, which) -> {
                        // Opens the training route with the stored file, course ids and title,
                        // flagged as resumed from an unfinished record.
                        ARouter.getInstance().build("/bicycle/train")
                                .withString("BicycleTrain_File_Name", unFinishClass.getFileName())
                                .withInt("BicycleTrain_Cid", unFinishClass.getCid())
                                .withInt("BicycleTrain_Pid", unFinishClass.getPid())
                                .withString("BicycleTrain_Title", unFinishClass.getCourseTitle())
                                .withBoolean("BicycleTrain_Is_From_UnFinish", true)
                                .navigation();
                        dialog.dismiss();
                    }).show();
        }
    }

    @Override
    public void view_switchBottomBar(int indexBottomBarOld) {
        // Called by the presenter after a tab switch; the stored value becomes the previous index
        // for the next switch.
        this.indexBottomBarOld = indexBottomBarOld;
    }

    @Override
    public void view_has_firmware_update(boolean hasBicycleUpdate, boolean hasHeartUpdate) {
        // Posting through runOnUiThread lets this be called from any thread while the view is
        // updated on the main thread.
        this.hasUpdate = hasBicycleUpdate || hasHeartUpdate;
        runOnUiThread(() -> {
            tipsTv.setVisibility(hasUpdate ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void handler_request_coach_result(BicycleCoachBean.DataBean datum) {
        // No coach data means no prompt; otherwise both buttons forward the same datum to the
        // presenter with agree true or false.
        if (datum == null) {
            return;
        }
        new CoachNotifyDialog.Builder(BicycleHomeActivity.this)
                .setName(datum == null ? "" : datum.getCoach_name())
                .setOnRefuse(() -> mPresenter.handler_apply_coach(false, datum))
                .setOnConfirm(() -> mPresenter.handler_apply_coach(true, datum))
                .onCreate().show();
    }

    @Override
    public void handler_request_result(boolean isAgree, String coach_name) {
        // Shows the outcome of the coach choice; pressing OK reloads user info so the coach change
        // is reflected.
        new MaterialDialog.Builder(mContext)
                .content(isAgree ? "【" + coach_name + "】已成为你的教练，TA将为你安排训练计划，分析训练效果，并及时调整你的训练安排。" : "已拒绝【" + coach_name + "】的教练服务申请。")
                .positiveColor(getResources().getColor(R.color.blue_1))
                .positiveText("确定")
                .onPositive((dialog, which) -> {
                    AppUserInfoViewModel.getInstance().requestUserInfo();
                    dialog.dismiss();
                }).show();
        // Only an accepted coach triggers a refresh event for other screens.
        if (isAgree) {
            EventBusUtil.getInstance().sendEvent(new Event(ConstEventBus.Coach_Refresh));
        }
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // The switch over connection states has no actions; each status event logs the device and
        // checks firmware for that device type, whose result reaches the FirmwareUpgradeViewModel
        // observer set up in initData.
        if (event.getCode() == ConstEventBus.DeviceConnectStatue) {
            // Events with this code must carry a BleDeviceConnectStatueInfoBean.
            ConstBLE.BleDeviceConnectStatueInfoBean bleDeviceConnectStatueInfoBean = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
            ConstBLE.BleDeviceConnectStatue s = bleDeviceConnectStatueInfoBean.getConnectStatue();
            switch (s) {
                case onConnectStart:
                    break;
                case onConnectSuccess:
                    break;
                case onConnectFail:
                    break;
                case onConnectDisConnect:
                    break;
            }
            LogUtils.a("DeviceConnectStatue   " + (bleDeviceConnectStatueInfoBean.getDevice() != null ? bleDeviceConnectStatueInfoBean.getDevice().getName() : null) + "   " + bleDeviceConnectStatueInfoBean.getDeviceType());
            //获取最新的固件升级版本
            FirmwareUpgradeViewModel.getInstance().checkFirmwareUpdate(bleDeviceConnectStatueInfoBean.getDeviceType());
        } else if (event.getCode() == ConstEventBus.EventBusCodeInt_CountDownTimer_DisConnect_Finish) {
            // The second payment check runs only while a bicycle is still connected, and a result
            // of 2 disconnects it.
            if (BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Bicycle)) {
                new CheckPay.Builder(BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Bicycle)).getDeviceSn((isPay, isDeviceInActive, isNewDevice, msg, deviceSn) -> {
                    if (isPay == 2) {
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.Bicycle);
                    }
                });
            }
        } else if (event.getCode() == ConstEventBus.Customer_Notify) {
            // Messages waiting after init force the badge on; otherwise visibility falls back to
            // hasUpdate, so an empty inbox never hides a firmware badge.
            CustomerNotifyBean data = (CustomerNotifyBean) event.getData();
            if (data.isHsInit() && data.getMsgNum() > 0) {
                tipsTv.setVisibility(View.VISIBLE);
            } else {
                tipsTv.setVisibility(hasUpdate ? View.VISIBLE : View.GONE);
            }
        } else if (event.getCode() == ConstEventBus.OPEN_CUSTOMER) {
            // Requests customer-service permission, then after 1000 ms closes the upgrade and
            // device-settings screens if they are open.
            mPresenter.handler_customer_permission(this);
            RxTimeDelay.delay(this, 1000, () -> {
                ActivityUtils.finishActivity(DeviceUpgradeActivity.class);
                ActivityUtils.finishActivity(BicycleDeviceSettingActivity.class);
            });
        }
    }

    @Override
    public void onBackPressed() {
        // While the bottom bar is hidden, back presses do nothing.
        if (llBottomBar.getVisibility() == View.GONE) { //不可见的 不响应返回
            return;
        }
        // Exit needs two presses within 2000 ms: presses at 0 s and 1.5 s finish and end the
        // process, while presses at 0 s and 2.5 s only show the tip again because the handler has
        // already cleared isExit.
        if (!isExit) {
            isExit = true;
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.click_again_exit)).showTips();
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
            System.exit(0);
        }
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // Only bicycle connections with a parsed device are checked; a result of 2 starts a
        // CHECKPAY countdown of 300000 ms, which is five minutes.
        if (deviceType == ConstBLE.BleDeviceType.Bicycle && device != null) {
            new CheckPay.Builder(bleDevice).withSn(device.getSn(), (isPay, isDeviceInActive, isNewDevice, msg, deviceSn) -> {
                if (isPay == 2) {
                    CountDownUtil.getInstance().setDuration(300000);
                    CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.CHECKPAY);
                    CountDownUtil.getInstance().start();
                }
            });
        }
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException exception) {

    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean connectedDevice, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // On a bicycle disconnect the serial is read from the device rather than passed in, then
        // the same five-minute countdown rule applies.
        if (deviceType == ConstBLE.BleDeviceType.Bicycle && bleDevice != null) {
            new CheckPay.Builder(bleDevice).getDeviceSn((isPay, isDeviceInActive, isNewDevice, msg, deviceSn) -> {
                if (isPay == 2) {
                    CountDownUtil.getInstance().setDuration(300000);
                    CountDownUtil.getInstance().setCountType(CountDownUtil.CountType.CHECKPAY);
                    CountDownUtil.getInstance().start();
                }
            });

        }
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice device, ConstBLE.BleDeviceType deviceType) {
        // Skips the prompt when the upgrade screen is already on top and no upgrade is running;
        // otherwise shows a non-cancelable dialog on the top activity, or on this one if there is
        // none.
        runOnUiThread(() -> {
            //在升级页面且未在升级时不弹
            if (ActivityUtils.getTopActivity() instanceof DeviceUpgradeActivity
                    && !DeviceViewModel.getInstance().isUpgrade) {
                return;
            }
            new MaterialDialog.Builder(ActivityUtils.getTopActivity() == null ? this : ActivityUtils.getTopActivity())
                    .cancelable(false)
                    .canceledOnTouchOutside(false)
                    .content("为了保证你正常使用，请先升级固件。")
                    .positiveText("去升级")
                    .positiveColor(getResources().getColor(R.color.color_ffcd00))
                    .onPositive((dialog, which) -> {
                        // Opens the upgrade screen with the device MAC address so it knows which
                        // device to flash.
                        startActivity(new Intent(this, DeviceUpgradeActivity.class).putExtra("mac", device.getDeviceMac()));
                        dialog.dismiss();
                    })
                    .show();
        });
    }
}
