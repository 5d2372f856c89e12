/*
 * Filled by OrderComplaintActivity with the order id, the trimmed complaint text, and the checked
 * button's label, or an empty string when none is checked.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class ComplaintParams extends BaseBean {
    private int orderId;
    private String content;
    private String complaintType;
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getComplaintType() { return complaintType; }
    public void setComplaintType(String complaintType) { this.complaintType = complaintType; }
}
