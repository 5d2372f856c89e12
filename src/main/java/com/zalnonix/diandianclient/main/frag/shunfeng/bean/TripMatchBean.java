/*
 * Pairs one passenger line with one owner line. MatchAdapter shows whichever side the viewer is
 * not on, and it is Serializable so a list of these can be passed as the nearby-passenger extra.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/** A passenger line matched with a car owner's line. */
public class TripMatchBean extends BaseBean implements Serializable {
    private ClientSFCOrderBean memberLine;
    /**
     * May be null. On a passenger's list, MatchAdapter then shows memberLine instead.
     */
    private OwnerSFCOrderBean driverLine;
    private String matchedDegree;
    public ClientSFCOrderBean getMemberLine() { return memberLine; }
    public void setMemberLine(ClientSFCOrderBean memberLine) { this.memberLine = memberLine; }
    public OwnerSFCOrderBean getDriverLine() { return driverLine; }
    public void setDriverLine(OwnerSFCOrderBean driverLine) { this.driverLine = driverLine; }
    public String getMatchedDegree() { return matchedDegree; }
    public void setMatchedDegree(String matchedDegree) { this.matchedDegree = matchedDegree; }
}
