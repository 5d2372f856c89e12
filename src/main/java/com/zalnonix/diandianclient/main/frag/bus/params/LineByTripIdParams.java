/*
 * Holds the one trip id for a by-trip query; it is 0 until set.
 */
package com.zalnonix.diandianclient.main.frag.bus.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class LineByTripIdParams extends BaseBean {
    private int tripId;
    public int getTripId() { return tripId; }
    public void setTripId(int tripId) { this.tripId = tripId; }
}
