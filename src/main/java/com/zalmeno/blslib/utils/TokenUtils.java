/*
 * Stores the session token, user id, sex, phone area code and a saved boot-configuration JSON
 * string in the default SPUtils store. These values outlive restarts, and each getter reads what
 * its matching setter wrote. Key case differs between "Sp_Token" and the "SP_" keys, and a getter
 * must use exactly its setter's key.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * token utils
 */
public class TokenUtils {

    // set tokens
    public static void setUserInfo_Token(String token) {
        SPUtils.getInstance().put("Sp_Token", token);
    }
    public static int getUserInfo_Uid() {
        return  SPUtils.getInstance().getInt("SP_Uid");
    }
    public static void setUserInfo_Uid(int uid){
        SPUtils.getInstance().put("SP_Uid",uid);
    }

    public static String getUserInfo_Token() {
        // A token that was never stored is returned as "" instead of null.
        if (SPUtils.getInstance().getString("Sp_Token") == null) {
            return "";
        }
        return SPUtils.getInstance().getString("Sp_Token");
    }

    public static String getSaveBootConfg(){
        // Until setSaveBootConfg has stored a string, this built-in JSON document is returned as
        // the default.
        return SPUtils.getInstance().getString("SP_Save_Boot_Confg","{\"code\":200,\"error\":\"\",\"data\":{\"ftp_class\":22,\"ftp_wids\":[{\"wid\":35285,\"tag\":1,\"name\":\"FTP\\u6d4b\\u8bd5\"},{\"wid\":46580,\"tag\":2,\"name\":\"\\u9010\\u7ea7\\u63d0\\u5347\\u7684\\u80fd\\u529b\\u6d4b\\u8bd5\"},{\"wid\":32438,\"tag\":3,\"name\":\"\\u7efc\\u5408\\u80fd\\u529b\\u6d4b\\u8bd5\"},{\"wid\":36560,\"tag\":4,\"name\":\"8 MIN FTP TEST\"}],\"mobile_support_countries\":[{\"country\":\"\\u4e2d\\u56fd\",\"length\":11,\"pre\":\"+86\"},{\"country\":\"\\u4e2d\\u56fd\\u53f0\\u6e7e\",\"length\":10,\"pre\":\"+886\"},{\"country\":\"\\u4e2d\\u56fd\\u9999\\u6e2f\",\"length\":8,\"pre\":\"+852\"},{\"country\":\"\\u6cf0\\u56fd\",\"length\":10,\"pre\":\"+66\"},{\"country\":\"\\u97e9\\u56fd\",\"length\":11,\"pre\":\"+82\"}]}}");
    }
    public static void setSaveBootConfg(String params){
        SPUtils.getInstance().put("SP_Save_Boot_Confg",params);
    }

    public static void setUserInfo_Sex(int sex) {
        SPUtils.getInstance().put("SP_Sex", sex);
    }

    public static int getUserInfo_Sex() {
        // When nothing is saved, sex defaults to 1 and the area code to "86".
        return SPUtils.getInstance().getInt("SP_Sex",1);
    }


    public static void setAreaCode(String code) {
        SPUtils.getInstance().put("SP_Save_Phone_Area_Code", code);
    }

    public static String getAreaCode() {
       return SPUtils.getInstance().getString("SP_Save_Phone_Area_Code","86");
    }

}
