/*
 * Presenter for PContract with no members; all behavior comes from BasePresenterImpl.
 */
package com.daldemex.bike.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class PPresenter extends BasePresenterImpl<PContract.View> implements PContract.Presenter {

}
