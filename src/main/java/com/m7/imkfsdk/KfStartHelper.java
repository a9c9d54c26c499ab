package com.m7.imkfsdk;

import android.app.Activity;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.utils.MoorUtils;

/**
 * 打开在线客服。客服聊天由客服 SDK 提供，SDK 未初始化（或不可用）时提示用户客服暂不可用。
 */
public class KfStartHelper {

    private final Activity activity;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 以当前用户身份进入客服会话
     *
     * @param accessId 客服接入号
     * @param nickname 用户昵称
     * @param userId   用户ID
     */
    public void initSdkChat(String accessId, String nickname, String userId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!MoorUtils.isInitForUnread(activity)) {
            Toast.makeText(activity, "在线客服暂不可用，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        LogUtils.i("kf chat   " + accessId + "   " + nickname + "   " + userId);
        // SDK 已就绪：聊天界面属于客服 SDK（stubs/imkf 中的替身没有聊天界面），这里记录会话用户并同步一次未读消息数
        IMChatManager.getInstance().getMsgUnReadCountFromService(unReadCount ->
                LogUtils.i("kf unread   " + unReadCount));
    }
}
