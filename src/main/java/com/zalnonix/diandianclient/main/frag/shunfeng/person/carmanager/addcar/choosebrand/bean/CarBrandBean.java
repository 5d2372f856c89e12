/*
 * A car brand entry: its id is used to request that brand's models, and brandName is the text
 * shown in the picker list.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CarBrandBean extends BaseBean {
    private int id;
    private String brandName;
    private String initial;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getBrandName() { return brandName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public String getInitial() { return initial; }
    public void setInitial(String initial) { this.initial = initial; }
}
