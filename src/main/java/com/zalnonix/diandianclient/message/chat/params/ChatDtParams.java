/*
 * Request for the quick-reply list, scoped by company id and client type, both strings that stay
 * null until set.
 */
package com.zalnonix.diandianclient.message.chat.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class ChatDtParams extends BaseBean {
    private String companyId;
    private String clientType;
    public String getCompanyId() { return companyId; }
    public void setCompanyId(String companyId) { this.companyId = companyId; }
    public String getClientType() { return clientType; }
    public void setClientType(String clientType) { this.clientType = clientType; }
}
