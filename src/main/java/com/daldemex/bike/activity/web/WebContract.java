/*
 * The presenter fetches the step and requests file permission; the view receives the fetched step
 * and is told when permission is granted.
 */
package com.daldemex.bike.activity.web;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class WebContract {
    interface View extends BaseView {
        void handler_get_step(int step, boolean isFirstShow);

        void handler_permission_granted();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_request_step(boolean isFirstShow);

        void handler_request_permission();
    }
}
