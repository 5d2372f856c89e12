// Stand-in for AMap search (served, but it answers from the vendor's servers): place search by name or type within a
// city (and a circle), over the places of the data file.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        LatLonPoint centre = bound != null ? bound.centre : query.distanceSort ? query.location : null;
        List<PoiItem> hits = new ArrayList<>();
        for (Places.Place p : Places.all()) {
            if (!Places.inArea(p, query.city) || !matches(p)) continue;
            PoiItem item = Places.toPoi(p, centre);
            if (bound == null || item.getDistance() <= bound.radius) hits.add(item);
        }
        if (centre != null) hits.sort(Comparator.comparingInt(PoiItem::getDistance));
        int size = Math.max(query.pageSize, 1);
        int from = Math.min((Math.max(query.pageNum, 1) - 1) * size, hits.size());
        PoiResult result = new PoiResult(new ArrayList<>(hits.subList(from, Math.min(from + size, hits.size()))));
        Places.post(() -> {
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private boolean matches(Places.Place p) {
        String kw = query.keyword == null ? "" : query.keyword.trim();
        // Matching is plain substring tests on the data file: the keyword must occur in the name,
        // address or type, and one of the category's "|"-separated types in the type; it is not
        // AMap's server-side matching.
        if (!kw.isEmpty() && !p.name.contains(kw) && !p.address.contains(kw) && !p.type.contains(kw)) return false;
        if (query.category == null || query.category.trim().isEmpty()) return true;
        for (String c : query.category.split("\\|")) {
            if (!c.isEmpty() && p.type.contains(c)) return true;
        }
        return false;
    }

    public static class Query {
        private final String keyword, category, city;
        private int pageSize = 20, pageNum = 1;
        private boolean cityLimit, distanceSort;
        private LatLonPoint location;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
        public int getPageNum() { return pageNum; }
        /** Pages count from 1. */
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
        /** The stand-in always keeps to the query's city. */
        public boolean getCityLimit() { return cityLimit; }
        public void setCityLimit(boolean cityLimit) { this.cityLimit = cityLimit; }
        /** Results around a bound are always nearest first. */
        public boolean isDistanceSort() { return distanceSort; }
        public void setDistanceSort(boolean distanceSort) { this.distanceSort = distanceSort; }
        /** The point that distance sorting measures from. */
        public LatLonPoint getLocation() { return location; }
        public void setLocation(LatLonPoint location) { this.location = location; }
        /** The data file has no sub-places. */
        public void requireSubPois(boolean subPois) { }
    }

    public static class SearchBound {
        private final LatLonPoint centre;
        private final int radius;

        public SearchBound(LatLonPoint centre, int radius) {
            this.centre = centre;
            this.radius = radius;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        /**
         * This stub has no search by place id, so it never calls this; AMap calls it with the
         * answer to searchPOIIdAsyn.
         */
        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
