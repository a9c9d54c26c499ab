/*
 * Pairs the landing page with a presenter that sends the WeChat log-in request and hands the
 * server's answer back through handler_wechat_login_success.
 */
package com.daldemex.app_account.activity.index;

import com.daldemex.app_account.bean.UserInfoRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class IndexContract {
    interface View extends BaseView {
        void handler_wechat_login_success(UserInfoRes res);
    }

    interface Presenter extends BasePresenter<IndexContract.View> {
        void handler_wechat_login(Object... map);
    }
}
