/*
 * Carries one snapshot of a firmware upgrade: the stage, the firmware file's Uri, a status string,
 * an error message and a progress value. The full constructor and setData assign all five fields
 * the same way, so one instance can be refilled for each update instead of being replaced.
 */
package com.daldemex.app_resources.bean;

import android.net.Uri;

public class UpgradeStatusBean {
    private UpgradeStatus upgradeStatus;

    private Uri firmwareUri;

    /**
     * Independent of upgradeStatus and its getStatus code; nothing keeps the two in step.
     */
    private String status;

    private String errorMsg;

    /**
     * Starts at 0 and is stored without any range check, so any int passed to setProgress or
     * setData is kept as is.
     */
    private int progress = 0;

    public UpgradeStatusBean() {
    }

    public UpgradeStatusBean(UpgradeStatus upgradeStatus, Uri firmwareUri, String status, String errorMsg, int progress) {
        this.upgradeStatus = upgradeStatus;
        this.firmwareUri = firmwareUri;
        this.status = status;
        this.errorMsg = errorMsg;
        this.progress = progress;
    }

    public void setData(UpgradeStatus upgradeStatus, Uri firmwareUri, String status, String errorMsg, int progress) {
        this.upgradeStatus = upgradeStatus;
        this.firmwareUri = firmwareUri;
        this.status = status;
        this.errorMsg = errorMsg;
        this.progress = progress;
    }

    public UpgradeStatus getUpgradeStatus() {
        return upgradeStatus;
    }

    public void setUpgradeStatus(UpgradeStatus upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public Uri getFirmwareUri() {
        return firmwareUri;
    }

    public void setFirmwareUri(Uri firmwareUri) {
        this.firmwareUri = firmwareUri;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
