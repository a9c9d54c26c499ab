// Stand-in for the customer-service chat SDK (com.moor.imkf), a remote service that is not rebuilt
// here: only the members this project calls.
package com.moor.imkf.utils;

import android.content.Context;

import com.moor.imkf.IMChatManager;

public final class MoorUtils {

    private MoorUtils() {
    }

    /** Whether the SDK has been set up (a chat session started) so unread counts can be asked for. */
    public static boolean isInitForUnread(Context context) {
        return IMChatManager.getInstance().isStarted();
    }
}
