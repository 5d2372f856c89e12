/*
 * Holder for the client and mobile type strings, set only through the constructor and exposing no
 * getters.
 */
package com.zalnonix.diandianclient.launcher.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class LauncherParams extends BaseBean {
    private String clientType;
    private String mobileType;
    public LauncherParams(String clientType, String mobileType) { this.clientType = clientType; this.mobileType = mobileType; }
}
