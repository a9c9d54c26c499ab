/*
 * Hands each bitmap captured by the activity straight to the shared ShareUtils instance for
 * sharing, without adding processing or keeping any state.
 */
package com.daldemex.bike.activity.bicycle_share;

import android.graphics.Bitmap;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ShareUtils;

public class BicycleSharePresenter extends BasePresenterImpl<BicycleShareContract.View> implements BicycleShareContract.Presenter {
    @Override
    public void handler_create_file(Bitmap bitmap) {
      ShareUtils.getInstance().shareImage(bitmap);
    }


}
