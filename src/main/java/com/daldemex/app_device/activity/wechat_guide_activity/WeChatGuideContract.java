/*
 * MVP pair for the guide screen. The presenter copies text, then calls the view's handler to open
 * the chat app.
 */
package com.daldemex.app_device.activity.wechat_guide_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class WeChatGuideContract {
    interface View extends BaseView {
        void handler_copy_then_to_wechat();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_copy_text();
    }
}
