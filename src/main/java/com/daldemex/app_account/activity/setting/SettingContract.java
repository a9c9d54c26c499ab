/*
 * Pairs SettingActivity with SettingPresenter through two interfaces adding nothing to their
 * bases.
 */
package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class SettingContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
