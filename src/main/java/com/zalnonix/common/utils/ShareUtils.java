package com.zalnonix.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.common.ui.params.WxLoginParams;

import java.util.Map;

import wechat.WeChat;

/**
 * WeChat sign-in for binding an account, and link sharing to WeChat.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    /** Asks WeChat for a sign-in code; a granted one is sent as WxLoginParams under "wx_code". */
    public static void wxLogin() {
        Map<String, Object> profile = WeChat.authorize();
        if (profile != null && profile.get("code") != null) {
            Messenger.getDefault().send(new WxLoginParams(String.valueOf(profile.get("code"))), "wx_code");
        }
    }

    /** @param scene "wx" for a chat, else the moments */
    public static void shareLink(Activity activity, String title, String url, String description, String scene) {
        if (!WeChat.shareLink(scene, title, description, url)) {
            Toast.makeText(activity, "分享已取消", Toast.LENGTH_SHORT).show();
        }
    }
}
