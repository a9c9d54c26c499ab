/*
 * Declares no members; all presenter behaviour for the settings screen comes from
 * BasePresenterImpl.
 */
package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class SettingPresenter extends BasePresenterImpl<SettingContract.View> implements SettingContract.Presenter {



}
