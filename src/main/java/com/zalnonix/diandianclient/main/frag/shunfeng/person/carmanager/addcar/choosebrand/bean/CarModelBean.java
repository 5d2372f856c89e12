/*
 * A car model entry: modelName is what the picker lists, and the whole object is what it sends
 * under "4".
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.choosebrand.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CarModelBean extends BaseBean {
    private int id;
    private int brandId;
    private String brandName;
    private String modelName;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getBrandId() { return brandId; }
    public void setBrandId(int brandId) { this.brandId = brandId; }
    public String getBrandName() { return brandName; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public String getModelName() { return modelName; }
    public void setModelName(String modelName) { this.modelName = modelName; }
}
