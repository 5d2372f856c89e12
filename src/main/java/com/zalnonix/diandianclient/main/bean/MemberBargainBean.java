/*
 * One member's entry in a bargain list: the record id, the member's id and name, the headPortrait
 * string and an amount, all held without checks.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.math.BigDecimal;

public class MemberBargainBean extends BaseBean {
    private int id;
    private int memberId;
    private String memberName;
    private String headPortrait;
    /**
     * BigDecimal keeps the value exact. Compare amounts with compareTo, because equals also checks
     * scale, so 1.0 and 1.00 are unequal.
     */
    private BigDecimal amount;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
    public String getMemberName() { return memberName; }
    public void setMemberName(String memberName) { this.memberName = memberName; }
    public String getHeadPortrait() { return headPortrait; }
    public void setHeadPortrait(String headPortrait) { this.headPortrait = headPortrait; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
}
