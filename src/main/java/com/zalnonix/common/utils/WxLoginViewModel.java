package com.zalnonix.common.utils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import wechat.WeChat;

/**
 * WeChat sign-in: wxLoginData receives the user's WeChat profile, or null when the user cancels.
 */
public class WxLoginViewModel extends ViewModel {
    public final MutableLiveData<Map<String, Object>> wxLoginData = new MutableLiveData<>();

    public void WxLogin() {
        wxLoginData.postValue(WeChat.authorize());
    }
}
