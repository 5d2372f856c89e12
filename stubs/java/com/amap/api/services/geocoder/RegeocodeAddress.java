// Stand-in for AMap search (served, but it answers from the vendor's servers): the address found for a point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.road.Crossroad;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final String adCode;
    private final List<PoiItem> pois;

    RegeocodeAddress(String adCode, List<PoiItem> pois) {
        this.adCode = adCode;
        this.pois = pois;
    }

    public String getAdCode() { return adCode; }
    /** Places within the query's radius, nearest first. */
    public List<PoiItem> getPois() { return pois; }
    public List<Crossroad> getCrossroads() { return new ArrayList<>(); }
}
