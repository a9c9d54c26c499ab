/*
 * Empty view and presenter interfaces that bind PFragment and PPresenter to the base MVP types.
 */
package com.daldemex.bike.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PContract {
    interface View extends BaseView {}

    interface Presenter extends BasePresenter<View> {}
}
