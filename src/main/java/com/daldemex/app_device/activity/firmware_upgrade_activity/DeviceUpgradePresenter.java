/*
 * Presenter for the upgrade screen; it adds nothing to BasePresenterImpl.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class DeviceUpgradePresenter extends BasePresenterImpl<DeviceUpgradeContract.View> implements DeviceUpgradeContract.Presenter {
}
