/*
 * Declares no members, so all presenter behaviour for the finish screen comes from
 * BasePresenterImpl.
 */
package com.daldemex.app_account.activity.register3over;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RegisterOverPresenter extends BasePresenterImpl<RegisterOverContract.View> implements RegisterOverContract.Presenter {



}
