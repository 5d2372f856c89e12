/*
 * Pairs an int company id with an int item id, each with a getter and a setter.
 */
package com.zalnonix.diandianclient.main.frag.chengji.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CompanyConfigParams extends BaseBean {
    private int companyId;
    private int itemId;
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public int getItemId() { return itemId; }
    public void setItemId(int itemId) { this.itemId = itemId; }
}
