// Part of the stand-in for the app's server: the data file it starts from and the state it keeps in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.Js.*;

final class Store {
    /** What the server holds before any request: /backend/data.json on the class path. */
    final JsonObject data;
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> pictureCodes = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    /** Departures of bus and intercity lines, made on first ask: key line|date|time. */
    final Map<String, JsonObject> runs = new LinkedHashMap<>();
    final List<JsonObject> sfcTrips = new ArrayList<>();
    final List<JsonObject> cjTrips = new ArrayList<>();
    final Map<String, List<JsonObject>> chats = new HashMap<>();
    /** Pushes waiting for the push service, by the alias (the rider's loginId) they go to. */
    final Map<String, List<JsonObject>> pushes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final List<JsonObject> logs = new ArrayList<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final Map<String, JsonObject> payments = new HashMap<>();
    final AtomicInteger seq = new AtomicInteger(1000);
    final SecureRandom rnd = new SecureRandom();

    static final String[] PERSON = {"id", "loginId", "sfcDriverId", "sfcDriverLoginId", "loginUsername", "phone", "nickName",
            "realName", "headPortrait", "sex", "idCard", "profession", "personalSignature"};

    Store() {
        try (InputStreamReader r = new InputStreamReader(Store.class.getResourceAsStream("/backend/data.json"), StandardCharsets.UTF_8)) {
            data = G.fromJson(r, JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException("backend data file /backend/data.json not readable", e);
        }
        for (JsonObject t : list(data.get("sfcTrips"))) sfcTrips.add(put(t.deepCopy(), "startTime", System.currentTimeMillis() + l(t, "hoursAhead") * 3600000));
    }

    int id() {
        return seq.incrementAndGet();
    }

    JsonArray rows(String key) {
        return data.getAsJsonArray(key);
    }

    // ---- accounts -------------------------------------------------------------------------------

    JsonObject byPhone(String phone) {
        for (JsonObject u : users.values()) if (phone != null && phone.equals(s(u, "loginUsername"))) return u;
        return null;
    }

    JsonObject byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    JsonObject newUser(String phone, String pwd) {
        int id = id();
        JsonObject u = o("id", id, "loginId", id, "sfcDriverId", 0, "sfcDriverLoginId", 0, "loginUsername", phone, "phone", phone,
                "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "sex", "1", "balance", 0, "createTime", System.currentTimeMillis());
        setPassword(u, pwd);
        users.put(id, u);
        return u;
    }

    void setPassword(JsonObject u, String pwd) {
        String salt = Long.toHexString(rnd.nextLong());
        put(u, "salt", salt, "pwd", sha256(salt + pwd));
    }

    boolean checkPassword(JsonObject u, String pwd) {
        return pwd != null && sha256(s(u, "salt") + pwd).equals(s(u, "pwd"));
    }

    String login(JsonObject u) {
        String token = sha256(u.get("id") + ":" + System.nanoTime() + ":" + rnd.nextLong()).substring(0, 32);
        tokens.put(token, i(u, "id"));
        return token;
    }

    JsonObject person(JsonObject u) {
        return pick(u, PERSON);
    }

    /** Adds to (or takes from) the balance and keeps the line of the account log. */
    void balance(JsonObject u, double amount, String type, String remark) {
        double now = d(u, "balance") + amount;
        if (now < -0.001) throw Call.fail("余额不足");
        put(u, "balance", money(now));
        arr(u, "accountLog").add(o("id", id(), "type", type, "remark", remark, "amount", money(amount), "createTime", System.currentTimeMillis()));
    }

    static String sha256(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- codes ----------------------------------------------------------------------------------

    String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(rnd.nextInt(10));
        return b.toString();
    }

    void checkSms(String phone, String code, boolean consume) {
        String[] c = smsCodes.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis()) throw Call.fail("验证码已失效，请重新获取");
        if (!c[0].equals(code)) throw Call.fail("验证码错误");
        if (consume) smsCodes.remove(phone);
    }

    // ---- orders and drivers ---------------------------------------------------------------------

    JsonObject order(int id, JsonObject u) {
        JsonObject o = orders.get(id);
        if (o == null || (u != null && i(o, "memberId") != i(u, "id"))) throw Call.fail("订单不存在");
        return o;
    }

    JsonObject driver(int id) {
        return find(rows("drivers"), "id", id);
    }

    /** The order a driver is busy with (taken, arrived or on the trip), else null. */
    JsonObject activeOrderOf(int driverId) {
        for (JsonObject o : orders.values())
            if (i(o, "driverId") == driverId && "2 7 3 8".contains(s(o, "orderStatus"))) return o;
        return null;
    }

    /** Where the driver of the order is now: along the straight line of the current leg, at the driver's speed. */
    double[] driverPos(JsonObject o) {
        String st = s(o, "orderStatus");
        boolean toStart = "2".equals(st);
        if (toStart || "3".equals(st) || "8".equals(st))
            return along(d(o, "legLat"), d(o, "legLng"), d(o, toStart ? "startLatitude" : "endLatitude"), d(o, toStart ? "startLongitude" : "endLongitude"), l(o, "phaseAt"));
        if ("7".equals(st)) return new double[]{d(o, "startLatitude"), d(o, "startLongitude")};
        if ("4".equals(st) || "5".equals(st)) return new double[]{d(o, "endLatitude"), d(o, "endLongitude")};
        return new double[]{d(o, "legLat"), d(o, "legLng")};
    }

    /** Starts a new leg of the driver's route from where the driver is now. */
    void newLeg(JsonObject o, String status) {
        double[] at = driverPos(o);
        put(o, "orderStatus", status, "legLat", at[0], "legLng", at[1], "phaseAt", System.currentTimeMillis(),
                "updateTime", System.currentTimeMillis(), "routeVersion", i(o, "routeVersion") + 1);
    }

    double[] along(double aLat, double aLng, double bLat, double bLng, long since) {
        double len = dist(aLat, aLng, bLat, bLng), f = len < 1 ? 1 : Math.min(1, (System.currentTimeMillis() - since) / 1000.0 * d(data, "driverSpeed") / len);
        return new double[]{aLat + (bLat - aLat) * f, aLng + (bLng - aLng) * f};
    }

    /** Price of one service item for a distance and a duration, by the item's tariff in the data file. */
    static double price(JsonObject item, double metres, double minutes, int members) {
        double fee = d(item, "startFee") + d(item, "perKm") * metres / 1000 + d(item, "perMin") * minutes;
        fee = Math.max(fee, d(item, "minFee"));
        if (i(item, "pdFlag") == 1) fee = fee * d(item, "shareRate") * (1 + 0.5 * Math.max(0, members - 1));
        return money(fee).doubleValue();
    }

    JsonObject item(int serviceItem) {
        for (JsonObject c : list(rows("serviceClasses"))) {
            JsonObject it = find(c.get("items"), "id", serviceItem);
            if (it != null) return it;
        }
        return null;
    }

    void log(String kind, JsonObject entry) {
        logs.add(put(entry, "kind", kind, "time", System.currentTimeMillis()));
    }
}
