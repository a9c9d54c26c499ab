/*
 * Pairs the log-off screen's requests with its callbacks: each Presenter method reports back
 * through the matching View method with a server code and a message.
 */
package com.daldemex.app_account.activity.log_off;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class LogOffContract {
    interface View extends BaseView {

        void handler_log_off_account_result(int code, String msg);

        void handler_check_pwd_result(int code, String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_log_off_account();

        void handler_check_password(String password);
    }
}
