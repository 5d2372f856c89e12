// Stand-in for AMap trace correction (served, but it answers from the vendor's servers): hears a corrected track.
package com.amap.api.trace;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface TraceListener {
    void onRequestFailed(int lineID, String errorInfo);

    void onTraceProcessing(int lineID, int index, List<LatLng> segment);

    /** distance in metres, waitingTime in seconds. */
    void onFinished(int lineID, List<LatLng> points, int distance, int waitingTime);
}
