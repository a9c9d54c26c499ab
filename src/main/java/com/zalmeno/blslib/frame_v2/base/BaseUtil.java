package com.zalmeno.blslib.frame_v2.base;

import com.zalmeno.blslib.BlsLibUtil;

/**
 * Start-up hook of the base framework: BaseApplication calls init once.
 */
public class BaseUtil {

    public static void init(BaseApplication application, boolean isShowLog) {
        BlsLibUtil.init(application, isShowLog);
    }
}
