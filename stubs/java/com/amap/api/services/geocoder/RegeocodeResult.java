// Stand-in for AMap search (served, but it answers from the vendor's servers): a reverse geocoding answer.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeAddress address) {
        this.address = address;
    }

    /** Null when no place lies within the query's radius. */
    public RegeocodeAddress getRegeocodeAddress() { return address; }
}
