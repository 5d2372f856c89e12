package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

/** virtualFlag 3 lists the rider's waiting trips, 2 cancels trip id. */
public class TripLineParams extends BaseBean {
    private int id;
    private int virtualFlag;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getVirtualFlag() { return virtualFlag; }
    public void setVirtualFlag(int virtualFlag) { this.virtualFlag = virtualFlag; }
}
