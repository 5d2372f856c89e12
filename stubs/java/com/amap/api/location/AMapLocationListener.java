// Stand-in for AMap location (served, but location is a device): hears the fixes of a client.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
