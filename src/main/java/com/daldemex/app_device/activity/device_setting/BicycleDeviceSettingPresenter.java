/*
 * Presenter for the device settings screen; it adds nothing to the base presenter implementation.
 */
package com.daldemex.app_device.activity.device_setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class BicycleDeviceSettingPresenter extends BasePresenterImpl<BicycleDeviceSettingContract.View> implements BicycleDeviceSettingContract.Presenter {
}
