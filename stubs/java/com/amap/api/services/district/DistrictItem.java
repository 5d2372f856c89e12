// Stand-in for AMap search (served, but it answers from the vendor's servers): a district with its centre and boundary.
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private final String name, adcode, citycode;
    private final LatLonPoint center;
    private final String[] boundary;

    DistrictItem(String name, String adcode, String citycode, LatLonPoint center, String[] boundary) {
        this.name = name;
        this.adcode = adcode;
        this.citycode = citycode;
        this.center = center;
        this.boundary = boundary;
    }

    public String getName() { return name; }
    public String getAdcode() { return adcode; }
    public String getCitycode() { return citycode; }
    public LatLonPoint getCenter() { return center; }
    /** Each entry "lng,lat;lng,lat;…"; empty unless the query asked for the boundary. */
    public String[] districtBoundary() { return boundary; }
}
