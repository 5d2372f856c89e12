/*
 * Pairs an int company id with an int line id, each with a getter and a setter.
 */
package com.zalnonix.diandianclient.main.frag.chengji.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CompanyLineParm extends BaseBean {
    private int companyId;
    private int lineId;
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getLineId() { return lineId; }
    public void setLineId(int lineId) { this.lineId = lineId; }
}
