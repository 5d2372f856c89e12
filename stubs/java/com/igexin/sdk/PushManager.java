// Stand-in for the Getui push SDK (push service, not rebuilt): keeps the bound alias in the app's preferences and
// hands the registered intent service the pushes that the backend stand-in queues for that alias. It asks the
// server at the app's URL_ROOT setting (POST control/push/take {alias}) twice a second, on a thread of its own.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.igexin.sdk.message.GTTransmitMessage;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private volatile Context context;
    private volatile Class<? extends GTIntentService> service;
    private Thread poller;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("getui_push", Context.MODE_PRIVATE);
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Pushes go to a new instance of this class, on the main thread. */
    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        this.context = context.getApplicationContext();
        this.service = service;
        if (poller == null) {
            poller = new Thread(this::poll, "getui-stand-in");
            poller.setDaemon(true);
            poller.start();
        }
    }

    /** sn is the caller's request sequence number. */
    public boolean bindAlias(Context context, String alias, String sn) {
        if (TextUtils.isEmpty(alias)) {
            return false;
        }
        store(context).edit().putString("alias", alias).apply();
        return true;
    }

    /** isSelf limits the unbind to this device, the only one the stand-in knows. */
    public boolean unBindAlias(Context context, String alias, boolean isSelf, String sn) {
        if (TextUtils.isEmpty(alias) || !alias.equals(store(context).getString("alias", null))) {
            return false;
        }
        store(context).edit().remove("alias").apply();
        return true;
    }

    private void poll() {
        Gson gson = new Gson();
        while (true) {
            try {
                Thread.sleep(500);
                Context app = context;
                String alias = store(app).getString("alias", null);
                String root = SPUtils.getInstance().getString("URL_ROOT");
                if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(root)) {
                    continue;
                }
                HttpURLConnection c = (HttpURLConnection) new URL(root + "control/push/take").openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(gson.toJson(java.util.Collections.singletonMap("alias", alias)).getBytes(StandardCharsets.UTF_8));
                }
                JsonObject answer = gson.fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                if (answer.get("data") == null || !answer.get("data").isJsonArray()) {
                    continue;
                }
                for (JsonElement push : answer.getAsJsonArray("data")) {
                    GTTransmitMessage message = new GTTransmitMessage(push.toString().getBytes(StandardCharsets.UTF_8));
                    Class<? extends GTIntentService> receiver = service;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        try {
                            receiver.getDeclaredConstructor().newInstance().onReceiveMessageData(app, message);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                }
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                // The server is not there (yet): ask again on the next round.
            }
        }
    }
}
