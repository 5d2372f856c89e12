/*
 * One balance record: an id, type and remark strings, a BigDecimal amount and createTime as a
 * long. The type string is carried as received and not checked here.
 */
package com.zalnonix.diandianclient.menu.wallet.balance.detail.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class BalanceDetailBean extends BaseBean {
    private int id;
    private String type;
    private String remark;
    private BigDecimal amount;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
