// Stand-in for AMap search (served, but it answers from the vendor's servers): a district of the data file, its centre
// the mean of its places and its boundary the rectangle round them, 1 km wider each way.
package com.amap.api.services.district;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class DistrictSearch {
    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
    }

    public DistrictSearchQuery getQuery() { return query; }
    public void setQuery(DistrictSearchQuery query) { this.query = query; }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        String key = query.getKeywords();
        List<Places.Place> in = new ArrayList<>();
        for (Places.Place p : Places.all()) {
            if (key != null && !key.trim().isEmpty() && Places.inArea(p, key)) in.add(p);
        }
        ArrayList<DistrictItem> items = new ArrayList<>();
        if (!in.isEmpty()) {
            Places.Place first = in.get(0);
            // AMap looks the keyword up in its own district tree, but here the level is guessed
            // from the matched places: the first place's adcode or district name gives that
            // district, and one shared city gives the city, else the province, padding an adcode
            // of 330106 to 330100 or 330000.
            boolean district = key.equals(first.adcode) || key.equals(first.district);
            boolean city = !district && in.stream().allMatch(p -> p.city.equals(first.city));
            String name = district ? first.district : city ? first.city : first.province;
            String adcode = district ? first.adcode : first.adcode.substring(0, city ? 4 : 2) + (city ? "00" : "0000");
            double lat = 0, lng = 0, s = 90, n = -90, w = 180, e = -180, pad = 0.01;
            for (Places.Place p : in) {
                lat += p.lat / in.size();
                lng += p.lng / in.size();
                s = Math.min(s, p.lat - pad); n = Math.max(n, p.lat + pad);
                w = Math.min(w, p.lng - pad); e = Math.max(e, p.lng + pad);
            }
            String[] boundary = query.isShowBoundary()
                    ? new String[]{w + "," + s + ";" + e + "," + s + ";" + e + "," + n + ";" + w + "," + n + ";" + w + "," + s}
                    : new String[0];
            items.add(new DistrictItem(name, adcode, first.citycode, new LatLonPoint(lat, lng), boundary));
        }
        DistrictResult result = new DistrictResult(items);
        Places.post(() -> {
            if (listener != null) listener.onDistrictSearched(result);
        });
    }

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }
}
