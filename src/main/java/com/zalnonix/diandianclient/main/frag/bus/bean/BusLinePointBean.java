/*
 * Holds only a line's boarding and drop-off point lists. It reuses BusLineDetailOrderBean's
 * PointBean, but has no id or name and is not Parcelable.
 */
package com.zalnonix.diandianclient.main.frag.bus.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

public class BusLinePointBean extends BaseBean {
    private List<BusLineDetailOrderBean.PointBean> startPoints;
    private List<BusLineDetailOrderBean.PointBean> endPoints;
    public List<BusLineDetailOrderBean.PointBean> getStartPoints() { return startPoints; }
    public void setStartPoints(List<BusLineDetailOrderBean.PointBean> startPoints) { this.startPoints = startPoints; }
    public List<BusLineDetailOrderBean.PointBean> getEndPoints() { return endPoints; }
    public void setEndPoints(List<BusLineDetailOrderBean.PointBean> endPoints) { this.endPoints = endPoints; }
}
