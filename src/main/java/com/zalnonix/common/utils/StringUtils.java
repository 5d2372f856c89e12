package com.zalnonix.common.utils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StringUtils {
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private StringUtils() {
    }

    public static String millis2StringFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** @param dayOfWeek Calendar.SUNDAY (1) to Calendar.SATURDAY (7) */
    public static String getWeek(int dayOfWeek) {
        return WEEK[(dayOfWeek - 1 + 7) % 7];
    }

    /** The nickname as shown in a header: "" for none, cut to 10 characters. */
    public static String getNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return "";
        }
        return nickName.length() > 10 ? nickName.substring(0, 10) + "…" : nickName;
    }

    /**
     * Name and phone number of a contact picked from the contacts app (the picker's result Uri),
     * or null when it has none. Spaces and dashes are taken out of the number.
     */
    public static String[] getPhoneContacts(Activity activity, Uri contactUri) {
        if (contactUri == null) {
            return null;
        }
        String name = null;
        String id = null;
        try (Cursor cursor = activity.getContentResolver().query(contactUri,
                new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                id = cursor.getString(0);
                name = cursor.getString(1);
            }
        }
        if (id == null) {
            return null;
        }
        try (Cursor phones = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null)) {
            if (phones != null && phones.moveToFirst()) {
                return new String[]{name, phones.getString(0).replaceAll("[\\s-]", "")};
            }
        }
        return null;
    }
}
