// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request and response through java.util.logging (logger named by the tag, at the
 * color level). BODY prints the line, the headers and text bodies; binary bodies are omitted.
 */
public class HttpLoggingInterceptor implements Interceptor {

    /**
     * Only NONE and BODY exist in this stub, while OkGo's own Level also has BASIC and HEADERS,
     * which log less than BODY.
     */
    public enum Level {
        NONE,
        BODY
    }

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private volatile java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (printLevel == Level.NONE) {
            return chain.proceed(request);
        }

        StringBuilder out = new StringBuilder();
        out.append("--> ").append(request.method()).append(' ').append(request.url()).append('\n');
        RequestBody requestBody = request.body();
        if (requestBody != null && requestBody.contentType() != null) {
            out.append("Content-Type: ").append(requestBody.contentType()).append('\n');
        }
        out.append(request.headers());
        if (requestBody != null) {
            if (isText(requestBody.contentType())) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                out.append(buffer.readString(charset(requestBody.contentType()))).append('\n');
            } else {
                out.append("(binary body omitted)\n");
            }
        }
        out.append("--> END ").append(request.method());
        logger.log(colorLevel, out.toString());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(colorLevel, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000;

        out = new StringBuilder();
        out.append("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms)\n");
        out.append(response.headers());
        if (response.body() != null) {
            MediaType type = response.body().contentType();
            if (isText(type)) {
                out.append(response.peekBody(Long.MAX_VALUE).string()).append('\n');
            } else {
                out.append("(binary body omitted)\n");
            }
        }
        out.append("<-- END HTTP");
        logger.log(colorLevel, out.toString());
        return response;
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charset(MediaType type) {
        return type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
    }
}
