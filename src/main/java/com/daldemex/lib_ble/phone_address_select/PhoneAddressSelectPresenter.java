/*
 * Presenter for the phone-area selection screen; it adds nothing to the base implementation.
 */
package com.daldemex.lib_ble.phone_address_select;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PhoneAddressSelectPresenter
        extends BasePresenterImpl<PhoneAddressSelectContract.View> implements PhoneAddressSelectContract.Presenter {


}
