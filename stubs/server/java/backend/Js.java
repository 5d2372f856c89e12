// Part of the stand-in for the app's server: JSON, money and map helpers shared by the handlers.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class Js {
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();

    private Js() {
    }

    /** An object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static JsonObject put(JsonObject o, Object... kv) {
        JsonObject add = o(kv);
        for (String k : add.keySet()) o.add(k, add.get(k));
        return o;
    }

    /** The first key present with a non-null value. */
    static JsonElement get(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e;
        }
        return null;
    }

    static String s(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String... keys) {
        String s = s(o, keys);
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String... keys) {
        return (int) d(o, keys);
    }

    static long l(JsonObject o, String... keys) {
        return (long) d(o, keys);
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonObject()) o.add(k, e = new JsonObject());
        return e.getAsJsonObject();
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) o.add(k, e = new JsonArray());
        return e.getAsJsonArray();
    }

    static List<JsonObject> list(JsonElement a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null && a.isJsonArray()) for (JsonElement e : a.getAsJsonArray()) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static List<JsonObject> filter(JsonElement a, Predicate<JsonObject> p) {
        List<JsonObject> l = list(a);
        l.removeIf(p.negate());
        return l;
    }

    static JsonObject find(JsonElement a, String key, Object value) {
        for (JsonObject o : list(a)) if (String.valueOf(value).equals(s(o, key)) || same(o.get(key), value)) return o;
        return null;
    }

    private static boolean same(JsonElement e, Object v) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() && v instanceof Number
                && e.getAsDouble() == ((Number) v).doubleValue();
    }

    /** A copy holding only the given keys. */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (src.has(k)) o.add(k, src.get(k));
        return o;
    }

    static <T> List<T> page(List<T> l, int page, int limit) {
        if (limit <= 0) return l;
        int from = Math.max(0, (Math.max(page, 1) - 1) * limit);
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + limit)));
    }

    static BigDecimal money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    /** Great-circle distance in metres. */
    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.sin((lat2 - lat1) * r / 2), b = Math.sin((lng2 - lng1) * r / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * r) * Math.cos(lat2 * r) * b * b));
    }

    /** Compass bearing in degrees from the first point to the second. */
    static float bearing(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, y = Math.sin((lng2 - lng1) * r) * Math.cos(lat2 * r),
                x = Math.cos(lat1 * r) * Math.sin(lat2 * r) - Math.sin(lat1 * r) * Math.cos(lat2 * r) * Math.cos((lng2 - lng1) * r);
        return (float) ((Math.atan2(y, x) / r + 360) % 360);
    }
}
