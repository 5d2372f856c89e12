/*
 * One cancel reason with its id, display text and pick flag. isselect starts false and is what
 * CancelOrderAdapter shows as the checkbox state.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CancelReason extends BaseBean {
    private String id;
    private String describe;
    private boolean isselect;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDescribe() { return describe; }
    public void setDescribe(String describe) { this.describe = describe; }
    public boolean isIsselect() { return isselect; }
    public void setIsselect(boolean isselect) { this.isselect = isselect; }
}
