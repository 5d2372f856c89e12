/*
 * A request body that is built in one go through its constructor, with the line ids, the person
 * ids, the member phone, the match type and the trip status.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.params;

import com.zalnonix.common.ui.bean.BaseBean;

/** matchType 0 with tripStatus "2" invites, 1 with "3" confirms. */
public class CreateMatchParams extends BaseBean {
    private int driverLineId;
    private int memberLineId;
    private int memberId;
    private int driverId;
    private String memberPhone;
    private int matchType;
    private String tripStatus;
    /**
     * This is the only constructor and there are no setters, so every value is fixed when the
     * object is built.
     */
    public CreateMatchParams(int driverLineId, int memberLineId, int memberId, int driverId, String memberPhone, int matchType, String tripStatus) { this.driverLineId = driverLineId; this.memberLineId = memberLineId; this.memberId = memberId; this.driverId = driverId; this.memberPhone = memberPhone; this.matchType = matchType; this.tripStatus = tripStatus; }
}
