/*
 * Carries a single int member id through a getter and a setter.
 */
package com.zalnonix.diandianclient.main.frag.chengji.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CjOftenParm extends BaseBean {
    private int memberId;
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
}
