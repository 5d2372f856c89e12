/*
 * Paging request for orders to invoice: page number and page size, both of which stay 0 until set.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class InvoiceOrderPageParams extends BaseBean {
    private int page;
    private int limit;
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
}
