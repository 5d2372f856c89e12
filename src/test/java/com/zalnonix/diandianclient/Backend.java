package com.zalnonix.diandianclient;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalnonix.common.Preference.PreferenceImpl;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;

/**
 * Test helper: one backend stand-in on a free loopback port per test class loader, the app's
 * URL_ROOT setting pointed at it, and raw gateway and control calls for setting up state.
 */
public final class Backend {
    /** The app as on a phone: external storage mounted, so its file paths (photos, crash logs) are set. */
    public static class MountedApp extends com.zalnonix.diandianclient.app.ClientApplication {
        @Override
        public void onCreate() {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
            super.onCreate();
        }
    }

    private static BackendServer server;
    private static final AtomicInteger PHONES = new AtomicInteger();
    private static final Gson GSON = new Gson();

    /** Polls the main looper until done holds (about 10 s at most), as a user waits for an answer. */
    public static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    public static String root() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        String root = "http://127.0.0.1:" + server.port() + "/";
        SPUtils.getInstance().put("URL_ROOT", root);
        SPUtils.getInstance().put("URL_ROOT_H5", root + "operate/h5/");
        return root;
    }

    /** A phone number no other test has used. */
    public static String newPhone() {
        return String.format("139%08d", (int) (System.nanoTime() % 90000000) + PHONES.incrementAndGet());
    }

    public static JsonObject gateway(String token, String service, String method, Object... args) {
        Map<String, Object> body = new HashMap<>();
        body.put("service", service);
        body.put("method", method);
        body.put("version", "");
        body.put("args", Arrays.asList(args));
        return post(root() + "getway/api/", token, body);
    }

    public static JsonObject control(String name, Map<String, Object> body) {
        return post(root() + "control/" + name, null, body);
    }

    /** Registers the phone through picture and SMS codes and returns its token. */
    public static String register(String phone, String password) {
        gateway(null, "accessSystem", "getVerifyCode", phone);
        String picture = control("codes", Map.of("phone", phone)).getAsJsonObject("data").get("picture").getAsString();
        gateway(null, "accessSystem", "getSmsCaptcha", phone, picture);
        String sms = control("codes", Map.of("phone", phone)).getAsJsonObject("data").get("sms").getAsString();
        Map<String, Object> params = Map.of("loginUsername", phone, "loginPwd", password, "smsCaptcha", sms, "oncePsw", password);
        return gateway(null, "accessSystem", "register", params).get("data").getAsString();
    }

    /** A new registered user whose login the app holds, as after a login screen's success path. */
    public static String loggedIn() {
        String phone = newPhone();
        String token = register(phone, "secret1");
        PreferenceImpl.getClientPreference().setToken(token);
        PreferenceImpl.getClientPreference().setIsLogin(true);
        PreferenceImpl.getClientPreference().setUserName(phone);
        return phone;
    }

    private static JsonObject post(String url, String token, Object body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                c.setRequestProperty("token", token);
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            return GSON.fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException(url, e);
        }
    }
}
