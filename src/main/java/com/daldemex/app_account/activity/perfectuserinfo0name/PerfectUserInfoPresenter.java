/*
 * Presenter for the nickname step, with no logic beyond its base class.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PerfectUserInfoPresenter extends BasePresenterImpl<PerfectUserInfoContract.View> implements PerfectUserInfoContract.Presenter {

}
