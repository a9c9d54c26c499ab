/*
 * Defines both package-private sides of the phone code step: the screen's callbacks for loading
 * state and replies, and the presenter's two request methods, which take untyped argument lists.
 */
package com.daldemex.app_account.activity.register0start;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.bean.BindWXBean;

public class RegisterContract {
    interface View extends BaseView {
        void handler_start();

        void handler_finish();

        void handler_wechat_success(BindWXBean code);

        void handler_code_success(RegisterCodeRes code);
    }

    interface Presenter extends BasePresenter<View> {
        //绑定微信获取验证码
        void handler_wechat_code(Object... params);

        //注册获取验证码
        void handler_register_mobile_code(Object... params);
    }
}
