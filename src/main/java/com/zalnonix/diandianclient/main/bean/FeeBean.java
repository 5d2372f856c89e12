/*
 * Plain data for one fee item: its id, company id, service type, item name, image URL, a total
 * amount and pdFlag. The paired getters and setters do no checks, so unset ints read 0, unset
 * strings read null and an unset total reads 0.0. Callers fill and read it field by field.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class FeeBean extends BaseBean {
    private int id;
    private int companyId;
    private int serviceType;
    private String itemName;
    private String imageUrl;
    private double totalFee;
    private int pdFlag;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public double getTotalFee() { return totalFee; }
    public void setTotalFee(double totalFee) { this.totalFee = totalFee; }
    public int getPdFlag() { return pdFlag; }
    public void setPdFlag(int pdFlag) { this.pdFlag = pdFlag; }
}
