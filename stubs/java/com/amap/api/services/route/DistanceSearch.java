// Stand-in for AMap search (served, but it answers from the vendor's servers): straight-line distance from each origin
// to the destination; type 1 (driving) also gives the time at the route stand-in's 30 km/h.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceItem> items = new ArrayList<>();
        LatLonPoint to = query.destination;
        for (int i = 0; query.origins != null && i < query.origins.size(); i++) {
            LatLonPoint from = query.origins.get(i);
            float d = (float) Places.distance(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude());
            // This stub gives any type other than driving (1) a duration of 0, while AMap's
            // walking distance type also reports a walking time.
            items.add(new DistanceItem(d, query.type == 1 ? (float) (d / RouteSearch.SPEED) : 0));
        }
        DistanceResult result = new DistanceResult(items);
        Places.post(() -> {
            if (listener != null) listener.onDistanceSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins;
        private LatLonPoint destination;
        private int type = 1;

        public void setOrigins(List<LatLonPoint> origins) { this.origins = origins; }
        public void setDestination(LatLonPoint destination) { this.destination = destination; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }
}
