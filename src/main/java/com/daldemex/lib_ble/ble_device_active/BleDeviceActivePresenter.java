/*
 * Presenter for the activation screen; it adds nothing to the base presenter implementation.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class BleDeviceActivePresenter extends BasePresenterImpl<BleDeviceActiveContract.View> implements BleDeviceActiveContract.Presenter {

}
