/*
 * Holds the expiry read from a token, as a long count of seconds.
 */
package com.daldemex.app_resources.bean;

/**
 * token 中解析出的内容：过期时间（秒）
 */
public class TokenAnalysisBean {

    private long exp;

    public long getExp() {
        return exp;
    }
}
