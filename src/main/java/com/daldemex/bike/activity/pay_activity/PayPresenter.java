/*
 * Presenter for the pay screen with no behaviour of its own, because PayActivity makes its
 * requests itself.
 */
package com.daldemex.bike.activity.pay_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PayPresenter extends BasePresenterImpl<PayContract.View> implements PayContract.Presenter {



}
