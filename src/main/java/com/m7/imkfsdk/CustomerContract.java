/*
 * Declares empty View and Presenter contracts that tie the framework's base types together.
 */
package com.m7.imkfsdk;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class CustomerContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
