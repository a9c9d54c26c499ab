/*
 * Declares the View and Presenter interfaces that link PayResultActivity to PayResultPresenter
 * within the base classes.
 */
package com.daldemex.bike.activity.pay_result_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PayResultContract {

    interface  View extends BaseView{

    }

    interface Presenter extends BasePresenter<View>{

    }
}
