/*
 * Declares the callbacks between the account-bind screen and its presenter. Requests go to the
 * presenter as key/value arrays, and results come back to the view, either as raw response strings
 * or as bare status codes.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AccountBindContract {
    interface View extends BaseView {

        void handler_verify_account_result(int type, String response);

        void handler_send_email_code_result(String response);

        void handler_send_phone_code_result(String response);

        void handler_bind_email_result(int code);

        void handler_bind_phone_result(int code);
    }

    /**
     * Parameters are flat Object arrays of alternating keys and values, e.g. {"email", account,
     * "code", code}.
     */
    interface Presenter extends BasePresenter<AccountBindContract.View> {
        void handler_verify_account(int bindType, Object[] account);

        void handler_send_verify_code(int bindType, Object[] account);

        void handler_send_email_code(Object[] account);

        void handler_send_phone_code(Object[] account);

        void handler_bind_email(Object[] account);

        void handler_bind_phone(Object[] account);

    }
}
