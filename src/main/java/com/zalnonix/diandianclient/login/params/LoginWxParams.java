/*
 * Carries a WeChat login's profile: username, login and device type, code, head image URL, sex,
 * country, nickname and union id, each a string with a plain getter and setter. It is serializable
 * so it can travel as an intent extra from the bind-phone screen through the SMS code step to the
 * password step. There it is sent to loginAppByWeixinPhone.
 */
package com.zalnonix.diandianclient.login.params;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/**
 * Serializable is what lets putExtra and getSerializableExtra carry it, and every field is a
 * String.
 */
public class LoginWxParams extends BaseBean implements Serializable {
    private String loginUsername;
    private String loginType;
    private String deviceType;
    private String code;
    private String headImgurl;
    private String sex;
    private String country;
    private String nickName;
    private String unionId;
    public String getLoginUsername() { return loginUsername; }
    public void setLoginUsername(String loginUsername) { this.loginUsername = loginUsername; }
    public String getLoginType() { return loginType; }
    public void setLoginType(String loginType) { this.loginType = loginType; }
    public String getDeviceType() { return deviceType; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getHeadImgurl() { return headImgurl; }
    public void setHeadImgurl(String headImgurl) { this.headImgurl = headImgurl; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getUnionId() { return unionId; }
    public void setUnionId(String unionId) { this.unionId = unionId; }
}
