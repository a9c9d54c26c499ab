/*
 * Tracks a firmware update in one mutable status object that is re-posted through LiveData on each
 * change, and downloads the firmware file over HTTP with OkGo. downloadFirmware first posts a
 * DOWNLOAD state at 0, makes sure the target folder exists, and starts the request. Its callback
 * then posts percentage updates, a DOWNLOAD_COMPLETE state that carries the saved file's Uri, or a
 * FAIL state whose message depends on the response code or the exception type. setStatus lets
 * callers post other stages through the same object, so every observer reads one shared instance.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.UpgradeStatus;
import com.daldemex.app_resources.bean.UpgradeStatusBean;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

public class UpgradeViewModel extends ViewModel {
    private final MutableLiveData<UpgradeStatusBean> statusLiveData = new MutableLiveData<>();
    /**
     * This one instance is reused for every update. postValue may merge several calls made before
     * the main thread runs, so an observer sees the fields as they stand at delivery, not each
     * step in between.
     */
    private final UpgradeStatusBean upgradeStatusBean = new UpgradeStatusBean(UpgradeStatus.INIT, null, "", "", 0);

    /**
     * Writes the same object that the download callbacks write, so whichever call runs last
     * decides what observers read.
     */
    public void setStatus(UpgradeStatus status, Uri firmwareUri, String title, String message, int progress) {
        upgradeStatusBean.setData(status, firmwareUri, title, message, progress);
        statusLiveData.postValue(upgradeStatusBean);
    }

    public MutableLiveData<UpgradeStatusBean> getStatusLiveData() {
        return statusLiveData;
    }

    public void downloadFirmware(String url) {
        upgradeStatusBean.setData(UpgradeStatus.DOWNLOAD, null, "固件下载中", "", 0);
        statusLiveData.postValue(upgradeStatusBean);
        String path = ConstFilePath.firmware_path;
        File file = new File(path);
        // The folder must exist before the callback writes update.zip into it.
        if (!file.exists()) {
            file.mkdir();
        }
        OkGo.<File>get(url).execute(new FileCallback(path, "update.zip") {
            @Override
            public void onSuccess(Response<File> response) {
                // Every code other than 200, 404 included, ends as FAIL with progress 100 and the
                // same server message.
                if (response.code() == 404) {
                    upgradeStatusBean.setData(UpgradeStatus.FAIL, null, "更新失败", "服务器无响应 【1011】", 100);
                    statusLiveData.postValue(upgradeStatusBean);
                } else if (response.code() != 200) {
                    upgradeStatusBean.setData(UpgradeStatus.FAIL, null, "更新失败", "服务器无响应 【1011】", 100);
                    statusLiveData.postValue(upgradeStatusBean);
                } else {
                    // A 200 response whose file is missing on disk is reported with a storage
                    // message and returns before any Uri is built.
                    if (!response.body().exists()) {
                        upgradeStatusBean.setData(UpgradeStatus.FAIL, null, "更新失败", "存储错误 【1101】", 100);
                        statusLiveData.postValue(upgradeStatusBean);
                        return;
                    }
                    // The file Uri travels with DOWNLOAD_COMPLETE so the observer can pass it to
                    // the next stage.
                    Uri firmwareUri = Uri.fromFile(response.body());
                    upgradeStatusBean.setData(UpgradeStatus.DOWNLOAD_COMPLETE, firmwareUri, "固件下载中", "", 100);
                    statusLiveData.postValue(upgradeStatusBean);
                }
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                LogUtils.a("response error");
                String msg;
                // The exception type picks the message: a refused connection, a socket timeout,
                // and anything else falls back to the server message.
                if (response.getException() instanceof ConnectException) {
                    msg = "网络连接失败 【1009】";
                } else if (response.getException() instanceof SocketTimeoutException) {
                    msg = "网络超时 【1001】";
                } else {
                    msg = "服务器无响应 【1011】";
                }
                upgradeStatusBean.setData(UpgradeStatus.FAIL, null, "更新失败", msg, 100);
                statusLiveData.postValue(upgradeStatusBean);
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Multiplying by 100 before dividing keeps whole-percent precision; for example,
                // 512 of 2048 bytes gives 51200 / 2048 = 25.
                super.downloadProgress(progress);
                // percentage, 0 while the total size is unknown
                int percent = progress.totalSize > 0 ? (int) (progress.currentSize * 100 / progress.totalSize) : 0;
                upgradeStatusBean.setData(UpgradeStatus.DOWNLOAD, null, "固件下载中", "", percent);
                statusLiveData.postValue(upgradeStatusBean);
                LogUtils.a("downLoadFit   " + (progress.totalSize > 0 ? progress.currentSize / progress.totalSize : 0));
            }
        });
    }
}
