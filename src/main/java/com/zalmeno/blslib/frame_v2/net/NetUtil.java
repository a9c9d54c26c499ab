/*
 * Static hostname check that delegates to the default HttpsURLConnection verifier and returns its
 * result.
 */
package com.zalmeno.blslib.frame_v2.net;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

//网络请求工具
public class NetUtil {
    //验证服务器主机名
    public static boolean safeHostnameVerifier(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
