// Part of the stand-in for the app's server: transportLineApi, dedicatedLineApi and passengerDedicatedLineApi
// (custom bus lines, their departures, seats, boarding and drop-off points, bus tickets).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Bus {
    static void register(Map<String, BackendServer.Handler> m) {
        m.put("transportLineApi.getHotTransportLine", c -> lines(c, l -> "hot".equals(s(l, "kind"))));
        m.put("transportLineApi.getFlyTransportLine", c -> lines(c, l -> "fly".equals(s(l, "kind"))));
        m.put("transportLineApi.getTransportByAdCode", c -> lines(c, l -> sameCity(c.s(0), s(l, "2".equals(c.s(1)) ? "endAdCode" : "startAdCode"))));
        m.put("transportLineApi.getTransportByPointName", c -> lines(c, l -> list(l.get("2".equals(c.s(1)) ? "endPoints" : "startPoints")).stream()
                .anyMatch(p -> String.valueOf(s(p, "pointName")).contains(String.valueOf(c.s(0))))));
        m.put("transportLineApi.getTransportStartCity", c -> cities(c, "startCity", "startAdCode", null));
        m.put("transportLineApi.getTransportEndCity", c -> cities(c, "endCity", "endAdCode", s(c.o(0), "adCode")));
        m.put("transportLineApi.getTransportPointByLineId", c -> points(line(c, c.i(0))));
        m.put("transportLineApi.getTransportBylineIds", c -> {
            JsonObject all = o("startPoints", new ArrayList<>(), "endPoints", new ArrayList<>());
            for (JsonElement id : c.a(0).isJsonArray() ? c.a(0).getAsJsonArray() : new com.google.gson.JsonArray()) {
                JsonObject p = points(line(c, id.getAsInt()));
                all.getAsJsonArray("startPoints").addAll(p.getAsJsonArray("startPoints"));
                all.getAsJsonArray("endPoints").addAll(p.getAsJsonArray("endPoints"));
            }
            return all;
        });
        m.put("dedicatedLineApi.getDriverLineBySearch", c -> {
            JsonObject p = c.o(0);
            String date = empty(s(p, "startDate")) ? today() : s(p, "startDate").substring(0, Math.min(10, s(p, "startDate").length()));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject line : list(c.st.rows("busLines")))
                if (sameCity(s(p, "startAdCode"), s(line, "startAdCode")) && (empty(s(p, "endAdCode")) || sameCity(s(p, "endAdCode"), s(line, "endAdCode"))))
                    for (JsonElement t : line.getAsJsonArray("departures")) {
                        JsonObject run = run(c.st, "bus", line, date, t.getAsString(), i(line, "seats"));
                        if (time(run) > System.currentTimeMillis())
                            l.add(o("id", run.get("id"), "lineId", line.get("id"), "remainSeatNum", i(run, "seats") - i(run, "sold"),
                                    "lineName", line.get("lineName"), "startTime", date + " " + t.getAsString(), "price", line.get("price")));
                    }
            return l;
        });
        m.put("dedicatedLineApi.getDriverLineByTripId", c -> {
            JsonObject run = runById(c.st, i(c.o(0), "tripId")), line = line(c, i(run, "lineId"));
            return put(points(line), "id", run.get("id"), "shuttleType", line.get("shuttleType"), "lineName", line.get("lineName"));
        });
        m.put("passengerDedicatedLineApi.createOrder", Bus::createOrder);
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Same city: adcodes agree in their first four digits. */
    static boolean sameCity(String a, String b) {
        return !empty(a) && !empty(b) && a.length() >= 4 && b.length() >= 4 && a.substring(0, 4).equals(b.substring(0, 4));
    }

    /** The departure of a line at a date and time, made with all seats free on first ask. */
    static JsonObject run(Store st, String kind, JsonObject line, String date, String time, int seats) {
        return st.runs.computeIfAbsent(kind + "|" + s(line, "id") + "|" + date + "|" + time + "|" + seats,
                k -> o("id", st.id(), "key", k, "lineId", line.get("id"), "date", date, "time", time, "seats", seats, "sold", 0));
    }

    static JsonObject runById(Store st, int id) {
        for (JsonObject r : st.runs.values()) if (i(r, "id") == id) return r;
        throw Call.fail("班次不存在");
    }

    static long time(JsonObject run) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s(run, "date") + " " + s(run, "time")).getTime();
        } catch (Exception e) {
            throw Call.fail("班次时间有误");
        }
    }

    private static JsonObject line(Call c, int id) {
        JsonObject l = find(c.st.rows("busLines"), "id", id);
        if (l == null) throw Call.fail("线路不存在");
        return l;
    }

    private static JsonObject points(JsonObject line) {
        return pick(line, "startPoints", "endPoints");
    }

    private static List<JsonObject> lines(Call c, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject line : filter(c.st.rows("busLines"), p)) l.add(pick(line, "id", "startCity", "endCity", "startAdCode", "endAdCode", "lineName", "price"));
        return l;
    }

    private static List<JsonObject> cities(Call c, String name, String code, String fromAdCode) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (JsonObject line : list(c.st.rows("busLines")))
            if (fromAdCode == null || sameCity(fromAdCode, s(line, "startAdCode"))) m.putIfAbsent(s(line, name), o("cityName", s(line, name), "adCode", s(line, code)));
        return new ArrayList<>(m.values());
    }

    private static Object createOrder(Call c) {
        JsonObject u = c.user(), p = c.o(0), run = runById(c.st, i(p, "tripId")), line = line(c, i(run, "lineId"));
        if (time(run) < System.currentTimeMillis()) throw Call.fail("该班次已发车");
        if (empty(s(p, "upAddress"))) throw Call.fail("请选择上车点");
        if (empty(s(p, "downAddress"))) throw Call.fail("请选择下车点");
        List<JsonObject> passengers = new ArrayList<>();
        for (JsonElement id : p.has("passengerIds") && p.get("passengerIds").isJsonArray() ? p.getAsJsonArray("passengerIds") : new com.google.gson.JsonArray()) {
            JsonObject x = find(arr(u, "passengers"), "id", id.getAsInt());
            if (x == null) throw Call.fail("乘车人不存在");
            passengers.add(x);
        }
        if (passengers.isEmpty()) throw Call.fail("请添加乘车人");
        int seats = i(p, "seatNum");
        if (seats < 1 || seats != passengers.size()) throw Call.fail("座位数须与乘车人数一致");
        if (seats > i(run, "seats") - i(run, "sold")) throw Call.fail("余座不足，剩余 " + (i(run, "seats") - i(run, "sold")) + " 座");
        put(run, "sold", i(run, "sold") + seats);
        JsonObject o = o("serviceItemName", s(line, "lineName"), "reservationAddress", s(p, "upAddress"), "destinationAddress", s(p, "downAddress"),
                "startLatitude", d(p, "upLatitude"), "startLongitude", d(p, "upLongitude"), "endLatitude", d(p, "downLatitude"), "endLongitude", d(p, "downLongitude"),
                "appointmentFlag", "1", "reservationTime", time(run), "orderMembers", seats, "tripId", run.get("id"), "runKey", s(run, "key"),
                "orderFee", money(d(line, "price") * seats), "passengers", passengers, "lineName", line.get("lineName"), "shuttleType", line.get("shuttleType"));
        Order.newOrder(c, u, o, 9);
        return o.get("id");
    }
}
