/*
 * Returns the device's IMEI, IMSI and MAC address through the utilcode library, but only after the
 * READ_PHONE_STATE permission has been granted; otherwise each getter returns an empty string.
 * When the library gives back an empty value, the getter builds a substitute from two-digit random
 * pieces made by getrandomNub. The IMEI and IMSI substitutes start with a fixed prefix, and the
 * MAC substitute joins its pieces with colons.
 */
package com.zalnonix.diandianclient.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.PhoneUtils;

import java.util.Random;

public class ProjectPhoneUtils {


    public static String getIMEI(Context context) {
        String deviceId = "";
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Each random piece is always two digits, so the substitute is the four-digit prefix
            // plus eight digits. For example, the pieces 12, 34, 56 and 78 give 159812345678.
            deviceId = TextUtils.isEmpty(PhoneUtils.getIMEI()) ? "1598" + getrandomNub() + getrandomNub() + getrandomNub() + getrandomNub() : PhoneUtils.getIMEI();
        }
        return deviceId;
    }

    public static String getIMSI(Context context) {
        String deviceId = "";
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            deviceId = TextUtils.isEmpty(PhoneUtils.getIMSI()) ? "460023" + getrandomNub() + getrandomNub() + getrandomNub() + getrandomNub() : PhoneUtils.getIMSI();
        }
        return deviceId;
    }

    public static String getMacAddress(Context context) {
        String deviceId = "";
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // The substitute is six two-digit decimal pieces joined by colons, such as
            // 10:42:99:57:23:80.
            deviceId = TextUtils.isEmpty(DeviceUtils.getMacAddress()) ? getrandomNub() + ":" + getrandomNub() + ":" + getrandomNub() + ":" + getrandomNub() + ":" + getrandomNub() + ":" + getrandomNub() : DeviceUtils.getMacAddress();
        }
        return deviceId;
    }


    public static String getrandomNub() {
        //生成10～99随机数
        Random rand = new Random();
        // nextInt(90) gives 0 to 89, so adding 10 gives 10 to 99. The addition is done before the
        // empty string turns the result into text.
        String nub = rand.nextInt(90) + 10 + "";
        return nub;

    }
}
