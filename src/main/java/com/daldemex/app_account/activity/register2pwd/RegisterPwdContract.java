/*
 * Pairs the view callbacks and presenter requests for the password step. Each presenter method
 * posts an array of alternating name/value entries. The view receives the parsed reply, plus a
 * separate call to close the loading indicator.
 */
package com.daldemex.app_account.activity.register2pwd;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.bean.AppRegisterRes;
import com.daldemex.app_account.bean.UserInfoRes;
import com.daldemex.lib_ble.bean.CommonRes;

public class RegisterPwdContract {
    interface View extends BaseView {
        void handler_mobile_reset_pws_success(CommonRes commonRes);

        void handler_register_success(AppRegisterRes appRegisterRes);

        void handler_login_success(UserInfoRes userInfoRes);

        void handler_dismiss_loading();


    }

    interface Presenter extends BasePresenter<View> {
        void handler_mobile_reset_pws(Object[] params);

        void handler_register(Object[] params);

        void handler_login(Object[] params);

    }

}
