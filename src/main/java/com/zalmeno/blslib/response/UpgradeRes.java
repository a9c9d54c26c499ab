package com.zalmeno.blslib.response;

/**
 * Firmware version check: code (200 release, 201 test firmware, others none) and data with
 * is_newest (0 means an update is available), version, formal (1 release, 0 test), the download
 * url and the change notes.
 */
public class UpgradeRes {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int is_newest;
        private String version;
        private int formal;
        private String url;
        private String change;

        public int getIs_newest() {
            return is_newest;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public int getFormal() {
            return formal;
        }

        public String getUrl() {
            return url;
        }

        public String getChange() {
            return change;
        }

        public void setChange(String change) {
            this.change = change;
        }
    }
}
