/*
 * Empty view and presenter interfaces that link the phone-area selection screen to the base MVP
 * framework.
 */
package com.daldemex.lib_ble.phone_address_select;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PhoneAddressSelectContract {

    interface View extends BaseView {

    }


    interface Presenter extends BasePresenter<View> {

    }
}
