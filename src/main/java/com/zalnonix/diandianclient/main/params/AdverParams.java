/*
 * Request body with an ad position id and a client type, both fixed by the constructor, with no
 * setters.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class AdverParams extends BaseBean {
    private int positionId;
    private String clientType;
    public AdverParams(int positionId, String clientType) { this.positionId = positionId; this.clientType = clientType; }
}
