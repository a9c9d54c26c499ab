/*
 * Presenter with no behaviour of its own beyond BasePresenterImpl.
 */
package com.m7.imkfsdk;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class CustomerPresenter extends BasePresenterImpl<CustomerContract.View> implements CustomerContract.Presenter{
}
