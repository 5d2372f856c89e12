/*
 * One coupon page request built by CouponViewModel.load: the page number, a limit from the view's
 * page size, serviceType (0 when the intent has none) and a status string that load fixes.
 */
package com.zalnonix.diandianclient.menu.wallet.coupon.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CouponPageParams extends BaseBean {
    private int page;
    private int limit;
    private int serviceType;
    private String status;
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
