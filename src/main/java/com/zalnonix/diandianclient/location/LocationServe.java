/*
 * onCreate sets up an AMap client for high-accuracy fixes with address lookup and starts it at
 * once. onStartCommand promotes the service to the foreground on Android O and later and asks to
 * be restarted if killed. onDestroy releases the client.
 */
package com.zalnonix.diandianclient.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.zalnonix.common.amap.LocationHelper;
import com.zalnonix.diandianclient.R;

/**
 * Started (in the foreground from Android O) once location is granted: keeps LocationHelper's current location fresh
 * with a fix every 10 seconds until the service stops.
 */
public class LocationServe extends Service {
    private static final int NOTIFICATION_ID = 1001;
    private AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setInterval(10000);
        mLocationClient = new AMapLocationClient(this);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(location -> {
            // Error code 0 is success; a failed or null fix is dropped, so the last good location
            // stays in place.
            if (location != null && location.getErrorCode() == 0) {
                LocationHelper.getInstance().setCurrentLocation(location);
            }
        });
        mLocationClient.startLocation();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForegroundService requires startForeground soon after the start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating an existing channel again on a later start does not fail, so this can run
            // on every start command.
            String channelId = getPackageName() + "001";
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, "Location", NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(this, channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("定位")
                    .build();
            startForeground(NOTIFICATION_ID, notification);
        }
        // START_STICKY asks the system to recreate the service after it is killed, which calls
        // onStartCommand again, possibly with a null intent that this method never reads.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Stops updates and releases the AMap client created in onCreate.
        mLocationClient.onDestroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is only ever started.
        return null;
    }
}
