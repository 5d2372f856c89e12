// Stand-in for AMap trace correction (served, but it answers from the vendor's servers): the track comes back as
// recorded (no road snapping), with its length and the time spent standing (speed 0 between two points).
package com.amap.api.trace;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class LBSTraceClient {
    private static LBSTraceClient instance;

    public static synchronized LBSTraceClient getInstance(Context context) {
        if (instance == null) instance = new LBSTraceClient();
        return instance;
    }

    public void queryProcessedTrace(int lineID, List<TraceLocation> locations, int coordinateType, TraceListener listener) {
        List<LatLng> points = new ArrayList<>();
        double distance = 0;
        long waiting = 0;
        for (int i = 0; i < locations.size(); i++) {
            TraceLocation t = locations.get(i);
            points.add(new LatLng(t.getLatitude(), t.getLongitude()));
            if (i == 0) continue;
            TraceLocation prev = locations.get(i - 1);
            distance += Places.distance(prev.getLatitude(), prev.getLongitude(), t.getLatitude(), t.getLongitude());
            if (prev.getSpeed() == 0) waiting += Math.max(0, t.getTime() - prev.getTime());
        }
        int length = (int) Math.round(distance), waitingSeconds = (int) (waiting / 1000);
        Places.post(() -> {
            if (points.isEmpty()) {
                listener.onRequestFailed(lineID, "no points to correct");
                return;
            }
            listener.onTraceProcessing(lineID, 0, points);
            listener.onFinished(lineID, points, length, waitingSeconds);
        });
    }
}
