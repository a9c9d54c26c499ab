/*
 * Copies a fixed plain-text value to the system clipboard, then asks the attached view to open the
 * chat app.
 */
package com.daldemex.app_device.activity.wechat_guide_activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class WeChatGuidePresenter extends BasePresenterImpl<WeChatGuideContract.View> implements WeChatGuideContract.Presenter {

    @Override
    public void handler_copy_text() {

        ClipboardManager clipboardManager = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", "wanlujiaolian");
        // A null clipboard service only skips the copy, and the view is still called. A detached
        // view, where mView is null, skips the callback.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
        }
        if (mView != null) {
            mView.handler_copy_then_to_wechat();
        }
    }
}
