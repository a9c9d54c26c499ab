/*
 * Presenter for the account-management screen. It adds nothing to BasePresenterImpl because the
 * activity makes its own requests.
 */
package com.daldemex.app_account.activity.accountmanager;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class AccountManagerPresenter extends BasePresenterImpl<AccountManagerContract.View> implements AccountManagerContract.Presenter {

}
