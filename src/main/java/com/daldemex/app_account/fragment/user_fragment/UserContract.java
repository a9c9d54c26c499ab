package com.daldemex.app_account.fragment.user_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.AppUserInfoRes;

/**
 * Pairs the user page view with its presenter.
 */
public class UserContract {

    interface View extends BaseView {
        void handler_user_info_result(AppUserInfoRes response);

        /**
         * One flag per device type; either being true shows the update tip.
         */
        void view_has_firmware_update(boolean bic, boolean heart);
    }

    interface Presenter extends BasePresenter<UserContract.View> {
        void handler_customer_permission();

        void handler_device_permission();

        void handler_file_permission();

        void handler_user_info();

        void checkFirmwareUpdate();
    }
}
