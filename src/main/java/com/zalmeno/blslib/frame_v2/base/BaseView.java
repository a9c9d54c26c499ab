/*
 * Lets a presenter reach a Context through its view; MVPBaseActivity returns itself.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Context;

public interface BaseView {

    Context getContext();
}
