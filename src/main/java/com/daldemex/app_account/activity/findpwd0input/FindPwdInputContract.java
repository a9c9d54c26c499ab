/*
 * Declares the two halves of the recovery screen's MVP pair. The presenter takes key/value Object
 * arrays and sends the email or phone request. It then calls back the view with start, a parsed
 * reply or an error, and finally finish.
 */
package com.daldemex.app_account.activity.findpwd0input;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.CommonRes;

public class FindPwdInputContract {

    interface View extends BaseView {
        void handler_finish();

        void handler_reset_mail_success(CommonRes mRegisterCodeBean);

        void handler_reset_mobile_success(CommonRes mResponse);

        void handler_reset_start();

        void handler_reset_mail_onError();

        void handler_reset_mobile_onError();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_reset_mail_pwd(Object[] objects);
        void handler_reset_mobile_pwd(Object[] objects);
    }
}
