/*
 * Pairs the login screen's view callbacks with its presenter requests. Presenter methods take flat
 * alternating key/value arguments, and the view receives parsed responses plus start and finish
 * hooks for the loading state.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.bean.UserInfoRes;

public class LoginContract {
    interface View extends BaseView {
        void handler_login_success(UserInfoRes res);
        void handler_wechat_login_success(UserInfoRes res);
        void handler_start();
        void handler_finish();
    }

    interface Presenter extends BasePresenter<LoginContract.View> {
        void handler_login(Object... args);
        void handler_wechat_login(Object... args);
    }
}
