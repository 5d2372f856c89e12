/*
 * Plain data holder with an int id, a company id and name, and a configuration value kept as a
 * string. Each field is read and written through its own getter and setter, and the class adds no
 * logic to BaseBean.
 */
package com.zalnonix.diandianclient.main.frag.chengji.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CompanyConfigBean extends BaseBean {
    private int id;
    private int companyId;
    private String companyName;
    private String configValue;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getConfigValue() { return configValue; }
    public void setConfigValue(String configValue) { this.configValue = configValue; }
}
