package com.zalnonix.diandianclient.main.frag.bus.order.location.polygon;

import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivityView;

public interface BusUpDownPolygonActivityView extends BusUpDownLocationActivityView {
    /** The stop, by its place in the line's start or end points. */
    int getIndex();
}
