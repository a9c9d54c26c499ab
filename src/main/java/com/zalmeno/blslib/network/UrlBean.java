package com.zalmeno.blslib.network;

/**
 * A request address with the number that identifies it in the callbacks.
 */
public class UrlBean {

    /**
     * The one setting that points every backend address the code names at another server, for
     * example a local one: the system property bike.backend (scheme, host and port). Without it
     * the addresses stand as written.
     */
    private static final String BACKEND = "bike.backend";

    public String urlAddress;
    private int index;

    public UrlBean(int index, String urlAddress) {
        this.index = index;
        this.urlAddress = address(urlAddress);
    }

    public UrlBean(int index, String urlAddress, boolean withToken) {
        this(index, urlAddress);
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return urlAddress;
    }

    /**
     * The address as the setting has it: the scheme and host of a backend address (a host under
     * .example) are replaced by the bike.backend setting when it is set.
     */
    public static String address(String url) {
        String backend = System.getProperty(BACKEND);
        if (backend == null || url == null) {
            return url;
        }
        return url.replaceFirst("^https?://[^/]+\\.example(?=/|$)", backend);
    }
}
