package com.zalnonix.diandianclient.order.bean;

import com.amap.api.maps.model.LatLng;
import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

/** The driver's planned route; version changes when the plan does. */
public class RouteBean extends BaseBean {
    private int version;
    private List<LatLng> loc;
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public List<LatLng> getLoc() { return loc; }
    public void setLoc(List<LatLng> loc) { this.loc = loc; }
}
