// Stand-in for AMap geofence (served, but fences come from the vendor's servers): fences of 1000 m about the places of
// the data file that match a keyword or type in a city.
package com.amap.api.fence;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class GeoFenceClient {
    private GeoFenceListener listener;
    private int nextId = 1;

    public GeoFenceClient(Context context) {
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public void addGeoFence(String keyword, String poiType, String city, int size, String customId) {
        List<GeoFence> fences = new ArrayList<>();
        for (Places.Place p : Places.all()) {
            if (fences.size() >= size || !Places.inArea(p, city)) continue;
            boolean byName = keyword != null && !keyword.isEmpty() && p.name.contains(keyword);
            boolean byType = poiType != null && !poiType.isEmpty() && p.type.contains(poiType);
            if (byName || byType) fences.add(new GeoFence(String.valueOf(nextId++), customId, Places.toPoi(p, null), 1000));
        }
        int code = fences.isEmpty() ? AMapException.CODE_AMAP_NO_PLACE : 0;
        Places.post(() -> {
            if (listener != null) listener.onGeoFenceCreateFinished(fences, code, customId);
        });
    }
}
