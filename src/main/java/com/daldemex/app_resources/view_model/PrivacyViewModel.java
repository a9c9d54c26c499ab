/*
 * Holds one process-wide view model that asks the server for the current privacy agreement and
 * passes each parsed reply to observers. It also keeps the version the user agreed to as Gson JSON
 * in SPUtils. Two sources of state feed the address getters: serverBean in memory and the saved
 * JSON in SP. serverBean changes only when a reply has code 200 and data. Any reply that parses to
 * a non-null bean is posted, whatever its code.
 */
package com.daldemex.app_resources.view_model;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.PrivacyBean;
import com.daldemex.app_resources.const_instance.BicycleUrl;

/**
 * Privacy agreement versions. Observers get the server's latest PrivacyBean; the one the user last
 * agreed to is kept in SP under "SP_Privacy_Bean". The agreement addresses come from the latest
 * server reply, else from the agreed one, else the built-in protocol pages.
 */
public class PrivacyViewModel extends BaseAndroidViewModel<PrivacyBean> {
    /**
     * Shared by every caller of getInstance. It is held in this static field, not in an activity's
     * ViewModelStore.
     */
    private static PrivacyViewModel instance;
    private final Gson mGson = new Gson();
    /**
     * Latest reply with code 200, or null before one arrives.
     */
    private PrivacyBean serverBean;

    public static PrivacyViewModel getInstance() {
        // After the first creation, calls return here without taking the lock.
        if (instance != null) return instance;
        synchronized (PrivacyViewModel.class) {
            // Two threads that both saw null above can reach this point. Checking again under the
            // lock means only the first one creates the instance.
            if (instance == null)
                instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp())
                        .create(PrivacyViewModel.class);
        }
        return instance;
    }

    /**
     * Returns at once; the reply reaches observers through postValue. An unparsable reply posts
     * nothing.
     */
    public PrivacyViewModel requestPrivacy() {
        RequestUtil.requestGet(BicycleUrl.requestPrivacy(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                PrivacyBean privacyBean;
                try {
                    // Gson's syntax exception extends JsonParseException, so a malformed body is
                    // caught here.
                    privacyBean = mGson.fromJson(response.body(), PrivacyBean.class);
                } catch (JsonParseException e) {
                    return;
                }
                // Gson returns null for an empty body, so an empty reply is dropped here.
                if (privacyBean == null) return;
                // A reply with another code, or without data, is still posted below but leaves
                // serverBean unchanged. The addresses then keep coming from the earlier reply or
                // from SP.
                if (privacyBean.getCode() == 200 && privacyBean.getData() != null) {
                    serverBean = privacyBean;
                }
                postValue(privacyBean);
            }
        });
        return this;
    }

    /**
     * 用户已同意的隐私协议，没有同意过时为 null
     */
    public PrivacyBean getPrivacyBean() {
        String json = SPUtils.getInstance().getString("SP_Privacy_Bean", null);
        if (ObjectUtils.isEmpty(json)) {
            return null;
        }
        // Each call reads and parses SP again; nothing is cached. The JSON is the one
        // putPrivacyBean wrote with the same Gson.
        return mGson.fromJson(json, PrivacyBean.class);
    }

    /**
     * 保存用户已同意的隐私协议
     */
    public void putPrivacyBean(PrivacyBean privacyBean) {
        if (privacyBean == null) return;
        SPUtils.getInstance().put("SP_Privacy_Bean", mGson.toJson(privacyBean));
    }

    /**
     * 隐私协议地址
     */
    public String getPrivacyUrl() {
        PrivacyBean.DataBean data = currentData();
        // An empty privacy_url counts as absent. Once serverBean exists, a reply with data but no
        // address falls straight to the built-in page, not to the agreed bean.
        if (data != null && !ObjectUtils.isEmpty(data.getPrivacy_url())) {
            return data.getPrivacy_url();
        }
        return ConstUrl.Interface_PrivacyProtocol;
    }

    /**
     * 服务协议地址
     */
    public String getServerUrl() {
        PrivacyBean.DataBean data = currentData();
        if (data != null && !ObjectUtils.isEmpty(data.getServer_url())) {
            return data.getServer_url();
        }
        return ConstUrl.Interface_ServerProtocol;
    }

    /**
     * Chooses one source per call. After any 200 reply with data, SP is not read at all, even when
     * that reply's data lacks a URL field.
     */
    private PrivacyBean.DataBean currentData() {
        if (serverBean != null) {
            return serverBean.getData();
        }
        PrivacyBean agreed = getPrivacyBean();
        return agreed == null ? null : agreed.getData();
    }
}
