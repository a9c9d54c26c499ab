/*
 * Uploads locally stored cycling training records for the signed-in account one at a time and then
 * deletes them from the local database. Each pass of check picks the first record whose account
 * matches the user's mobile number. For a record not yet uploaded, uploadQn gets an upload token
 * and sends the record's .log file to Qiniu storage, then upload posts the record's summary.
 * Success queues check again on the worker thread for the next record. When none remain, the
 * worker quits and a success toast may appear; a failure message quits the worker and shows a
 * failure toast.
 */
package com.daldemex.app_resources.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ToastUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.BicycleTrainBean;
import com.daldemex.app_resources.bean.GetQNUploadTokenRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.gen.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.gen.Gen_Bicycle_Data_Upload;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.zalmeno.blslib.network.UrlBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckUploadUtil {
    /**
     * The constructor starts the worker thread, and the loop quits it at its end; a quit
     * HandlerThread's looper does not run again, so each Builder runs the loop once.
     */
    public static class Builder {
        private OkHttpClient.Builder builder = new OkHttpClient.Builder();
        private HandlerThread mHandlerThread = new HandlerThread("upload_thread");
        private MyHandler mHandler;
        /**
         * Main-looper handler for the success toast and most failure messages, while mHandler runs
         * each next check on upload_thread.
         */
        private MyHandler mainHandler;
        private final int UPLOAD_Check = 1;
        private final int UPLOAD_SUCCESS = 2;
        private final int UPLOAD_FAIL = 3;
        /**
         * Set when uploadQn is entered, so the success toast needs uploadQn to have run at least
         * once in this Builder's life; an empty queue from the start shows nothing.
         */
        private boolean upload = false;

        public Builder() {
            builder.readTimeout(3000, TimeUnit.MILLISECONDS);
            builder.writeTimeout(3000, TimeUnit.MILLISECONDS);
            builder.connectTimeout(3000, TimeUnit.MILLISECONDS);
            mHandlerThread.start();
            mHandler = new MyHandler(this, mHandlerThread.getLooper());
            mainHandler = new MyHandler(this, Looper.getMainLooper());
        }

        /**
         * The first call runs on the caller's thread and later ones on upload_thread via
         * UPLOAD_Check. Only the first record whose account equals the current user's mobile
         * number is handled per pass, and records of other accounts are left untouched.
         */
        public Builder check() {
            if (AppDaoOperation_Train.queryBicycleRecord() != null) {
                List<Gen_Bicycle_Data_Upload> querys = AppDaoOperation_Train.queryBicycleRecord();
                if (querys.size() >= 1) {
                    Gen_Bicycle_Data_Upload current = null;
                    for (Gen_Bicycle_Data_Upload query : querys) {
                        if (query.getStrAccount().equals(AccountUtils.getUserInfo_Mobile())) {
                            current = query;
                            break;
                        }
                    }
                    if (current != null) {
                        if (!current.getIsUpload()) {
                            uploadQn(current);
                        } else {
                            // A record already flagged as uploaded is only deleted, and the loop
                            // moves straight on to the next record.
                            AppDaoOperation_Train.deleteBicycleRecord(current.getFilename());
                            mHandler.sendMessage(mHandler.obtainMessage(UPLOAD_Check));
                        }
                    } else {
                        // No record for this account remains, so the worker thread stops, and the
                        // success toast follows only if uploadQn ran. The two else branches below
                        // do the same for an empty or null list.
                        mHandlerThread.quit();
                        if (upload) {
                            mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_SUCCESS));
                        }
                    }
                } else {
                    mHandlerThread.quit();
                    if (upload) {
                        mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_SUCCESS));
                    }
                }
            } else {
                mHandlerThread.quit();
                if (upload) {
                    mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_SUCCESS));
                }
            }
            return this;
        }

        private void uploadQn(Gen_Bicycle_Data_Upload bicycle) {
            upload = true;
            String filename = bicycle.getFilename();
            // The object key places the file under the Buf/ prefix. The code sent with it is the
            // lowercase hex MD5 of the key wrapped in fixed prefix and suffix strings.
            final String key = "Buf/" + filename;
            String md5 = EncryptUtils.encryptMD5ToString("SALT_PREFIX." + key + ".SALT_SUFFIX").toLowerCase();
            Observable.create(new ObservableOnSubscribe<BicycleTrainBean.BicycleTemp>() {
                @Override
                public void subscribe(ObservableEmitter<BicycleTrainBean.BicycleTemp> e) throws Exception {
                    // Runs on an io thread. If the .log file is gone, the record is deleted and
                    // the next check is queued without emitting, so the observer receives nothing
                    // for this record.
                    File file = new File(ConstFilePath.path, filename + ".log");
                    if (!file.exists()) {
                        AppDaoOperation_Train.deleteBicycleRecord(filename);
                        mHandler.sendMessage(mHandler.obtainMessage(UPLOAD_Check));
                        return;
                    }
                    BicycleTrainBean.BicycleTemp bicycleTemp = new BicycleTrainBean.BicycleTemp("", file);
                    // Offline, the emitted temp keeps an empty token body, which the observer
                    // treats as failure. Online, the token request runs synchronously here, and
                    // any exception it throws reaches onError.
                    if (NetworkUtils.isConnected()) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("key", key);
                        jsonObject.put("code", md5);
                        Response response = OkGo.<String>post(UrlBean.address("https://upload.example//indoor/spin/app/record/uptoken"))
                                .isMultipart(true)
                                .client(builder.build())
                                .retryCount(0)
                                .headers("Authorization", AccountUtils.getUserInfo_Token())
                                .upJson(jsonObject)
                                .converter(new StringConvert())
                                .adapt()
                                .execute();
                        // The raw token response body replaces the empty one, and the same file is
                        // kept.
                        bicycleTemp = new BicycleTrainBean.BicycleTemp((String) response.body(), bicycleTemp.getFile());
                    }
                    e.onNext(bicycleTemp);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Observer<BicycleTrainBean.BicycleTemp>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BicycleTrainBean.BicycleTemp trainTemp) {
                            if (trainTemp == null) {
                                LogUtils.a("111111");
                                mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                                return;
                            }
                            // A null or empty body means no token was obtained and is handled by
                            // the else branch. The network is checked again because the file
                            // transfer starts here.
                            if (trainTemp.getGson() != null && !trainTemp.getGson().equals("")) {
                                if (!NetworkUtils.isConnected()) {
                                    LogUtils.a("3333");
                                    mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                                    return;
                                }
                                GetQNUploadTokenRes res = new Gson().fromJson(trainTemp.getGson(), GetQNUploadTokenRes.class);
                                // Only a 200 code goes on, and the data field is passed as the
                                // upload token.
                                if (res.getCode() == 200) {
                                    Configuration config = new Configuration.Builder()
                                            .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                                            .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                                            .connectTimeout(10)           // 链接超时
                                            .useHttps(true)               // 是否使用https上传域名
                                            .retryMax(0)
                                            .responseTimeout(20)          // 服务器响应超时
                                            .zone(FixedZone.zone0)        // 设置区域
                                            .urlConverter(url -> UrlBean.address("https://upload.example").equals("https://upload.example") ? url
                                                    : url.replaceFirst("^https?://[^/]+", UrlBean.address("https://upload.example"))) // the backend setting takes the upload
                                            .build();
                                    UploadManager uploadManager = new UploadManager(config);
                                    // The completion callback runs once the transfer ends. Only an
                                    // OK result goes on to post the record summary, and that step
                                    // is what finally deletes the local record.
                                    uploadManager.put(trainTemp.getFile(), key, res.getData(), (key1, info, response) -> {
                                        if (info.isOK()) {
                                            upload(bicycle, key, filename);
                                        } else {
                                            LogUtils.a("4444");
                                            mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                                        }
                                    }, null);
                                } else {
                                    mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                                }
                            } else {
                                LogUtils.a("222" + trainTemp.getGson());
                                mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.a("55555");
                            mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }

        /**
         * The summary carries fileKey, the storage key of the uploaded .log file. If deviceInfo is
         * not a JSON array, the JSONArray constructor throws before any field is added, and the
         * request carries an empty object.
         */
        private void upload(Gen_Bicycle_Data_Upload bicycle, String key, String filename) {
            JSONObject paramsObj = new JSONObject();
            JSONArray jsonArr = null;
            try {
                jsonArr = new JSONArray(bicycle.getDeviceInfo());
                paramsObj.put("type", bicycle.getType());
                paramsObj.put("time", bicycle.getRidTime());
                paramsObj.put("cal", bicycle.getCal());
                paramsObj.put("fileKey", key);
                paramsObj.put("totalDistance", bicycle.getTotalDistance());
                paramsObj.put("startRidingTime", bicycle.getStartRidingTime());
                paramsObj.put("avgPower", bicycle.getAvgPower());
                paramsObj.put("maxPower", bicycle.getMaxPower());
                paramsObj.put("cid", bicycle.getCid());
                paramsObj.put("avgHeart", bicycle.getAvgHeart());
                paramsObj.put("maxHeart", bicycle.getMaxHeart());
                paramsObj.put("bleInfo", jsonArr);
                paramsObj.put("score_time", bicycle.getScore_time());
                paramsObj.put("score_stop", bicycle.getScore_stop());
                paramsObj.put("score_cadence", bicycle.getScore_cadence());
                paramsObj.put("ability", bicycle.getAbility());
                paramsObj.put("is_quit", bicycle.getIs_quit());
                paramsObj.put("name", bicycle.getName());
                paramsObj.put("pid", bicycle.getPid());
                paramsObj.put("sn", bicycle.getSn());
                paramsObj.put("order_no", bicycle.getOrderNo());
                paramsObj.put("cadenceExact", bicycle.getCadenceExact());
                paramsObj.put("cadenceExtra", bicycle.getCadenceExtra());
                paramsObj.put("cadenceSequence", bicycle.getCadenceSequence());
                paramsObj.put("targetScore", bicycle.getTargetScore());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A new default OkHttpClient is used here, so the 3-second timeouts set on builder do
            // not apply to this request.
            OkHttpClient okHttpClient = new OkHttpClient();
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            okHttpClient.newCall(new Request.Builder()
                    .addHeader("Authorization", AccountUtils.getUserInfo_Token())
                    .addHeader("Language", "zh-cn")
                    .addHeader("Version", AppUtils.getAppVersionName())
                    .addHeader("Platform", "24")
                    .url(BicycleUrl.uploadTrain)
                    .post(RequestBody.create(JSON, paramsObj.toString()))
                    .build()
            )
                    .enqueue(new okhttp3.Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // The transport failure goes to mHandler, so quitting the worker and
                            // showing the failure toast are handled on upload_thread.
                            mHandler.sendMessage(mHandler.obtainMessage(UPLOAD_FAIL));
                        }

                        @Override
                        public void onResponse(Call call, okhttp3.Response response) throws IOException {
                            // A response without a body returns here, so neither success nor
                            // failure is signalled and no next check is queued.
                            if (response.body() == null) return;
                            String gson = response.body().string();
                            // code stays 0 when the body is not JSON or lacks a code field, and
                            // that counts as failure.
                            int code = 0;
                            if (gson != null && !gson.equals("")) {
                                try {
                                    JSONObject jsonObject = new JSONObject(gson);
                                    code = jsonObject.getInt("code");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (code != 200) {
                                    LogUtils.a("66666");
                                    mainHandler.sendMessage(mainHandler.obtainMessage(UPLOAD_FAIL));
                                } else {
                                    // The record is flagged uploaded before it is deleted, and
                                    // check deletes flagged records instead of resending them. The
                                    // 200 ms delay then queues the next pass on upload_thread.
                                    AppDaoOperation_Train.updateBicycleRecord(filename, true);
                                    EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.BICYCLE_UPLOAD_SUCCESS));
                                    AppDaoOperation_Train.deleteBicycleRecord(filename);
                                    mHandler.sendMessageDelayed(mHandler.obtainMessage(UPLOAD_Check), 200);
                                }
                            } else {
                                mHandler.sendMessage(mHandler.obtainMessage(UPLOAD_FAIL));
                            }

                        }
                    });
        }

        /**
         * Dispatches the three message codes on the looper it was built with.
         */
        private class MyHandler extends Handler {
            WeakReference<CheckUploadUtil.Builder> weakReference;

            /**
             * Without a looper argument, the Handler binds to the looper of the thread that
             * constructs it.
             */
            MyHandler(CheckUploadUtil.Builder builder) {
                weakReference = new WeakReference<CheckUploadUtil.Builder>(builder);
            }

            MyHandler(CheckUploadUtil.Builder builder, Looper looper) {
                super(looper);
                weakReference = new WeakReference<CheckUploadUtil.Builder>(builder);
            }

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // Runs check on this handler's thread, which is upload_thread for mHandler.
                    case UPLOAD_Check:
                        check();
                        break;
                    case UPLOAD_SUCCESS:
                        ToastUtils.showLong("上传成功！");
                        break;
                    case UPLOAD_FAIL:
                        // Quitting the worker ends the loop, so any remaining records are left for
                        // a later Builder.
                        mHandlerThread.quit();
                        ToastUtils.showLong("上传失败，请重试！");
                        break;
                }
            }
        }
    }
}
