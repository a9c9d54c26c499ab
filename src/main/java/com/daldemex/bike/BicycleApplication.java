/*
 * Starts process-wide services in onCreate after the base class: the DAO manager, the Bluetooth
 * library, then routing. Routing is wired by hand and in a fixed order. First the router cache is
 * written, then ARouter is initialised, then a hard-coded path table of activity classes is
 * registered as one route group per first path segment.
 */
package com.daldemex.bike;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_account.activity.index.IndexActivity;
import com.daldemex.app_account.activity.perfectuserinfo0name.PerfectUserInfoActivity;
import com.daldemex.app_device.activity.bicycle_device_horizontal.BicycleDeviceHorizontalActivity;
import com.daldemex.app_device.activity.device_manager.BicycleDeviceActivity;
import com.daldemex.app_device.activity.wechat_guide_activity.WeChatGuideActivity;
import com.daldemex.app_resources.gen.gen.DaoManager;
import com.daldemex.bike.activity.activity_details.ActivityDetailsActivity;
import com.daldemex.bike.activity.bicycle_data_details.BicycleDataDetailsActivity;
import com.daldemex.bike.activity.bicycle_date_data_activity.BicycleDateDataActivity;
import com.daldemex.bike.activity.bicycle_train.BicycleTrainActivity;
import com.daldemex.bike.activity.home_activity.BicycleHomeActivity;
import com.daldemex.bike.activity.web.WebActivity;
import com.daldemex.lib_ble.LibBLE;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.zalmeno.blslib.frame_v2.base.BaseApplication;
import com.zalvolio.app_zxing.bicycle_horizontal_qrcode.HorizontalQrCodeActivity;
import com.zalvolio.app_zxing.caputure_activity.CaptureActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app: starts the base framework (BaseApplication), the databases, Bluetooth and the router.
 */
public class BicycleApplication extends BaseApplication {

    @Override
    protected void initParam() {
        isShowLog = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DaoManager.getInstance().init(this);
        LibBLE.init(this);
        initRouter();
    }

    /**
     * ARouter reads its tables from its SharedPreferences cache while the app's version is the
     * one it last saw, else it scans the app's dex files for them. No class of the app carries
     * {@code @Route}, so both hold only ARouter's own tables: the cache is filled with them here,
     * and every page the code routes to is added as a route group, one per first path segment.
     */
    private void initRouter() {
        try {
            // Flags 0 is enough for versionName and versionCode. These are written as the
            // last-seen version so ARouter treats the cache as current for this build.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences sp = getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE);
            // commit writes synchronously, so the cache holds these values before ARouter.init
            // below reads them.
            sp.edit().putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi")))
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info cannot be read, nothing is written. ARouter.init still runs,
            // with whatever cache is already there.
            e.printStackTrace();
        }
        // Must come after the cache write and before addRouteGroup, which works on this
        // initialised instance.
        ARouter.init(this);

        // LinkedHashMap keeps the listed order, so groups and their routes are registered in this
        // order. Putting the same path twice would keep only the later class.
        Map<String, Class<?>> routes = new LinkedHashMap<>();
        routes.put("/account/index", IndexActivity.class);
        routes.put("/account/perfectuserinfo", PerfectUserInfoActivity.class);
        routes.put("/bicycle/home", BicycleHomeActivity.class);
        routes.put("/bicycle/train", BicycleTrainActivity.class);
        routes.put("/bicycle/date_data", BicycleDateDataActivity.class);
        routes.put("/bicycle/activity_details", ActivityDetailsActivity.class);
        routes.put("/data/details", BicycleDataDetailsActivity.class);
        routes.put("/app/web", WebActivity.class);
        routes.put("/device/bicycle", BicycleDeviceActivity.class);
        routes.put("/device/horizontal", BicycleDeviceHorizontalActivity.class);
        routes.put("/device/wechat/guide", WeChatGuideActivity.class);
        routes.put("/zxing/capture", CaptureActivity.class);
        routes.put("/zxing/horizontal_capture", HorizontalQrCodeActivity.class);
        routes.put("/ble/active", BleDeviceActiveActivity.class);
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            String path = route.getKey();
            // Splitting on "/" yields an empty first element for the leading slash, so index 1 is
            // the first segment: "/device/wechat/guide" gives "device". Every path here therefore
            // needs a leading slash and at least one segment.
            String group = path.split("/")[1];
            // computeIfAbsent creates one map per first segment, so "/device/bicycle",
            // "/device/horizontal" and "/device/wechat/guide" share the "device" map. The table
            // gives seven groups: account, bicycle, data, app, device, zxing, ble.
            groups.computeIfAbsent(group, g -> new LinkedHashMap<>())
                    .put(path, RouteMeta.build(RouteType.ACTIVITY, route.getValue(), path, group, -1, Integer.MIN_VALUE));
        }
        for (Map<String, RouteMeta> group : groups.values()) {
            // One call per group. The lambda copies that group's routes into the atlas map ARouter
            // passes in when it loads the group.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.putAll(group));
        }
    }
}
