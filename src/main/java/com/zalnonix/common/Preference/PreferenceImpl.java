package com.zalnonix.common.Preference;

import com.blankj.utilcode.util.SPUtils;

/**
 * The app's key-value settings in one SharedPreferences file. This passenger app has one side, so
 * the client and the driver preference are the same store (BaseSubscriber clears the token the
 * client preference sends through the driver one).
 */
public class PreferenceImpl {
    private static PreferenceImpl sClient;
    private final String mName;

    private PreferenceImpl(String name) {
        mName = name;
    }

    public static synchronized PreferenceImpl getClientPreference() {
        if (sClient == null) sClient = new PreferenceImpl("client_preference");
        return sClient;
    }

    public static PreferenceImpl getDriverPreference() {
        return getClientPreference();
    }

    private SPUtils sp() {
        return SPUtils.getInstance(mName);
    }

    /** Stores a String, Boolean, Integer, Long or Float under its own type; anything else as text. */
    public void put(String key, Object value) {
        if (value instanceof Boolean) sp().put(key, (Boolean) value);
        else if (value instanceof Integer) sp().put(key, (Integer) value);
        else if (value instanceof Long) sp().put(key, (Long) value);
        else if (value instanceof Float) sp().put(key, (Float) value);
        else sp().put(key, value == null ? null : String.valueOf(value));
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public long getLong(String key, long def) {
        return sp().getLong(key, def);
    }

    public String getToken() { return getString("token"); }
    public void setToken(String token) { put("token", token); }
    public String getSecret() { return getString("secret"); }
    public void setSecret(String secret) { put("secret", secret); }
    public String getAreaCode() { return getString("areaCode"); }
    public void setAreaCode(String areaCode) { put("areaCode", areaCode); }
    public void setAdCode(String adCode) { put("adCode", adCode); }
    public void setCityCode(String cityCode) { put("cityCode", cityCode); }
    public String getCityName() { return getString("cityName"); }
    public void setCityName(String cityName) { put("cityName", cityName); }
    public String getUserName() { return getString("userName"); }
    public void setUserName(String userName) { put("userName", userName); }
    public void setPassword(String password) { put("password", password); }
    public String getAdContent() { return getString("adContent"); }
    public void setAdContent(String adContent) { put("adContent", adContent); }

    public boolean getIsLogin() { return getBoolean("isLogin", false); }
    public void setIsLogin(boolean isLogin) { put("isLogin", isLogin); }

    /** True until setFirstLaunch(false) is called once. */
    public boolean isFirstLaunch() { return getBoolean("firstLaunch", true); }
    public void setFirstLaunch(boolean firstLaunch) { put("firstLaunch", firstLaunch); }
}
