package com.zalnonix.common.amap;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.zalnonix.common.utils.log.LogUtil;

/**
 * Holds the app's current location and takes single fixes. The current location is null until the first fix.
 */
public class LocationHelper {
    private static LocationHelper sInstance;
    private AMapLocation mCurrentLocation;

    public static synchronized LocationHelper getInstance() {
        if (sInstance == null) {
            sInstance = new LocationHelper();
        }
        return sInstance;
    }

    public AMapLocation getCurrentLocation() {
        return mCurrentLocation;
    }

    public void setCurrentLocation(AMapLocation location) {
        mCurrentLocation = location;
    }

    /**
     * Takes one fix; a null option means high accuracy with the address. Only a good fix reaches the listener, and it
     * becomes the current location first. A failed fix is logged.
     */
    public void startSingleLocation(Context context, AMapLocationClientOption option, AMapLocationListener listener) {
        if (option == null) {
            option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setNeedAddress(true);
        }
        option.setOnceLocation(true);
        AMapLocationClient client = new AMapLocationClient(context);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            client.onDestroy();
            if (location != null && location.getErrorCode() == 0) {
                mCurrentLocation = location;
                if (listener != null) {
                    listener.onLocationChanged(location);
                }
            } else {
                LogUtil.writerLog("location failed: " + (location == null ? null : location.getErrorInfo()));
            }
        });
        client.startLocation();
    }
}
