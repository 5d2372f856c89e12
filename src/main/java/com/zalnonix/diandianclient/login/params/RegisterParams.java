/*
 * Carries a registration request: the phone as username, the password, the SMS code and the
 * confirmation password. RegisterPswActivityViewModel fills it with setters once both passwords
 * match and sends it to register.
 */
package com.zalnonix.diandianclient.login.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class RegisterParams extends BaseBean {
    private String loginUsername;
    private String loginPwd;
    private String smsCaptcha;
    private String oncePsw;
    public String getLoginUsername() { return loginUsername; }
    public void setLoginUsername(String loginUsername) { this.loginUsername = loginUsername; }
    public String getLoginPwd() { return loginPwd; }
    public void setLoginPwd(String loginPwd) { this.loginPwd = loginPwd; }
    public String getSmsCaptcha() { return smsCaptcha; }
    public void setSmsCaptcha(String smsCaptcha) { this.smsCaptcha = smsCaptcha; }
    public String getOncePsw() { return oncePsw; }
    public void setOncePsw(String oncePsw) { this.oncePsw = oncePsw; }
}
