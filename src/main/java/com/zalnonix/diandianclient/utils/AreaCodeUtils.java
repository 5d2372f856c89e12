/*
 * Copies a located or chosen city into the client preference store. Three overloads take a map
 * location fix, a city record or a point of interest, and each writes the city code, the ad code
 * and the city name. The ad code is stored twice, once more as the area code. Each value is
 * written only when it is non-empty, so a blank field leaves the previously stored value in place.
 */
package com.zalnonix.diandianclient.utils;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.diandianclient.kt.bean.CityData;

public class AreaCodeUtils {

    private static AreaCodeUtils instance;

    /**
     * Creates the single shared instance lazily on the first call; every later call returns that
     * same object.
     */
    public static AreaCodeUtils instance() {
        if (instance == null) {
            instance = new AreaCodeUtils();
        }
        return instance;
    }

    public void setAreaCode(AMapLocation location) {
        // A null fix or any nonzero error code writes nothing, so a failed location never
        // overwrites the stored codes.
        if (location != null && location.getErrorCode() == 0) {
            if (!TextUtils.isEmpty(location.getCityCode())) {
                PreferenceImpl.getClientPreference().setCityCode(location.getCityCode());
            }
            if (!TextUtils.isEmpty(location.getAdCode())) {
                PreferenceImpl.getClientPreference().setAdCode(location.getAdCode());
                PreferenceImpl.getClientPreference().setAreaCode(location.getAdCode());
            }
            if (!TextUtils.isEmpty(location.getCity())) {
                PreferenceImpl.getClientPreference().setCityName(location.getCity());
            }
        }
    }

    public void setAreaCode(CityData data) {
        // Unlike the location overload, data is not null-checked here or in the PoiItem overload.
        if (!TextUtils.isEmpty(data.getCitycode())) {
            PreferenceImpl.getClientPreference().setCityCode(data.getCitycode());
        }
        if (!TextUtils.isEmpty(data.getAdcode())) {
            PreferenceImpl.getClientPreference().setAdCode(data.getAdcode());
            PreferenceImpl.getClientPreference().setAreaCode(data.getAdcode());
        }
        if (!TextUtils.isEmpty(data.getName())) {
            PreferenceImpl.getClientPreference().setCityName(data.getName());
        }
    }

    public void setAreaCode(PoiItem data) {
        if (!TextUtils.isEmpty(data.getCityCode())) {
            PreferenceImpl.getClientPreference().setCityCode(data.getCityCode());
        }
        if (!TextUtils.isEmpty(data.getAdCode())) {
            PreferenceImpl.getClientPreference().setAdCode(data.getAdCode());
            PreferenceImpl.getClientPreference().setAreaCode(data.getAdCode());
        }
        if (!TextUtils.isEmpty(data.getCityName())) {
            PreferenceImpl.getClientPreference().setCityName(data.getCityName());
        }
    }
}
