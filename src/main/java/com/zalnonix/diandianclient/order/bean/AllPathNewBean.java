package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One row of the carpool list: trackId 0 is the rider's own order, 1 another rider's; ongoing marks the current step. */
public class AllPathNewBean extends BaseBean {
    private int trackId;
    private String detail;
    private boolean ongoing;
    public int getTrackId() { return trackId; }
    public void setTrackId(int trackId) { this.trackId = trackId; }
    public String getDetail() { return detail; }
    public void setDetail(String detail) { this.detail = detail; }
    public boolean isOngoing() { return ongoing; }
    public void setOngoing(boolean ongoing) { this.ongoing = ongoing; }
}
