/*
 * Request fields for a bargain: the order, the member, a page and page size, and an offered
 * amount.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class BargainParams extends BaseBean {
    private int orderId;
    private int memberId;
    private int page;
    private int limit;
    /**
     * BigDecimal keeps the amount exact in decimal, unlike double; it stays null until setAmount
     * runs.
     */
    private BigDecimal amount;
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
}
