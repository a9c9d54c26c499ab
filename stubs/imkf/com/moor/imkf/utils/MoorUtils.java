// Stand-in for the customer-service chat SDK (com.moor.imkf), a remote service that is not rebuilt
// here: only the members this project calls.
package com.moor.imkf.utils;

import android.content.Context;

public final class MoorUtils {

    private MoorUtils() {
    }

    /** Whether the SDK has been set up so unread counts can be asked for. It never is here. */
    public static boolean isInitForUnread(Context context) {
        return false;
    }
}
