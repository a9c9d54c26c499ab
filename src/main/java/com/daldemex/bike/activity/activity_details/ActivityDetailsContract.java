package com.daldemex.bike.activity.activity_details;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * Pairs the details page with its presenter. Each of the presenter's two requests answers through
 * one View callback: handler_request_detail through handler_request_detail_result, and
 * handler_join through handler_join_result.
 */
public class ActivityDetailsContract {
    interface View extends BaseView {
        /**
         * 活动详情请求结果
         *
         * @param data 活动详情，请求失败时为 null
         */
        void handler_request_detail_result(ActivityDetailsRes.DataBean data);

        /**
         * 报名结果
         *
         * @param success 是否报名成功
         * @param msg     失败时的提示
         */
        void handler_join_result(boolean success, String msg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 请求活动详情
         */
        void handler_request_detail(int aid);

        /**
         * 报名参加活动
         */
        void handler_join(int aid);
    }
}
