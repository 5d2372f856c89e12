package com.zalnonix.common.ui.params;

/**
 * The code WeChat hands back after the user allowed the app's sign-in.
 */
public class WxLoginParams {
    private final String code;

    public WxLoginParams(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
