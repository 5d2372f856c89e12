/*
 * Carries two lists of CJZXCityBean, the hot start cities and the hot end cities. Either list is
 * null until set, so check it before iterating.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

public class CJZXLineStartCityBean extends BaseBean {
    private List<CJZXCityBean> hotStartCity;
    private List<CJZXCityBean> hotEndCity;
    public List<CJZXCityBean> getHotStartCity() { return hotStartCity; }
    public void setHotStartCity(List<CJZXCityBean> hotStartCity) { this.hotStartCity = hotStartCity; }
    public List<CJZXCityBean> getHotEndCity() { return hotEndCity; }
    public void setHotEndCity(List<CJZXCityBean> hotEndCity) { this.hotEndCity = hotEndCity; }
}
