/*
 * Holds one BigDecimal money amount, null until set; it is the same type that
 * BalanceActivity.start takes.
 */
package com.zalnonix.diandianclient.menu.wallet.balance.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class BalanceBean extends BaseBean {
    private BigDecimal money;
    public BigDecimal getMoney() { return money; }
    public void setMoney(BigDecimal money) { this.money = money; }
}
