/*
 * Paged order search narrowed by service type and a start and end time. The times are plain
 * strings, so their format is whatever the caller writes, and nothing here checks that the start
 * comes before the end. The paging fields stay 0 until set.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.list.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class InvoiceOrderSearchParams extends BaseBean {
    private int page;
    private int limit;
    private String serviceType;
    private String startTime;
    private String endTime;
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public String getServiceType() { return serviceType; }
    public void setServiceType(String serviceType) { this.serviceType = serviceType; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
}
