/*
 * Validates login identifiers against the country list held in the saved boot configuration, which
 * is parsed from JSON on every call.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.response.BootBean;
import com.google.gson.Gson;

import java.util.List;

public class RegexUtil {

    //判断手机号
    public static boolean isPhoneNum(String countryCode,String phoneNum) {
        // The pattern also accepts an empty string, which then fails every length check unless a
        // country lists length 0. Country code 82 accepts 10 or 11 digits; others must match the
        // configured length exactly, and an unknown code returns false.
        if (RegexUtils.isMatch("^[0-9]*$",phoneNum)) {
            List<BootBean.DataBean.MobileSupportCountriesBean> mobile_support_countries =new Gson().fromJson(TokenUtils.getSaveBootConfg(), BootBean.class).getData().getMobile_support_countries();
            for (int i = 0; i < mobile_support_countries.size(); i++) {
                if (String.valueOf(mobile_support_countries.get(i).getPre()).equals(countryCode)) {
                    if (String.valueOf(mobile_support_countries.get(i).getPre()).equals("82")){
                        return phoneNum.length() == 10|| phoneNum.length()== 11;
                    }
                    return phoneNum.length()==mobile_support_countries.get(i).getLength();
                }
            }
        }
        return false;
    }

    //判断邮箱和手机
    public static boolean isAccount(String account) {
        if (RegexUtils.isEmail(account)){
            return true;
        }else if (RegexUtils.isMatch("^[0-9]*$",account)) {
            List<BootBean.DataBean.MobileSupportCountriesBean> mobile_support_countries =new Gson().fromJson(TokenUtils.getSaveBootConfg(), BootBean.class).getData().getMobile_support_countries();
            for (int i = 0; i < mobile_support_countries.size(); i++) {
                // Any country's length is enough here, since no country code is given.
                if (account.length()==mobile_support_countries.get(i).getLength()) {
                    return true;
                }
            }
        }
        return false;
    }
}
