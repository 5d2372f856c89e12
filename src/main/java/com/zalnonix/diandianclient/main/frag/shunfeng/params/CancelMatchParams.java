/*
 * A request body holding one driver line id and one member line id; both default to 0 until set.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class CancelMatchParams extends BaseBean {
    private int driverLineId;
    private int memberLineId;
    public int getDriverLineId() { return driverLineId; }
    public void setDriverLineId(int driverLineId) { this.driverLineId = driverLineId; }
    public int getMemberLineId() { return memberLineId; }
    public void setMemberLineId(int memberLineId) { this.memberLineId = memberLineId; }
}
