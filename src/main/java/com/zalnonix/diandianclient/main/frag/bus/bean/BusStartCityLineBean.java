/*
 * A city, given by name and adCode; BusEndCityLineBean extends it without adding any fields.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class BusStartCityLineBean extends BaseBean {
    private String cityName;
    private String adCode;
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
}
