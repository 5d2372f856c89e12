/*
 * A single area code for a hot city query; null until setAdCode runs.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class HotCityParams extends BaseBean {
    private String adCode;
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
}
