/*
 * Summary of a search over invoiceable orders: how many matched and their total amount. An unset
 * total stays null, so callers check it before calling BigDecimal methods on it.
 */
package com.zalnonix.diandianclient.menu.wallet.invoice.draw.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class InvoiceSearchBean extends BaseBean {
    private int orderCount;
    private BigDecimal totalAmount;
    public int getOrderCount() { return orderCount; }
    public void setOrderCount(int orderCount) { this.orderCount = orderCount; }
    public BigDecimal getTotalAmount() { return totalAmount; }
    public void setTotalAmount(BigDecimal totalAmount) { this.totalAmount = totalAmount; }
}
