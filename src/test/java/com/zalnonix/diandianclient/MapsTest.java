package com.zalnonix.diandianclient;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.common.amap.MapUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static com.zalnonix.diandianclient.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** Reverse geocoding, routes and location fixes through MapUtils and LocationHelper, on the places of the data file. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** What MapUtils.doReGeoSearch hands its listener. */
    private static class ReGeo {
        boolean done;
        RegeocodeResult result;
        PoiItem poi;
        int code;
    }

    private ReGeo reGeo(double lat, double lng) {
        ReGeo r = new ReGeo();
        MapUtils.doReGeoSearch(context, lat, lng, (result, poi, code) -> {
            r.result = result;
            r.poi = poi;
            r.code = code;
            r.done = true;
        });
        await(() -> r.done);
        return r;
    }

    @After
    public void clearFix() {
        System.clearProperty("AMAP_FIX");
        LocationHelper.getInstance().setCurrentLocation(null);
    }

    @Test
    public void aPointIsNamedAfterTheNearestPlace() {
        // On a place (合肥大剧院): that place as it is, with its area code and city, as HomeFrag shows it.
        ReGeo on = reGeo(31.8128, 117.222);
        assertEquals(1000, on.code);
        assertEquals("合肥大剧院", on.poi.getTitle());
        assertEquals("340104", on.poi.getAdCode());
        assertEquals("合肥市", on.poi.getCityName());
        // 100 m from 合肥南站 (more than 15 m): "附近" is added and the point kept is the one asked about.
        ReGeo near = reGeo(31.7999, 117.29);
        assertEquals(1000, near.code);
        assertEquals("合肥南站附近", near.poi.getTitle());
        assertEquals("340111", near.poi.getAdCode());
        assertEquals(31.7999, near.poi.getLatLonPoint().getLatitude(), 1e-9);
        assertEquals(117.29, near.poi.getLatLonPoint().getLongitude(), 1e-9);
    }

    @Test
    public void aPointWithNoPlaceWithin2kmGivesNoPoi() {
        // The listener still hears once, with nothing: callers (HomeFrag, OrderActivityViewModel) check poi and code.
        ReGeo none = reGeo(31.70, 117.00);
        assertNull(none.result);
        assertNull(none.poi);
        assertEquals(0, none.code);
    }

    @Test
    public void aDriveRouteRunsFromStartToEndWithItsLength() {
        // 合肥南站 -> 合肥站, as OrderActivityViewModel.routeSearch asks for a leg.
        LatLonPoint from = new LatLonPoint(31.799, 117.29), to = new LatLonPoint(31.8847, 117.31);
        DriveRouteResult[] got = new DriveRouteResult[1];
        int[] code = new int[1];
        MapUtils.doRouteSearch(context, null, from, to, null, (result, rCode) -> {
            code[0] = rCode;
            got[0] = result;
        });
        await(() -> got[0] != null);
        assertEquals(1000, code[0]);
        DrivePath path = got[0].getPaths().get(0);
        assertEquals(9715, path.getDistance(), 20);
        List<LatLng> points = new ArrayList<>(MapUtils.getLatlngsByDrivePath(path));
        assertEquals(new LatLng(31.799, 117.29), points.get(0));
        assertEquals(new LatLng(31.8847, 117.31), points.get(points.size() - 1));
    }

    @Test
    public void theFixOfTheSettingReachesTheCaller() {
        System.setProperty("AMAP_FIX", "31.8128,117.222");
        AMapLocation[] got = new AMapLocation[1];
        LocationHelper.getInstance().startSingleLocation(context, null, location -> got[0] = location);
        await(() -> got[0] != null);
        assertEquals(31.8128, got[0].getLatitude(), 1e-9);
        assertEquals(117.222, got[0].getLongitude(), 1e-9);
        assertEquals("340104", got[0].getAdCode());
        assertEquals("合肥市", got[0].getCity());
        assertSame(got[0], LocationHelper.getInstance().getCurrentLocation());
        // A setting that is no fix never reaches the caller and leaves the current location as it was.
        System.setProperty("AMAP_FIX", "none");
        boolean[] heard = new boolean[1];
        LocationHelper.getInstance().startSingleLocation(context, null, location -> heard[0] = true);
        ShadowLooper.idleMainLooper();
        assertEquals(false, heard[0]);
        assertSame(got[0], LocationHelper.getInstance().getCurrentLocation());
    }
}
