/*
 * Mutable holder for the client and mobile type strings. Unlike LauncherParams, it takes no
 * constructor arguments and is filled through its setters.
 */
package com.zalnonix.diandianclient.launcher.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class SafeParams extends BaseBean {
    private String clientType;
    private String mobileType;
    public String getClientType() { return clientType; }
    public void setClientType(String clientType) { this.clientType = clientType; }
    public String getMobileType() { return mobileType; }
    public void setMobileType(String mobileType) { this.mobileType = mobileType; }
}
