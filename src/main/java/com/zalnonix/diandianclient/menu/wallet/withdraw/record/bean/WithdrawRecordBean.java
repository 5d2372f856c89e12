/*
 * One withdrawal record: id, status, card number, amount and creation time. The status is a string
 * code compared by its text. The amount is a BigDecimal, so it stays exact and is null when
 * missing, and the id and time are 0 when missing.
 */
package com.zalnonix.diandianclient.menu.wallet.withdraw.record.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class WithdrawRecordBean extends BaseBean {
    private int id;
    private String status;
    private String cardNo;
    private BigDecimal money;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getCardNo() { return cardNo; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }
    public BigDecimal getMoney() { return money; }
    public void setMoney(BigDecimal money) { this.money = money; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
