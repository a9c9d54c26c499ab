/*
 * Wraps a ThreadPoolExecutor field; its constructor accepts core and maximum sizes.
 */
package com.zalmeno.blslib.utils;

import java.util.concurrent.ThreadPoolExecutor;

public class FixedThreadPool {
    private ThreadPoolExecutor mThreadPoolExecutor;

    public FixedThreadPool(int corePoolSize, int maximumPoolSize) {
    }
}
