/*
 * Presenter for this screen, adding nothing to BasePresenterImpl bound to the contract's View.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class BleDeviceActiveResultPresenter extends BasePresenterImpl<BleDeviceActiveResultContract.View>
        implements BleDeviceActiveResultContract.Presenter {

}
