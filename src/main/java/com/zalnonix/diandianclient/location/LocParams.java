package com.zalnonix.diandianclient.location;

/**
 * One position of the list that RetrofitRequest.saveLocList sends (driverLoc.saveList).
 */
public class LocParams {
    private double latitude;
    private double longitude;

    public LocParams(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
