/*
 * Request parameters naming an activity and a member, as two plain ints that default to 0.
 */
package com.zalnonix.diandianclient.main.dialog.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class MemberBigpacketParams extends BaseBean {
    private int activityId;
    private int memberId;
    public int getActivityId() { return activityId; }
    public void setActivityId(int activityId) { this.activityId = activityId; }
    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }
}
