/*
 * Holds the fields of a password-login request, fixed through the constructor; the class declares
 * no setters or getters. LoginActivityViewModel and RegisterPswActivityViewModel build it from the
 * phone, the password, the fixed "1" and "android", device data and location strings.
 */
package com.zalnonix.diandianclient.login.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class LoginParams extends BaseBean {
    private String loginUsername;
    private String loginPwd;
    private String loginType;
    private String deviceType;
    private String ip;
    private String imsi;
    private String imei;
    private String mac;
    private String latitude;
    private String longitude;
    public LoginParams(String loginUsername, String loginPwd, String loginType, String deviceType, String ip, String imsi, String imei, String mac, String latitude, String longitude) { this.loginUsername = loginUsername; this.loginPwd = loginPwd; this.loginType = loginType; this.deviceType = deviceType; this.ip = ip; this.imsi = imsi; this.imei = imei; this.mac = mac; this.latitude = latitude; this.longitude = longitude; }
}
