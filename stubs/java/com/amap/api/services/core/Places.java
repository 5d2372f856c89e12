// Stand-in helper for AMap (served, but its map, location and search need a device and the vendor's servers): the places
// of /amap/places.json that the stand-in searches answer from, plus distance and main-thread delivery.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Places {
    public static final class Place {
        public String id, name, type, address, province, city, district, adcode, citycode;
        public double lat, lng;
    }

    private static List<Place> sAll;

    private Places() {
    }

    public static synchronized List<Place> all() {
        if (sAll == null) {
            try (Reader r = new InputStreamReader(Places.class.getResourceAsStream("/amap/places.json"), StandardCharsets.UTF_8)) {
                sAll = new Gson().fromJson(r, new TypeToken<List<Place>>() {
                }.getType());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return sAll;
    }

    /** Great-circle distance in metres (haversine). */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Places within radius metres of the point, nearest first. */
    public static List<Place> near(double lat, double lng, double radius) {
        List<Place> out = new ArrayList<>();
        for (Place p : all()) {
            if (distance(lat, lng, p.lat, p.lng) <= radius) out.add(p);
        }
        out.sort(Comparator.comparingDouble(p -> distance(lat, lng, p.lat, p.lng)));
        return out;
    }

    /** Whether the place lies in the area, given as adcode (district, city or province level), citycode or name. */
    public static boolean inArea(Place p, String area) {
        if (area == null || area.trim().isEmpty()) return true;
        String a = area.trim();
        if (a.equals(p.adcode) || a.equals(p.citycode) || a.equals(p.city) || a.equals(p.district) || a.equals(p.province)) {
            return true;
        }
        if (a.matches("\\d{6}")) {
            if (a.endsWith("0000")) return p.adcode.startsWith(a.substring(0, 2));
            return a.endsWith("00") && p.adcode.startsWith(a.substring(0, 4));
        }
        return p.city.startsWith(a) || p.district.startsWith(a) || p.province.startsWith(a);
    }

    /** The place as a search result; with a centre its distance from it is filled in. */
    public static PoiItem toPoi(Place p, LatLonPoint from) {
        PoiItem item = new PoiItem(p.id, new LatLonPoint(p.lat, p.lng), p.name, p.address);
        item.adCode = p.adcode;
        item.cityName = p.city;
        item.cityCode = p.citycode;
        if (from != null) item.distance = (int) Math.round(distance(from.getLatitude(), from.getLongitude(), p.lat, p.lng));
        return item;
    }

    /** Answers reach listeners later on the main thread, as the library's server answers do. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
