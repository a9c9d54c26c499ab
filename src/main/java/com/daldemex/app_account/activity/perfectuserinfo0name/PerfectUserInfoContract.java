/*
 * Empty presenter and view interfaces that tie the nickname screen to the base MVP types.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PerfectUserInfoContract {


    interface Presenter extends BasePresenter<View> {

    }


    interface View extends BaseView {

    }

}
