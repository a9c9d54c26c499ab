package com.zalmeno.blslib.network;

/**
 * 网络请求状态码
 */

public enum RequestResultState {
    /**
     * 请求开始
     */
    onStart,
    /**
     * 请求成功
     */
    onSuccess,
    /**
     * 优先缓存数据
     */
    onCacheSuccess,
    /**
     * 请求失败
     */
    onError,
    /**
     * 请求完成
     */
    onFinish
}
