// Stand-in for AMap search (served, but it answers from the vendor's servers): geocoding and reverse geocoding over the
// places of the data file.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** The places within the query's radius (1000 m if none is given); no place there gives a null address and CODE_AMAP_NO_PLACE. */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint pt = query.getPoint();
        List<PoiItem> pois = new ArrayList<>();
        for (Places.Place p : Places.near(pt.getLatitude(), pt.getLongitude(), query.getRadius() > 0 ? query.getRadius() : 1000)) {
            pois.add(Places.toPoi(p, pt));
        }
        RegeocodeResult result = new RegeocodeResult(pois.isEmpty() ? null : new RegeocodeAddress(pois.get(0).getAdCode(), pois));
        int code = pois.isEmpty() ? AMapException.CODE_AMAP_NO_PLACE : AMapException.CODE_AMAP_SUCCESS;
        Places.post(() -> {
            if (listener != null) listener.onRegeocodeSearched(result, code);
        });
    }

    /**
     * Places of the city named exactly; else, when the name is an area (city, district, province), its most central
     * place; else places whose name or address contains it.
     */
    public void getFromLocationNameAsyn(GeocodeQuery query) {
        String name = query.getLocationName() == null ? "" : query.getLocationName().trim();
        List<Places.Place> inCity = new ArrayList<>(), exact = new ArrayList<>(), area = new ArrayList<>(), partial = new ArrayList<>();
        for (Places.Place p : Places.all()) {
            if (Places.inArea(p, query.getCity())) inCity.add(p);
        }
        for (Places.Place p : inCity) {
            if (p.name.equals(name)) exact.add(p);
            if (!name.isEmpty() && Places.inArea(p, name)) area.add(p);
            if (!name.isEmpty() && (p.name.contains(name) || p.address.contains(name))) partial.add(p);
        }
        List<GeocodeAddress> found = new ArrayList<>();
        if (!exact.isEmpty()) {
            for (Places.Place p : exact) found.add(new GeocodeAddress(new LatLonPoint(p.lat, p.lng)));
        } else if (!area.isEmpty()) {
            double lat = 0, lng = 0;
            for (Places.Place p : area) {
                lat += p.lat / area.size();
                lng += p.lng / area.size();
            }
            Places.Place mid = area.get(0);
            for (Places.Place p : area) {
                if (Places.distance(lat, lng, p.lat, p.lng) < Places.distance(lat, lng, mid.lat, mid.lng)) mid = p;
            }
            found.add(new GeocodeAddress(new LatLonPoint(mid.lat, mid.lng)));
        } else {
            for (Places.Place p : partial) found.add(new GeocodeAddress(new LatLonPoint(p.lat, p.lng)));
        }
        int code = found.isEmpty() ? AMapException.CODE_AMAP_NO_PLACE : AMapException.CODE_AMAP_SUCCESS;
        GeocodeResult result = new GeocodeResult(found);
        Places.post(() -> {
            if (listener != null) listener.onGeocodeSearched(result, code);
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
