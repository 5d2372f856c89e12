package com.zalnonix.diandianclient.push.getui;

import android.content.Context;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;
import com.kelin.mvvmlight.messenger.Messenger;
import com.zalnonix.diandianclient.message.chat.bean.ChatJpushBean;

import java.nio.charset.StandardCharsets;

/**
 * The app's push receiver: a chat message pushed to the rider goes to the open screens as Messenger "400".
 */
public class GetuiIntentService extends GTIntentService {

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        ChatJpushBean chat = new Gson().fromJson(new String(msg.getPayload(), StandardCharsets.UTF_8), ChatJpushBean.class);
        Messenger.getDefault().send(chat, "400");
    }
}
