/*
 * Ties a member to a company and one of its activities for a service type. serviceType is a String
 * here but an int in OrderBean, so the two cannot be compared directly.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class MemberCompanyBean extends BaseBean {
    private int companyId;
    private int activityId;
    private int memberId;
    private String serviceType;
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getActivityId() { return activityId; }
    public void setActivityId(int activityId) { this.activityId = activityId; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public String getServiceType() { return serviceType; }
    public void setServiceType(String serviceType) { this.serviceType = serviceType; }
}
