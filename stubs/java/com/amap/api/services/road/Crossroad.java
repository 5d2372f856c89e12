// Stand-in for AMap search (served, but it answers from the vendor's servers): a crossroad near a point. The data file
// holds no roads, so reverse geocoding lists none.
package com.amap.api.services.road;

import com.amap.api.services.core.LatLonPoint;

public class Crossroad {
    private String id, firstRoadName, secondRoadName;
    private LatLonPoint centerPoint;
    private float distance;

    public String getId() { return id; }
    public LatLonPoint getCenterPoint() { return centerPoint; }
    public String getFirstRoadName() { return firstRoadName; }
    public String getSecondRoadName() { return secondRoadName; }
    public float getDistance() { return distance; }
}
