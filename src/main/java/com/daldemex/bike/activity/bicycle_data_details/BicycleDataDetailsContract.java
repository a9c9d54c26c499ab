package com.daldemex.bike.activity.bicycle_data_details;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.BicycleFitDetailsBean;

public class BicycleDataDetailsContract {
    /**
     * Requests: fit details by did, main data for the user's step, and punch statistics.
     */
    interface Presenter extends BasePresenter<View> {

        void handler_request_fit(String did);

        void handler_request_main_data();

        void handler_request_punch();
    }

    /**
     * Callbacks from the presenter.
     */
    interface View extends BaseView {
        /**
         * 访问fit文件返回结果
         *
         * @param isSuccess             是否成功
         * @param bicycleFitDetailsBean bean对象
         */
        void handler_request_result(boolean isSuccess, BicycleFitDetailsBean bicycleFitDetailsBean);

        /**
         * 打卡结果返回
         *
         * @param isSuccess 是否成功
         * @param times     次数
         * @param transcend 超越
         * @param bgUrl     背景图 url
         */
        void handler_request_punch_result(boolean isSuccess, int times, double transcend, String bgUrl);
    }
}
