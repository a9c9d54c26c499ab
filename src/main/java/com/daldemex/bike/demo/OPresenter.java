/*
 * Presenter for OContract with no members; all behavior comes from BasePresenterImpl.
 */
package com.daldemex.bike.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class OPresenter extends BasePresenterImpl<OContract.View> implements OContract.Presenter {

}
