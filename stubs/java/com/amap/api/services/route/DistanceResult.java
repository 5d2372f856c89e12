// Stand-in for AMap search (served, but it answers from the vendor's servers): the answer to a distance query.
package com.amap.api.services.route;

import java.util.List;

public class DistanceResult {
    private final List<DistanceItem> items;

    DistanceResult(List<DistanceItem> items) {
        this.items = items;
    }

    public List<DistanceItem> getDistanceResults() { return items; }
}
