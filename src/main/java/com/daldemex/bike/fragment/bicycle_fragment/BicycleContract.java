/*
 * Pairs the cycling page's presenter, which handles requests such as the main page, challenge,
 * ability change and popup data, with the view that receives each result. Several presenter
 * requests have a matching result method on the view, for example handler_modify_ability(String)
 * and handler_modify_ability(String, boolean).
 */
package com.daldemex.bike.fragment.bicycle_fragment;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.daldemex.app_resources.bean.ActivityPopRes;

import org.json.JSONObject;

public class BicycleContract {
    /**
     * handler_request_challenge takes a to_challenge flag, and both challenge result methods on
     * View take the same flag back alongside the JSON.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * Takes a collection key and user info, the same pair that the view's main-page result
         * method receives.
         */
        void resolveData(String collectionKey, AppUserInfoRes appUserInfoRes);

        /**
         * 请求骑行首页接口
         */
        void handler_request_main(AppUserInfoRes res);

        /**
         * 请求骑行挑战接口
         */
        void handler_request_challenge(boolean to_challenge);

        /**
         * 处理弹窗数据
         */
        void handler_resolve_pop();

        void handler_step(Context context, int index, int location, String from_tag);

        void setAbility(Context context, String type);

        /**
         * 修改骑行能力接口
         */
        void handler_modify_ability(String ability);


        /**
         * 处理扫一扫事件
         */
        void handler_scan_qr();

        void handler_to_web(int type, String url, int cid, String title);
    }

    /**
     * resolveStep takes BicyclePresenter.SpinningBean, so this contract depends on that class.
     */
    interface View extends BaseView {

        /**
         * 骑行首页接口请求结果
         */
        void handler_request_main_result(String key, AppUserInfoRes appUserInfoRes);

        /**
         * 活动弹窗数据结果
         */
        void handler_activity_pop_result(ActivityPopRes res);

        /**
         * 处理弹窗步骤选择动态修改数据
         */
        void resolveStep(BicyclePresenter.SpinningBean bean);

        /**
         * 骑行挑战请求结果
         */
        void handler_request_challenge_result(JSONObject jsonObject, boolean to_challenge);

        /**
         * 赚钱挑战请求结果
         */
        void handler_request_challenge_money_result(JSONObject jsonObject, boolean to_challenge);

        /**
         * 显示对话框
         */
        void show_dialog();

        void getAbility(MaterialDialog obj, int index, String word);

        /**
         * 关闭对话框
         */
        void dismiss_dialog();

        /**
         * 修改骑行能力结果
         */
        void handler_modify_ability(String ability, boolean result);
    }
}
