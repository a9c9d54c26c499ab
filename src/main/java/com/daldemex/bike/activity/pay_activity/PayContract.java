/*
 * Declares the View and Presenter interfaces that tie PayActivity to PayPresenter; neither adds a
 * method to its base.
 */
package com.daldemex.bike.activity.pay_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PayContract  {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
