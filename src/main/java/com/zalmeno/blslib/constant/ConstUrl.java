/*
 * Builds request descriptors: each static method joins URL_Root with a fixed path and wraps the
 * result in a UrlBean with its own integer from 0 to 5. Ids are concatenated straight into the
 * path.
 */
package com.zalmeno.blslib.constant;

import com.zalmeno.blslib.frame_v2.net.UrlBean;
import com.zalmeno.blslib.utils.TokenUtils;

public class ConstUrl {

    public static final String URL_Root = "https://service.example/";
    public static final String Interface_PrivacyProtocol = URL_Root + "protocol/privacyProtocol.html";
    public static final String Interface_ServerProtocol = URL_Root + "protocol/serverProtocol.html";

    /**
     * App_Device("42") yields the root plus indoor/spin/app/device/42/bleinfo; a null id would be
     * concatenated as the text null.
     */
    public static UrlBean App_Device(String id) {
        return new UrlBean(0, URL_Root + "indoor/spin/app/device/" + id + "/bleinfo");
    }

    public static UrlBean App_Mobile_Code_Device_Active() {
        return new UrlBean(1, URL_Root + "indoor/spin/mobile/code/device_active");
    }

    public static UrlBean App_SN_Code(String id) {
        return new UrlBean(2, URL_Root + "indoor/spin/app/device/" + id + "/code");
    }

    public static UrlBean App_Device_Active(String id) {
        return new UrlBean(3, URL_Root + "indoor/spin/app/device/" + id + "/active");
    }

    public static UrlBean uploadDeviceInfo() {
        return new UrlBean(4, URL_Root + "indoor/spin/app/device/census");
    }

    public static UrlBean checkFirmwareVersion(String hd, String sw, String mdl) {
        // TokenUtils.getUserInfo_Token() runs on every call, so the query carries the token
        // current at that moment together with mdl, hd and sw.
        return new UrlBean(5, URL_Root + "indoor/spin/app/device/checkVersion?token=" + TokenUtils.getUserInfo_Token() + "&mdl=" + mdl + "&hd=" + hd + "&sw=" + sw);
    }
}
