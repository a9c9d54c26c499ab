package com.zalmeno.blslib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    /**
     * Decodes Base64 text (standard or URL-safe alphabet, padding optional, as in a JWT segment)
     * into a UTF-8 string.
     */
    public static String base64ToStr(String base64) {
        String urlSafe = base64.trim().replace('+', '-').replace('/', '_');
        byte[] bytes = Base64.decode(urlSafe, Base64.URL_SAFE | Base64.NO_WRAP);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
