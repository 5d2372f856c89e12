/*
 * Holds an amount tied to an order through orderId. The amount is a BigDecimal, so it keeps exact
 * decimals, and it stays null until set.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class BargainBean extends BaseBean {
    private int id;
    private int orderId;
    private BigDecimal amount;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
}
