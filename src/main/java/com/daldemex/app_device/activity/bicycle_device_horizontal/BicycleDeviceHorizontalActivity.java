/*
 * Runs a landscape screen that finds bicycle and heart-rate BLE sensors, lists them strongest
 * signal first, and connects the one the user taps. Scans start through view_scanDevice or the
 * search button and report back through scanCallback, which fills scanResultList and drives the
 * search-button animator; the animator's paused state also serves as the scan-stopped flag.
 * Connection progress arrives as DeviceConnectStatue events in onEventBus_MAIN, which updates row
 * statuses, the isConnecting guard and the summary rows drawn by the presenter. When a scan ends
 * or is stopped, an empty view and a purchase footer with a tappable link are attached to the list
 * adapter.
 */
package com.daldemex.app_device.activity.bicycle_device_horizontal;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatueInfoBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.DialogHelper;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 轮速、心率设备横屏搜索与连接页面
 */
public class BicycleDeviceHorizontalActivity extends MVPBaseActivity<BicycleDeviceHorizontalContract.View, BicycleDeviceHorizontalPresenter> implements BicycleDeviceHorizontalContract.View {
    @BindView(R2.id.iv_back)
    ImageView backIv;
    /**
     * Parallel arrays filled in initView: in each one, index 0 holds a bicycle-row view and index
     * 1 a heart-row view, and all three go to the presenter together.
     */
    private TextView[] tvMsgs;
    private TextView[] tvMsg2s;
    private TextView[] tvStatues;

    @BindView(R2.id.cl_device_list)
    ConstraintLayout clDeviceList;
    @BindView(R2.id.tv_device_bicycle_des)
    TextView bicycleDesTv;
    @BindView(R2.id.tv_bic_sta)
    TextView bicStaTv;
    @BindView(R2.id.tv_bicycle)
    TextView bicycleTv;
    @BindView(R2.id.tv_device_heart_des)
    TextView heartDesTv;
    @BindView(R2.id.tv_heart_sta)
    TextView heartStaTv;
    @BindView(R2.id.tv_heart)
    TextView heartTv;

    @BindView(R2.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.rv_device_list_horizontal)
    RecyclerView rvDeviceList;
    @BindView(R2.id.btn_search_device_0)
    ImageView btnSearchDevice0;
    @BindView(R2.id.scan_iv)
    ImageView scanIv;
    @BindView(R2.id.scan_close_iv)
    ImageView scanCloseIv;

    private DeviceScanHorizontalAdapter deviceScanAdapter;
    /**
     * Backing list shared with the adapter; it is changed in place and followed by
     * notifyDataSetChanged, so it must not be swapped for a new list.
     */
    private List<DeviceScanHorizontalAdapter.DeviceHorizontalScanBean> scanResultList = new ArrayList<>();
    /**
     * Spins the search button during a scan; the search click handler reads isPaused() as "scan
     * stopped".
     */
    private ObjectAnimator animator;

    /**
     * Device type used for the next scan, for connection events and for the purchase link;
     * view_scanDevice sets it, and it starts as Bicycle.
     */
    private BleDeviceType currentDeviceType = BleDeviceType.Bicycle;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);

        attachToRoot = false;

        // 全屏显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android accepts requestWindowFeature only before the content view is set, so keep the
        // title and full-screen setup here rather than moving it into a later init step.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Turns Bluetooth on when it is off, before any scan is requested from this screen.
        if (!BleManager.getInstance().isBlueEnable())
            BleManager.getInstance().enableBluetooth();
    }

    @Override
    protected int initLayout() {

        return R.layout.activity_bicycle_horizontal_device;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvMsgs = new TextView[]{bicycleDesTv, heartDesTv};
        tvMsg2s = new TextView[]{bicStaTv, heartStaTv};
        tvStatues = new TextView[]{bicycleTv, heartTv};
        // The presenter builds the animator on the search button; the click handler checks it for
        // null before use.
        animator = mPresenter.presenter_getAnimator(btnSearchDevice0);

        rvDeviceList.setLayoutManager(new LinearLayoutManager(getContext()));
        deviceScanAdapter = new DeviceScanHorizontalAdapter(scanResultList);
        rvDeviceList.setAdapter(deviceScanAdapter);
        deviceScanAdapter.bindToRecyclerView(rvDeviceList);
    }

    @Override
    protected void initListener() {
        // Each click stream keeps only the first tap in any 1000 ms window and is tied to the
        // activity's destroy, so rapid taps do not repeat an action.
        RxView.clicks(backIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // 发送返回事件后关闭当前页面
                    EventBusUtil.getInstance().sendEvent(new Event<>(10004567));

                    // The event is posted before finish(), so listeners receive it as this screen
                    // closes.
                    finish();
                });

        // 关闭 扫描到的 设备列表
        RxView.clicks(scanCloseIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Hiding the list brings back the scan-code icon; everywhere in this class the
                    // two views are toggled as a pair.
                    clDeviceList.setVisibility(View.GONE);
                    scanIv.setVisibility(View.VISIBLE);
                });

        // 开始或者停止扫描BLE设备
        RxView.clicks(btnSearchDevice0)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // An animator that is not paused is either running or was never started, and
                    // in both cases a press only stops the scan and shows the purchase footer. So
                    // on a fresh screen the first press does not scan. Only a paused animator,
                    // left by onScanFinish or by an earlier press, makes a press start a new scan
                    // of currentDeviceType.
                    if (null != animator) {
                        // The previous purchase footer is dropped before either branch; the stop
                        // branch then adds a fresh one.
                        deviceScanAdapter.removeAllFooterView();

                        // Cancels the fastble scan before either branch runs.
                        BleManager.getInstance().cancelScan();
                        if (animator.isPaused()) {
                            com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().scanBleDevice(currentDeviceType, scanCallback);
                        } else {
                            animator.pause();       // 暂停动画
                            onDeviceBuy(currentDeviceType);
                        }
                    }
                });

        // 申请权限后打开扫码页面
        RxView.clicks(scanIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o ->
                        PermissionUtils.permission(ConstVariable.BlueTooth_PERMISSION_LIST)
                                .rationale((transActivity, shouldRequest) -> DialogHelper.showRationaleDialog(shouldRequest))
                                .callback(new PermissionCallback(BicycleDeviceHorizontalActivity.this))
                                .request());


        // Both summary rows go through the presenter with their own type, passing this view and
        // the adapter.
        RxView.clicks(bicycleTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.connectToBicycle(BleDeviceType.Bicycle, BicycleDeviceHorizontalActivity.this, deviceScanAdapter));

        RxView.clicks(heartTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.connectToBicycle(BleDeviceType.Heart, BicycleDeviceHorizontalActivity.this, deviceScanAdapter));

        // Every branch, including default, connects the tapped row, so a click on any child of an
        // item starts a connection.
        deviceScanAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_connect_to_device_item_scan_horizontal:
                    connect(position);
                    break;
                case R.id.tv_connect_to_device_status_item_scan_horizontal:
                    connect(position);
                    break;
                default:
                    connect(position);
                    break;
            }
        });
    }

    @Override
    protected void initData() {
        // Draws the bicycle and heart summary rows from the stored device type list; initOnResume
        // and every connection event redraw them the same way.
        mPresenter.presenter_showTypeDataView(this, BleUtil.BicycleDeviceTypeList, tvMsgs, tvStatues, tvMsg2s);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initOnResume() {
        mPresenter.presenter_showTypeDataView(this, BleUtil.BicycleDeviceTypeList, tvMsgs, tvStatues, tvMsg2s);
    }

    /**
     * Connects the device in the tapped row. An index past the end of scanResultList posts a
     * sticky connect-fail event with no device, and onEventBus_MAIN then clears every row's
     * status. Otherwise scanning stops; an already connected MAC is recorded and announced as
     * connected, and any other device gets a new connection unless isConnecting is set or fastble
     * reports it as connecting.
     */
    private void connect(int position) {
        if (position >= scanResultList.size()) {
            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(currentDeviceType, BleDeviceConnectStatue.onConnectFail, null, null, true, 0, null)));
            return;
        }

        // Stops scanning before any connect attempt or status update.
        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().stopScanBleDevice();
        // 是否已经连接过，然后根据判断结果开始连接或者刷新连接成功状态
        if (com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isConnectedDevice(scanResultList.get(position).getBleDevice().getMac())) {
            // An existing connection is only stored and announced; no new connect call is made.
            AppDaoOperation_BLE.updateBlePlatformConnectStatue(currentDeviceType, scanResultList.get(position).getBleDevice(), BleDeviceConnectStatue.onConnectSuccess);

            EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(currentDeviceType, BleDeviceConnectStatue.onConnectSuccess, scanResultList.get(position).getBleDevice(), null, true, 0, null)));
        }
        else {
            // isConnecting blocks overlapping attempts. It is set here and recomputed only by
            // DeviceConnectStatue events, where it stays true only for onConnectStart and
            // onConnecting.
            if (isConnecting) {
                return;
            }
            isConnecting = true;

            // 查看是否正在连接中
            if (BleManager.getInstance().getConnectState(scanResultList.get(position).getBleDevice()) == 1) {
                // A device that is already connecting gets a warning tip instead of a second
                // connect request.
                mTopTips.setText(TopTipsView.TipsIconType.Warning, "此设备正在连接中...").showTips();

            } else {
                com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().connectBleDevice(scanResultList.get(position).getBleDevice());
            }
        }

        // The tapped row shows the start status until a DeviceConnectStatue event overwrites it.
        scanResultList.get(position).setConnectStatue(BleDeviceConnectStatue.onConnectStart);
        deviceScanAdapter.notifyDataSetChanged();
    }


    private boolean isConnecting = false;

    @Override
    public void onEventBus_MAIN(Event msg) {
        super.onEventBus_MAIN(msg);

        int i;
        // Two event codes are handled: connection status, and code 14, whose data is a list of
        // strings.
        if (msg.getCode() == ConstEventBus.DeviceConnectStatue) {
            BleDeviceConnectStatueInfoBean infoBean = (BleDeviceConnectStatueInfoBean) msg.getData();
            BleDevice bleDevice = infoBean.getDevice();
            BleDeviceConnectStatue connectStatue = infoBean.getConnectStatue();
            // Any other status, including success and fail, clears the guard so the next tap can
            // connect.
            isConnecting = connectStatue == BleDeviceConnectStatue.onConnectStart || connectStatue == BleDeviceConnectStatue.onConnecting;

            // 连接成功以后，关闭当前的内嵌的设备扫描窗口
            if (connectStatue == BleDeviceConnectStatue.onConnectSuccess) {
                clDeviceList.setVisibility(View.GONE);
                scanIv.setVisibility(View.VISIBLE);

                // After a success the list is emptied, so the loop below has nothing to update.
                scanResultList.clear();
            }

            // 扫描结果中MAC跟消息中的MAC相同的设备刷新为消息中的连接状态，其余设备的状态置空
            for (i = 0; i < scanResultList.size(); i++) {
                // MACs are compared exactly here, and a null device clears every row's status.
                // Example: rows A and B with an onConnecting event for B leave A null and B
                // onConnecting.
                if (bleDevice != null && scanResultList.get(i).getBleDevice().getMac().equals(bleDevice.getMac())) {
                    scanResultList.get(i).setConnectStatue(connectStatue);
                }
                else {
                    scanResultList.get(i).setConnectStatue(null);
                }
            }
            deviceScanAdapter.notifyDataSetChanged();

            // The summary rows are redrawn for every status event, even when no scan row matched.
            mPresenter.presenter_showTypeDataView(BicycleDeviceHorizontalActivity.this, BleUtil.BicycleDeviceTypeList, tvMsgs, tvStatues, tvMsg2s);
        }
        else if (msg.getCode() == 14) {
            // The list must hold at least four entries, read by position as serial, name, MAC and
            // model id for the activation route.
            ArrayList<String> tempList = (ArrayList<String>) msg.getData();
            new MaterialDialog.Builder(getContext())
                    .content("此设备未被激活，无法连接使用，请先激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveText("激活设备")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> ARouter.getInstance().build("/ble/active")
                            .withString("Device_Sn", tempList.get(0))
                            .withString("Device_Name", tempList.get(1))
                            .withString("Device_Mac", tempList.get(2))
                            .withString("Device_ModelId", tempList.get(3))
                            .navigation())
                    .keyListener((dialog, keyCode, event) -> {
                        // 返回按钮监听
                        if(keyCode == KeyEvent.KEYCODE_BACK){
                            // On back, each connected device whose MAC matches entry 2 (case
                            // ignored) is disconnected, stored as failed under the type the DAO
                            // holds for that MAC, and announced with a sticky fail event.
                            List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();

                            if (!ObjectUtils.isEmpty(allConnectedDevice)) {
                                for (int j = 0; j < allConnectedDevice.size(); j++) {
                                    if (allConnectedDevice.get(j).getMac().toLowerCase().equals(tempList.get(2).toLowerCase())) {
                                        BleManager.getInstance().disconnect(allConnectedDevice.get(j));
                                        BleDeviceType type = AppDaoOperation_BLE.getDaoDeviceType(allConnectedDevice.get(j).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(type, allConnectedDevice.get(j), BleDeviceConnectStatue.onConnectFail);
                                        EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.DeviceConnectStatue, new BleDeviceConnectStatueInfoBean(type, BleDeviceConnectStatue.onConnectFail, allConnectedDevice.get(j), null, true, 0, null)));
                                    }
                                }
                            }
                        }
                        // Returning false leaves the key unconsumed, so the dialog still handles
                        // back in its usual way.
                        return false;
                    })
                    .show();
        }
    }


    @Override
    public void view_scanDevice(BleDeviceType deviceType) {
        // The type is stored first, so connect failures, the purchase link and the empty view
        // follow the scan just requested.
        currentDeviceType = deviceType;
        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, scanCallback);
    }


    /**
     * Callbacks arrive as start, then one call per found device, then finish. Together they toggle
     * the list, keep scanResultList sorted by signal and leave the animator paused when the scan
     * is done.
     */
    private ConstBLE.BLEScanCallback scanCallback = new ConstBLE.BLEScanCallback() {
        @Override
        public void onScanStart(BleDeviceType type, String typeName, boolean supportBle4Connect) {
            // The list is shown and the scan-code icon hidden for the whole scan. Success, the
            // close button and onStop reverse this.
            clDeviceList.setVisibility(View.VISIBLE);
            scanIv.setVisibility(View.GONE);
            // Drops the last run's purchase footer and hides the empty view while results are
            // still arriving.
            deviceScanAdapter.removeAllFooterView();
            deviceScanAdapter.isUseEmpty(false);

            // A paused animator resumes from where it stopped; one that was never started is
            // started.
            if (animator.isPaused()) {
                animator.resume();
            }
            else {
                animator.start();
            }

            // Results of the previous scan are discarded before new devices arrive.
            scanResultList.clear();
            deviceScanAdapter.notifyDataSetChanged();
        }

        @Override
        public void onScanning(BleDeviceType type, String typeName, BleDevice bleDevice) {
            // The first device is added without the presenter's check; later devices must pass
            // presenter_checkScanResultList.
            if (ObjectUtils.isEmpty(scanResultList)) {
                scanResultList.add(new DeviceScanHorizontalAdapter.DeviceHorizontalScanBean(0, bleDevice, null));
                deviceScanAdapter.notifyDataSetChanged();
            }
            else {
                // 通过检查的设备按Rssi信号强度从大到小插入到扫描结果中
                if (mPresenter.presenter_checkScanResultList(bleDevice, scanResultList)) {
                    // Inserts before the first entry with a weaker RSSI, keeping the strongest
                    // first. Example: with -40, -60, -80, a new -70 gives -40, -60, -70, -80. A
                    // new -90 matches nothing, the size stays the same, and it is appended.
                    // Because the test is strict, equal values go after the existing ones.
                    int startSize = scanResultList.size();
                    for (int i = 0; i < startSize; i++) {
                        if (bleDevice.getRssi() > scanResultList.get(i).getBleDevice().getRssi()) {
                            scanResultList.add(i, new DeviceScanHorizontalAdapter.DeviceHorizontalScanBean(0, bleDevice, null));
                            break;
                        }
                    }

                    if (startSize == scanResultList.size()) {
                        scanResultList.add(new DeviceScanHorizontalAdapter.DeviceHorizontalScanBean(0, bleDevice, null));
                    }

                    deviceScanAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onScanFinish(BleDeviceType type, String typeName, List<BleDevice> resultList) {
            // Allows the empty view again, so a scan with no results shows it.
            deviceScanAdapter.isUseEmpty(true);
            // Leaving the animator paused is what lets the next search-button press start a scan.
            animator.pause();
            // Attaches a fresh empty view and a fresh purchase footer for the type just scanned.
            setEmptyView(currentDeviceType);

            // 显示购买提示
            onDeviceBuy(currentDeviceType);
        }
    };

    @Override
    protected void onStop() {
        // Leaving the screen collapses the list and restores the scan-code icon.
        super.onStop();

        clDeviceList.setVisibility(View.GONE);
        scanIv.setVisibility(View.VISIBLE);
    }

    // 设置扫描结果为空时的提示View，根据设备的类型设置购买链接
    public void setEmptyView(BleDeviceType deviceType) {
        // Inflates a new empty view on each call, stretched to fill the list, with the second text
        // line shown. Characters 63 to 67 of the prompt are colored and made clickable, and a tap
        // opens the purchase page for deviceType.
        @SuppressLint("InflateParams")
        View emptyView = View.inflate(getContext(), R.layout.empty_horizontal_device, null);
        ConstraintLayout constraintLayout = emptyView.findViewById(R.id.ll_1);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        constraintLayout.setLayoutParams(layoutParams);

        // 提示语句中的“点击购买”设置颜色和点击事件
        SpannableString spannableString = new SpannableString("附近未搜索到可用设备，若搜索不到你的设备，请尝试以下操作：1.若设备被其他软件连接，请断开后重试；2.设备不支持蓝牙通讯协议，点击购买");
        // The color span and the click span below share the range 63 to 67; if the sentence
        // changes, both ranges must be moved together.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white_80)), 63, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView line = emptyView.findViewById(R.id.tv_1);
        TextView lineThree = emptyView.findViewById(R.id.tv_2);
        lineThree.setVisibility(View.VISIBLE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String appUrl = "";

                // Bicycle reads its link from string resources, and Heart uses a fixed product
                // URL.
                switch (deviceType) {
                    case Bicycle:
                        // 轮速设备 商品链接
                        appUrl = getString(R.string.bicycle_taobao_store_url);
                        break;
                    case Heart:
                        // 心率设备 商品链接
                        appUrl = "https://item.taobao.com/item.htm?id=100000000000";
                        break;
                }

                // 优先检测是否安装了淘宝，安装了就跳转到淘宝，没有就跳转到内置WebView
                if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(appUrl);
                    intent.setData(content_url);
                    intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(getActivity(), WebShopActivity.class);
                    intent.putExtra("WebShopUrl", appUrl);
                    getActivity().startActivity(intent);
                }
            }
        };
        spannableString.setSpan(clickableSpan, 63, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        line.setMovementMethod(LinkMovementMethod.getInstance());
        line.setText(spannableString);

        deviceScanAdapter.setEmptyView(emptyView);
    }

    // 设置购买提示的Footer View及其点击事件
    private void onDeviceBuy(BleDeviceType deviceType) {
        // Built the same way as setEmptyView, but it wraps its content, leaves out the second text
        // line and is added as a list footer below the results. It is called when a scan finishes
        // or the search button stops one; the next scan start or search press removes it.
        @SuppressLint("InflateParams")
        View emptyView = View.inflate(getContext(), R.layout.empty_horizontal_device, null);
        ConstraintLayout constraintLayout = emptyView.findViewById(R.id.ll_1);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        constraintLayout.setLayoutParams(layoutParams);

        // 提示语句中的“点击购买”设置颜色和点击事件
        SpannableString spannableString = new SpannableString("附近暂无其他可用设备，若搜索不到你的设备，请尝试以下操作：1.若设备被其他软件连接，请断开后重试；2.设备不支持蓝牙通讯协议，点击购买");
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white_80)), 63, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView line = emptyView.findViewById(R.id.tv_1);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String appUrl = "";

                switch (deviceType) {
                    case Bicycle:
                        // 轮速设备 商品链接
                        appUrl = getString(R.string.bicycle_taobao_store_url);
                        break;
                    case Heart:
                        // 心率设备 商品链接
                        appUrl = "https://item.taobao.com/item.htm?id=100000000000";
                        break;
                }

                // 优先检测是否安装了淘宝，安装了就跳转到淘宝，没有就跳转到内置WebView
                if (AppUtils.isAppInstalled("com.taobao.taobao")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(appUrl);
                    intent.setData(content_url);
                    intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                    startActivity(intent);
                }
                else {
                    Intent intent = new Intent(getActivity(), WebShopActivity.class);
                    intent.putExtra("WebShopUrl", appUrl);
                    getActivity().startActivity(intent);
                }
            }
        };
        spannableString.setSpan(clickableSpan, 63, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line.setMovementMethod(LinkMovementMethod.getInstance());
        line.setText(spannableString);

        deviceScanAdapter.setFooterView(emptyView);
    }
}
