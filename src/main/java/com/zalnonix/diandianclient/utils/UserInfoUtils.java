/*
 * Uploads a log entry for the stored user. It fills UserInfoParams with the saved user name, type
 * codes of "1", the given text and the current time string, then hands the result to
 * RetrofitRequest's upUserInfo.
 */
package com.zalnonix.diandianclient.utils;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.http.RetrofitRequest;
import com.zalnonix.diandianclient.order.params.UserInfoParams;

public class UserInfoUtils {
    //上传记录
    public static void setUserInfo(String s){
        UserInfoParams params=new UserInfoParams();
        params.setAccoutPhone(PreferenceImpl.getClientPreference().getUserName());
        params.setAccoutType("1");
        params.setAccoutDeviceType("1");
        params.setAccoutLog(s);
        params.setCreateTime(com.blankj.utilcode.util.TimeUtils.getNowString());
        RetrofitRequest.getInstance().upUserInfo(params);
    }
}
