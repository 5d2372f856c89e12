// Stand-in for AMap geofence (served, but fences come from the vendor's servers): a round fence about a place.
package com.amap.api.fence;

import com.amap.api.services.core.PoiItem;

public class GeoFence {
    private final String fenceId, customId;
    private final PoiItem poiItem;
    private final float radius;

    GeoFence(String fenceId, String customId, PoiItem poiItem, float radius) {
        this.fenceId = fenceId;
        this.customId = customId;
        this.poiItem = poiItem;
        this.radius = radius;
    }

    public String getFenceId() { return fenceId; }
    public String getCustomId() { return customId; }
    public PoiItem getPoiItem() { return poiItem; }
    /** Metres. */
    public float getRadius() { return radius; }
}
