// Stand-in for AMap location (served, but location is a device): the fix is the setting AMAP_FIX ("lat,lng", a system
// property, else an environment variable, else fix= in /amap/location.properties); its address fields are those of the
// nearest place of the data file within 50 km. A setting that is not "lat,lng" gives a failed fix (error code 1).
package com.amap.api.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fix = this::deliver;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Fixes keep coming while the app is in the background anyway; the notification is not shown. */
    public void enableBackgroundLocation(int notificationId, Notification notification) {
    }

    /** The first fix comes on the main thread; more follow every interval unless the option asks for one. */
    public void startLocation() {
        handler.removeCallbacks(fix);
        handler.post(fix);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (!option.isOnceLocation()) handler.postDelayed(fix, Math.max(option.getInterval(), 1000));
        if (listener != null) listener.onLocationChanged(currentFix(option.isNeedAddress()));
    }

    static AMapLocation currentFix(boolean needAddress) {
        String setting = System.getProperty("AMAP_FIX", System.getenv("AMAP_FIX"));
        if (setting == null) {
            Properties p = new Properties();
            try (InputStream in = AMapLocationClient.class.getResourceAsStream("/amap/location.properties")) {
                if (in != null) p.load(in);
            } catch (IOException ignored) {
            }
            setting = p.getProperty("fix");
        }
        AMapLocation loc = new AMapLocation("lbs");
        loc.setTime(System.currentTimeMillis());
        String[] parts = setting == null ? new String[0] : setting.split(",");
        try {
            loc.setLatitude(Double.parseDouble(parts[0].trim()));
            loc.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            loc.setErrorCode(1);
            loc.setErrorInfo("no fix: AMAP_FIX is not \"lat,lng\": " + setting);
            return loc;
        }
        List<Places.Place> near = Places.near(loc.getLatitude(), loc.getLongitude(), 50000);
        if (needAddress && !near.isEmpty()) {
            Places.Place p = near.get(0);
            loc.setCity(p.city);
            loc.setDistrict(p.district);
            loc.setAdCode(p.adcode);
            loc.setCityCode(p.citycode);
            loc.setAddress((p.province.equals(p.city) ? "" : p.province) + p.city + p.district + p.address + "靠近" + p.name);
        }
        return loc;
    }
}
