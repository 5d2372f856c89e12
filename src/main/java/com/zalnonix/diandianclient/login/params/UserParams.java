/*
 * Holds a user's name, numeric id, phone, account type, device data and location as strings, fixed
 * through the constructor. The class declares no getters or setters, and userId is its only int
 * field.
 */
package com.zalnonix.diandianclient.login.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class UserParams extends BaseBean {
    private String userName;
    private int userId;
    private String ip;
    private String phone;
    private String mac;
    private String imsi;
    private String imei;
    private String accountType;
    private String latitude;
    private String longitude;
    public UserParams(String userName, int userId, String ip, String phone, String mac, String imsi, String imei, String accountType, String latitude, String longitude) { this.userName = userName; this.userId = userId; this.ip = ip; this.phone = phone; this.mac = mac; this.imsi = imsi; this.imei = imei; this.accountType = accountType; this.latitude = latitude; this.longitude = longitude; }
}
