/*
 * Presenter with no logic of its own; the result screen handles its buttons itself.
 */
package com.daldemex.bike.activity.pay_result_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PayResultPresenter extends BasePresenterImpl<PayResultContract.View> implements PayResultContract.Presenter {
}
