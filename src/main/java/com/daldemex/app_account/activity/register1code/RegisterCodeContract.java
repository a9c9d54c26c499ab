/*
 * Pairs the code screen's presenter requests with its view callbacks. Every Presenter method takes
 * a flat array of alternating keys and values, and its reply comes back through the View handler
 * with the matching name and a success suffix, carrying the parsed server response.
 */
package com.daldemex.app_account.activity.register1code;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.activity.register0start.RegisterCodeRes;
import com.daldemex.app_account.bean.BindWxSuccessBean;
import com.daldemex.lib_ble.bean.CommonRes;

public class RegisterCodeContract {
    interface View extends BaseView {
        void handler_wechat_code_success();

        void handler_mobile_code_success(RegisterCodeRes registerCodeRes);

        void handler_reset_code_success(CommonRes commonRes);

        void handler_bind_wechat_success(BindWxSuccessBean bindWxSuccessBean);

        void handler_verify_code_success(CommonRes commonRes);
    }

    /**
     * Bound to the View type above through BasePresenter, so the activity receives each reply.
     */
    interface Presenter extends BasePresenter<View> {
        void handler_wechat_code(Object[] objects);

        void handler_mobile_code(Object[] objects);

        void handler_reset_code(Object[] objects);

        void handler_bind_wechat(Object[] objects);

        void handler_verify_code(Object[] objects);
    }
}
