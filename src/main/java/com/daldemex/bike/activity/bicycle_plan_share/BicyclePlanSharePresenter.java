/*
 * Shares by passing the bitmap unchanged to the ShareUtils singleton; it neither calls mView nor
 * returns a result, so any outcome must reach the activity another way.
 */
package com.daldemex.bike.activity.bicycle_plan_share;

import android.graphics.Bitmap;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ShareUtils;

public class BicyclePlanSharePresenter extends BasePresenterImpl<BicyclePlanShareContract.View> implements BicyclePlanShareContract.Presenter{
    @Override
    public void handler_create_file(Bitmap bitmap) {
        ShareUtils.getInstance().shareImage(bitmap);
    }
}
