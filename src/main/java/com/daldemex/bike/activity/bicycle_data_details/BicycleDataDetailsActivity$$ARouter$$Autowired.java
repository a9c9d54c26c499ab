/*
 * Copies the launch Intent's extras into the fields of a BicycleDataDetailsActivity when ARouter
 * injects it. inject casts the target and reads each extra by its string key. The keys must match
 * the ones the caller put in the Intent, and the activity's initView reads several of the same
 * keys again.
 */
package com.daldemex.bike.activity.bicycle_data_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BicycleDataDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BicycleDataDetailsActivity substitute = (BicycleDataDetailsActivity)target;
    // getStringExtra returns null when the key is absent, so did and title lose their "" defaults
    // in that case, unlike the primitive fields below.
    substitute.did = substitute.getIntent().getStringExtra("Train_Data_Details_Did_Did_Did");
    substitute.title = substitute.getIntent().getStringExtra("Bicycle_Course_Title");
    // Each primitive read passes the field's current value as the default, so an absent extra
    // keeps the declared value; for example, mold stays 1 and scoreType stays 2.
    substitute.mold = substitute.getIntent().getIntExtra("Train_Data_Details_Mold", substitute.mold);
    substitute.isFromPlan = substitute.getIntent().getBooleanExtra("BicycleDataDetails_isFromPlan", substitute.isFromPlan);
    substitute.cid = substitute.getIntent().getIntExtra("BicycleDataDetails_Cid", substitute.cid);
    substitute.isUploadSuccess = substitute.getIntent().getBooleanExtra("Bicycle_Details_Upload_Success", substitute.isUploadSuccess);
    substitute.score_time = substitute.getIntent().getIntExtra("BicycleDataDetails_ScoreTime", substitute.score_time);
    substitute.score_stop = substitute.getIntent().getIntExtra("BicycleDataDetails_ScoreStop", substitute.score_stop);
    substitute.score_cadence = substitute.getIntent().getIntExtra("BicycleDataDetails_ScoreCadence", substitute.score_cadence);
    substitute.scoreType = substitute.getIntent().getIntExtra("BicycleDataDetails_ScoreType", substitute.scoreType);
    substitute.cadenceExact = substitute.getIntent().getIntExtra("BicycleDataDetails_CadenceExact", substitute.cadenceExact);
    substitute.cadenceExtra = substitute.getIntent().getIntExtra("BicycleDataDetails_CadenceExtra", substitute.cadenceExtra);
    substitute.cadenceSequence = substitute.getIntent().getIntExtra("BicycleDataDetails_CadenceSequence", substitute.cadenceSequence);
    // These are read as doubles; an extra stored under the same key with another type is not
    // returned, and the field keeps its value.
    substitute.distance = substitute.getIntent().getDoubleExtra("BicycleDataDetails_TotalDistance", substitute.distance);
    substitute.kal = substitute.getIntent().getDoubleExtra("BicycleDataDetails_Kal", substitute.kal);
    substitute.ridTime = substitute.getIntent().getIntExtra("BicycleDataDetails_Time", substitute.ridTime);
  }
}
