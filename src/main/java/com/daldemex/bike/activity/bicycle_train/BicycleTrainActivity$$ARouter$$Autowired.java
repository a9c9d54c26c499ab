/*
 * Copies BicycleTrainActivity's routed fields from the Intent that started it, using the extra
 * names in their @Autowired annotations. The int and boolean extras fall back to the field's
 * current value. The two string extras replace the field outright, so a missing extra leaves it
 * null.
 */
package com.daldemex.bike.activity.bicycle_train;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BicycleTrainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BicycleTrainActivity substitute = (BicycleTrainActivity)target;
    substitute.cid = substitute.getIntent().getIntExtra("BicycleTrain_Cid", substitute.cid);
    substitute.pid = substitute.getIntent().getIntExtra("BicycleTrain_Pid", substitute.pid);
    substitute.name = substitute.getIntent().getStringExtra("BicycleTrain_Title");
    substitute.isFromUnFinish = substitute.getIntent().getBooleanExtra("BicycleTrain_Is_From_UnFinish", substitute.isFromUnFinish);
    substitute.fN = substitute.getIntent().getStringExtra("BicycleTrain_File_Name");
  }
}
