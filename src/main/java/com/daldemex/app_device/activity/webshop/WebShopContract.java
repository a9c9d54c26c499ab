/*
 * Empty MVP view and presenter interfaces for the web shop screen.
 */
package com.daldemex.app_device.activity.webshop;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class WebShopContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
