/*
 * Request holder with two ints, a company id and a member id, and two strings, serviceType and
 * tripId, each with a getter and a setter. It adds no behaviour to BaseBean.
 */
package com.zalnonix.diandianclient.main.frag.chengji.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CompanyActivityparm extends BaseBean {
    private int companyId;
    private int memberId;
    private String serviceType;
    private String tripId;
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public String getServiceType() { return serviceType; }
    public void setServiceType(String serviceType) { this.serviceType = serviceType; }
    public String getTripId() { return tripId; }
    public void setTripId(String tripId) { this.tripId = tripId; }
}
