package com.zalnonix.diandianclient.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.zalnonix.diandianclient.database.entity.CjzxCityEntity;
import com.zalnonix.diandianclient.database.entity.HistoryClientEntity;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local SQLite database: the logged-in person as the server last sent it, the riders
 * picked for orders and the intercity cities picked before. init must run once (ClientApplication)
 * before any other call.
 */
public class DBHelper {

    private static final String DB_NAME = "diandian_client.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_PERSON = "person";
    private static final String TABLE_HISTORY_CLIENT = "history_client";
    private static final String TABLE_CJZX_CITY = "cjzx_city";

    private static DBHelper instance;
    private final Gson gson = new Gson();
    private SQLiteOpenHelper helper;

    private DBHelper() {
    }

    public static synchronized DBHelper getInstance() {
        if (instance == null) instance = new DBHelper();
        return instance;
    }

    public synchronized void init(Context context) {
        if (helper != null) return;
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE_PERSON + " (id INTEGER PRIMARY KEY, login_username TEXT, phone TEXT, json TEXT NOT NULL, update_time INTEGER)");
                db.execSQL("CREATE TABLE " + TABLE_HISTORY_CLIENT + " (client_phone TEXT PRIMARY KEY, client_name TEXT, last_time INTEGER)");
                db.execSQL("CREATE TABLE " + TABLE_CJZX_CITY + " (ad_code TEXT, type TEXT, city_name TEXT, last_time INTEGER, PRIMARY KEY (ad_code, type))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The stored person whose login user name or phone is userName; null when there is none. */
    public PersonBean getLoginPerson(String userName) {
        if (TextUtils.isEmpty(userName)) return null;
        try (Cursor c = helper.getReadableDatabase().query(TABLE_PERSON, new String[]{"json"},
                "login_username = ? OR phone = ?", new String[]{userName, userName}, null, null, "update_time DESC", "1")) {
            return c.moveToFirst() ? gson.fromJson(c.getString(0), PersonBean.class) : null;
        }
    }

    /** Stores the person, replacing the row of the same member id. */
    public void insertOrUpdatePersonal(PersonBean person) {
        if (person == null) return;
        ContentValues values = new ContentValues();
        values.put("id", person.getId());
        values.put("login_username", person.getLoginUsername());
        values.put("phone", person.getPhone());
        values.put("json", gson.toJson(person));
        values.put("update_time", System.currentTimeMillis());
        helper.getWritableDatabase().insertWithOnConflict(TABLE_PERSON, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The latest limit riders, most recently used first. */
    public List<HistoryClientEntity> getHistoryClientLimit(int limit) {
        List<HistoryClientEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE_HISTORY_CLIENT, new String[]{"client_name", "client_phone", "last_time"},
                null, null, null, null, "last_time DESC", String.valueOf(limit))) {
            while (c.moveToNext()) list.add(new HistoryClientEntity(c.getString(0), c.getString(1), c.getLong(2)));
        }
        return list;
    }

    public void clearHistoryClient() {
        helper.getWritableDatabase().delete(TABLE_HISTORY_CLIENT, null, null);
    }

    /** Stores a rider; a phone already stored gets the new name and time. */
    public void insertOrUpdateHistoryClient(String name, String phone, long lastTime) {
        ContentValues values = new ContentValues();
        values.put("client_phone", phone);
        values.put("client_name", name);
        values.put("last_time", lastTime);
        helper.getWritableDatabase().insertWithOnConflict(TABLE_HISTORY_CLIENT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Stores an intercity city; the same area code and type already stored gets the new name and time. */
    public void insertOrUpdateCjzxCity(String cityName, String adCode, String type, long lastTime) {
        ContentValues values = new ContentValues();
        values.put("ad_code", adCode);
        values.put("type", type);
        values.put("city_name", cityName);
        values.put("last_time", lastTime);
        helper.getWritableDatabase().insertWithOnConflict(TABLE_CJZX_CITY, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The latest limit intercity cities of the given type, most recently used first. */
    public List<CjzxCityEntity> getHistoryCjzxCityEntities(int limit, String type) {
        List<CjzxCityEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE_CJZX_CITY, new String[]{"city_name", "ad_code", "type", "last_time"},
                "type = ?", new String[]{type}, null, null, "last_time DESC", String.valueOf(limit))) {
            while (c.moveToNext()) {
                CjzxCityEntity entity = new CjzxCityEntity();
                entity.setCityName(c.getString(0));
                entity.setAdCode(c.getString(1));
                entity.setType(c.getString(2));
                entity.setLastTime(c.getLong(3));
                list.add(entity);
            }
        }
        return list;
    }
}
