/*
 * Holds one adCode string with a getter and a setter.
 */
package com.zalnonix.diandianclient.main.frag.chengji.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CjLineCityByCodeParm extends BaseBean {
    private String adCode;
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
}
