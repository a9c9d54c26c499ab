package com.daldemex.bike.activity.home_activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.BicycleCoachBean;

public class BicycleHomeContract {

    interface View extends BaseView {
        /**
         * 切换底部按钮后UI需要修改的逻辑
         *
         * @param selectedIndex 底部按钮选中的下标
         */
        void view_switchBottomBar(int selectedIndex);


        /**
         * Both flags are forwarded unchanged from the firmware check callback.
         */
        void view_has_firmware_update(boolean needDownload, boolean forceUpdate);

        /**
         * 获取是否接受了教练邀请
         * @param isAgree 是否同意
         * @param coachName 教练名称
         */
        void handler_request_result(boolean isAgree,String coachName);

        /**
         * 收到教练邀请
         * @param bean 教练信息
         */
        void handler_request_coach_result(BicycleCoachBean.DataBean bean);

    }

    /**
     * presenter_switchBottomBar expects the icon layout described in BottomBarData and at most
     * four buttons. A position at or past the button count only changes which fragment is shown.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取底部按钮控件组
         *
         * @param view 底部按钮
         * @return TextView[]
         */
        TextView[] getBottomBarTvs(TextView... view);

        /**
         * 获取底部按钮的资源和颜色
         *
         * @return BicycleHomeContract.HomeBean.BottomBarData
         */
        BicycleHomeContract.HomeBean.BottomBarData presenter_getBottomBarData();

        /**
         * 切换底部按钮
         *
         * @param position               位置
         * @param backgroundId           底部按钮背景
         * @param views                  底部按钮
         * @param bottomBarData          底部按钮的资源和颜色
         * @param supportFragmentManager support包中的FragmentManager
         * @param fragments              所有的Fragment
         * @param containerId            前两个底部按钮的Fragment所在布局的id
         */
        void presenter_switchBottomBar(int position, int backgroundId, TextView[] views, BicycleHomeContract.HomeBean.BottomBarData bottomBarData, FragmentManager supportFragmentManager, Fragment[] fragments, int containerId);

        /**
         * 检测是否需要升级车机
         */
        void checkFirmwareUpdate();

        /**
         * 拉取产品定义
         */
        void handler_request_device_defines();

        /**
         * 拉取用户个人信息
         */
        void handler_request_user_info();

        /**
         * 拉取教练邀请信息
         */
        void handler_request_coach();

        /**
         * 处理用户对于教练的选择（同意或者取消）
         * @param args true是同意，false是拒绝
         * @param dataBean 教练信息
         */
        void handler_apply_coach(boolean args,BicycleCoachBean.DataBean dataBean);

        /**
         * 申请读写文件的权限
         *
         * @param activity 上下文
         */
        void handler_customer_permission(Activity activity);

    }


    /**
     * colors[0] is the selected text colour and colors[1] the unselected one. icons[0..3] are the
     * selected icons and icons[4..7] their shadow forms, so button i's unselected icon is icons[i
     * + 4].
     */
    public static class HomeBean {
        public static class BottomBarData {
            public Drawable[] icons;
            public Integer[] colors;
        }
    }
}
