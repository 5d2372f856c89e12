/*
 * Asks for one page of a driver's appraisals: the driver id, the page number, and how many rows
 * make a page.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class AppraiseParams extends BaseBean {
    private int driverId;
    private int page;
    private int limit;
    public int getDriverId() { return driverId; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
