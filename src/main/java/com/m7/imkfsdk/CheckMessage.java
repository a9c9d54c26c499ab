/*
 * Reports the unread message count to the callback, asking the server only when
 * MoorUtils.isInitForUnread is true for the context.
 */
package com.m7.imkfsdk;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.utils.MoorUtils;

public class CheckMessage {
    public void check(Context context, getMessage message){
        if (MoorUtils.isInitForUnread(context)){
            IMChatManager.getInstance().getMsgUnReadCountFromService(unReadCount -> {
                LogUtils.a("message   " + unReadCount);
                message.get(true, unReadCount);
            });
        } else {
            // Not initialised: the callback runs at once with false and a count of zero, so
            // callers should check the flag before trusting the count.
            message.get(false, 0);
        }
    }
    public interface getMessage{
        void get(boolean init, int message);
    }
}
