/*
 * Copies the four device extras from the launching Intent into the same-named fields of
 * BleDeviceActiveActivity when inject is called with that activity. An extra that is absent comes
 * back null from getStringExtra, and that null replaces the field's initial value, including the
 * empty-string default of deviceMac.
 */
package com.daldemex.lib_ble.ble_device_active;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BleDeviceActiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BleDeviceActiveActivity substitute = (BleDeviceActiveActivity)target;
    substitute.deviceSn = substitute.getIntent().getStringExtra("Device_Sn");
    substitute.deviceName = substitute.getIntent().getStringExtra("Device_Name");
    substitute.deviceMac = substitute.getIntent().getStringExtra("Device_Mac");
    substitute.deviceModelId = substitute.getIntent().getStringExtra("Device_ModelId");
  }
}
