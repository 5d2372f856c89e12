// Stand-in for AMap geofence (served, but fences come from the vendor's servers): hears the fences made.
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {
    /** errorCode 0 when fences were made. */
    void onGeoFenceCreateFinished(List<GeoFence> fences, int errorCode, String customId);
}
