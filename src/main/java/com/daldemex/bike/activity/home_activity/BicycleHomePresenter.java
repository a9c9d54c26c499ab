/*
 * Drives the home screen's bottom navigation and its background requests.
 * presenter_getBottomBarData builds colours and eight sized icons. presenter_switchBottomBar reads
 * them to restyle the buttons and show one fragment while hiding the rest, so the data must be
 * built first. The remaining methods check the firmware, cache device definitions, fetch a coach
 * invitation and post the user's answer, and request permissions before starting the
 * customer-service chat. Network results reach the view only while mView is non-null.
 */
package com.daldemex.bike.activity.home_activity;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.m7.imkfsdk.KfStartHelper;
import com.daldemex.app_resources.bean.BicycleCoachBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.CheckBicycleFirmwareUtil;
import com.daldemex.bike.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BicycleHomePresenter extends BasePresenterImpl<BicycleHomeContract.View> implements BicycleHomeContract.Presenter {



    /**
     * Gives each passed TextView the same drawable padding and returns the same array. An empty
     * argument list returns an empty array.
     */
    @Override
    public TextView[] getBottomBarTvs(TextView... view) {

        Resources resources = Utils.getApp().getResources();

        for (TextView tv : view) {
            // getDimension returns pixels as a float, and the cast drops the fractional part.
            tv.setCompoundDrawablePadding((int) resources.getDimension(R.dimen.dp_4_750));
        }

        return view;
    }

    @Override
    public BicycleHomeContract.HomeBean.BottomBarData presenter_getBottomBarData() {

        Resources resources = Utils.getApp().getResources();

        BicycleHomeContract.HomeBean.BottomBarData bottomBarData = new BicycleHomeContract.HomeBean.BottomBarData();

        // Index 0 is the selected text colour and index 1 the unselected one, matching how
        // presenter_switchBottomBar reads them.
        bottomBarData.colors = new Integer[]{resources.getColor(R.color.colorBottomBarSelectText), resources.getColor(R.color.colorBottomBarUnSelectText)};
        // Indices 0 to 3 are the normal icons for buttons 0 to 3, and indices 4 to 7 are their
        // shadow variants. The switch reads icons[i] and icons[i + 4], so it supports at most four
        // buttons.
        bottomBarData.icons = new Drawable[]{resources.getDrawable(R.mipmap.ic_bottom_1), resources.getDrawable(R.mipmap.ic_bottom_2), resources.getDrawable(R.mipmap.ic_bottom_3), resources.getDrawable(R.mipmap.ic_bottom_4), resources.getDrawable(R.mipmap.ic_bottom_shadow_1), resources.getDrawable(R.mipmap.ic_bottom_shadow_2), resources.getDrawable(R.mipmap.ic_bottom_shadow_3), resources.getDrawable(R.mipmap.ic_bottom_shadow_4)};

        for (Drawable drawable : bottomBarData.icons) {
            // setCompoundDrawables draws with the drawable's own bounds, so each icon needs
            // explicit bounds. Here each becomes a square whose side is dp_40_750.
            drawable.setBounds(0, 0, (int) resources.getDimension(R.dimen.dp_40_750), (int) resources.getDimension(R.dimen.dp_40_750));
        }


        return bottomBarData;
    }

    @Override
    public void presenter_switchBottomBar(int position, int backgroundId, TextView[] views, BicycleHomeContract.HomeBean.BottomBarData bottomBarData, FragmentManager supportFragmentManager, Fragment[] fragments, int containerId) {

        // A position at or past the button count leaves the buttons unchanged and only switches
        // fragments. For example, with four views, position 4 restyles nothing.
        if (position < views.length) { // 前面的是底部按钮

            // Example, position 1: button 1 gets colors[0] and icons[1]. Buttons 0, 2 and 3 get
            // colors[1] with icons 4, 6 and 7.
            for (int i = 0, length = views.length; i < length; i++) {
                if (position == i) {
                    views[i].setTextColor(bottomBarData.colors[0]);
                    views[i].setCompoundDrawables(null, bottomBarData.icons[i], null, null);
                } else {// 用mipmap中的阴影图标
                    views[i].setTextColor(bottomBarData.colors[1]);
                    views[i].setCompoundDrawables(null, bottomBarData.icons[i + 4], null, null);
                }
            }
        }

        // 其他的是fragment
        for (int i = 0, length = fragments.length; i < length; i++) {
            // Each fragment gets its own transaction, so every fragment except the one at position
            // is hidden. A position beyond fragments.length hides them all.
            if (i == position) {
                supportFragmentManager.beginTransaction().show(fragments[i]).commit();
            } else {
                supportFragmentManager.beginTransaction().hide(fragments[i]).commit();
            }
        }

        // The view is told the new index after the transactions are committed. commit schedules
        // them rather than running them immediately.
        mView.view_switchBottomBar(position);

    }


    @Override
    public void checkFirmwareUpdate() {


        // Only needDownload and isForceUpdate from the check's callback are passed on to the view.
        // The other callback values are ignored here.
        new CheckBicycleFirmwareUtil.Builder()
                .setCallBack((device, firmwareType, firmwareVersion, needDownload, isForceUpdate, hasDownloaded, needToUseOtherUuid) -> {

                    if (mView!=null){
                        mView.view_has_firmware_update(needDownload,isForceUpdate);
                    }

                })
                .checkFirmwareUpdate();

    }

    @Override
    public void handler_request_device_defines() {
        // On success the raw response body is stored through the device-defines DAO. On error the
        // DAO's queryDefines is called instead.
        RequestUtil.requestGet(BicycleUrl.getDeviceDefine(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                LogUtils.a("aaaaaaaaaa   "+ response.body());
                DaoDeviceDefinesOperation.getInstance().insertOrUpdateDefinesString(response.body());
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                super.onError(requestCode, response, isFromCache);
                DaoDeviceDefinesOperation.getInstance().queryDefines();
            }
        });
    }

    @Override
    public void handler_request_user_info() {

    }

    @Override
    public void handler_request_coach() {
        // onStart is overridden with an empty body and does not call super. The view hears about
        // an invitation only when the parsed code is 200 and coach_type is 1.
        RequestUtil.requestGet(BicycleUrl.coachNotify("1"), new RequestUtil.StringCallBack() {

            @Override
            public void onStart(int requestCode, Request<String, ? extends Request> request) {
            }

            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);

                // Gson returns null for an empty body, and the null checks that follow stop
                // processing there as well as when data is absent.
                BicycleCoachBean bicycleCoachBean = new Gson().fromJson(response.body(), BicycleCoachBean.class);
                if (bicycleCoachBean==null||bicycleCoachBean.getData()==null){
                    return;
                }
                if (bicycleCoachBean.getCode()==200){
                    if (bicycleCoachBean.getData().getCoach_type()==1){
                        if (mView!=null){
                            mView.handler_request_coach_result(bicycleCoachBean.getData());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void handler_apply_coach(boolean args, BicycleCoachBean.DataBean dataBean) {
        // Parameters are passed as alternating key/value entries: cid, msg_id and invited_at from
        // the invitation, plus is_agree from args.
        RequestUtil.requestPost(BicycleUrl.feedbackCoach(),null, new Object[]{"cid", dataBean.getCid(), "msg_id", dataBean.getMsg_id(), "invited_at", dataBean.getInvited_at(),"is_agree", args}, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);

                try {
                    // The view gets the choice and the coach's name only on code 200. A body that
                    // is not JSON is printed and the view is not called.
                    if (mView!=null&&new JSONObject(response.body()).getInt("code")==200){
                        mView.handler_request_result(args,dataBean.getCoach_name());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void handler_customer_permission(Activity activity) {

        // Requests the permissions in CUSTOMER_PERMISSION_LIST. The rationale step shows a
        // file-permission dialog driven by shouldRequest, and theme makes the permission screen
        // full-screen.
        PermissionUtils.permission(ConstVariable.CUSTOMER_PERMISSION_LIST).rationale((transActivity, shouldRequest) -> {
            DialogHelper.showRationaleFileDialog(shouldRequest);
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {

                // Starts the chat SDK only after the permissions are granted, passing the
                // account's nickname and its uid as a string.
                new KfStartHelper(activity).initSdkChat("YOUR_KF_ACCESS_ID", AccountUtils.getUserInfo_Nickname(), String.valueOf(AccountUtils.getUserInfo_Uid()));

            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                // If no permission was permanently denied, the permissions are requested again.
                // Otherwise the user is sent to a dialog that opens the app settings.
                if (permissionsDeniedForever.isEmpty()) {
                    PermissionUtil.applyForFilePermission(ConstVariable.CUSTOMER_PERMISSION_LIST);
                } else {
                    DialogHelper.showOpenAppSettingDialog("请允许开启权限以方便您使用客服服务！");
                }

            }
        }).theme(activity1 -> {
            ScreenUtils.setFullScreen(activity1);
        }).request();

    }


}
