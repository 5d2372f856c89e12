/*
 * Query for a city list: an area code, null when picking the start city, and an address type of
 * "1" or "2" as SelectCityViewModel sets it.
 */
package com.zalnonix.diandianclient.main.frag.bus.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class SelectCityParams extends BaseBean {
    private String adCode;
    private String addressType;
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAddressType() { return addressType; }
    public void setAddressType(String addressType) { this.addressType = addressType; }
}
