package com.zalmeno.blslib.frame_v2.net;

/**
 * The request address that RequestUtil takes; the same holder as the network one.
 */
public class UrlBean extends com.zalmeno.blslib.network.UrlBean {

    public UrlBean(int index, String url) {
        super(index, url);
    }
}
