/*
 * Firmware upgrade stages, each carrying a lowercase string code set by its constructor.
 */
package com.daldemex.app_resources.bean;

public enum UpgradeStatus {
    INIT("init"), DOWNLOAD("download"), DOWNLOAD_COMPLETE("download_complete"),
    CHECK_FIRMWARE("check_firmware"), UPGRADE("upgrade"), FAIL("fail"), SUCCESS("success");

    private String status = "init";

    UpgradeStatus(String status) {
        setStatus(status);
    }

    public String getStatus() {
        return status;
    }

    /**
     * Enum constants are single shared instances, so calling this changes the code every holder of
     * that constant sees for the rest of the process.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
