// Part of the stand-in for the app's server: specialLineApi, cityLineApi and intercitySpecialLineApi (intercity
// lines, departures by car size, seat prices, drop-off towns, orders and trips waiting for a driver).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static backend.Bus.sameCity;
import static backend.Js.*;

final class Intercity {
    private static final String[] SIZE = {"five", "six", "seven"};
    private static final String[] NTH = {"One", "Two", "Three", "Four", "Five", "Six"};

    static void register(Map<String, BackendServer.Handler> m) {
        m.put("specialLineApi.getEndCityList", c -> ends(c, c.s(0)));
        m.put("specialLineApi.getLineCityByCode", c -> ends(c, s(c.o(0), "adCode")));
        m.put("cityLineApi.getLineEndCityByCodeV3", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject line : lines(c, s(c.o(0), "startAdCode"), null))
                l.add(o("cityName", line.get("endCity"), "adCode", line.get("endAdCode"), "townsList", line.get("endTowns")));
            return l;
        });
        m.put("cityLineApi.getHotCityByV3", c -> starts(c));
        m.put("productApi.getSpecialLineCityList", c -> "0".equals(c.s(0)) ? starts(c) : ends(c, null));
        m.put("specialLineApi.getAreaDetailList", c -> o("hotStartCity", starts(c), "hotEndCity", ends(c, c.s(0))));
        m.put("specialLineApi.getAreaDetailListEnd", c -> o("hotStartCity", starts(c), "hotEndCity", ends(c, c.s(0))));
        m.put("specialLineApi.getStartCityHotList", c -> o("hotStartCity", starts(c), "hotEndCity", ends(c, s(c.o(0), "adCode"))));
        m.put("specialLineApi.searchGetDistrictLineV3", c -> push(lines(c, s(c.o(0), "adCode"), null), s(c.o(0), "keyword")));
        m.put("specialLineApi.getPushLineBySearchV3", c -> push(lines(c, s(c.o(0), "startAdCode"), s(c.o(0), "endAdCode")), s(c.o(0), "keyword")));
        m.put("specialLineApi.LineRecommend", c -> push(lines(c, c.s(0), null), null));
        m.put("specialLineApi.getLocalCityAllLineList", c -> push(lines(c, c.s(0), null), null));
        m.put("productApi.getSpecialLineCityAndItemsList", c -> push(lines(c, c.s(0), c.s(1)), null));
        m.put("specialLineApi.getPushCityLineV3", c -> runs(c, s(c.o(0), "startAdCode"), s(c.o(0), "endAdCode"), null));
        m.put("specialLineApi.getLineList", c -> runs(c, s(c.o(0), "startAdCode"), s(c.o(0), "endAdCode"), s(c.o(0), "startDate")));
        m.put("specialLineApi.getCityLine", c -> {
            JsonObject p = c.o(0), content = new JsonObject(), chartered = new JsonObject();
            for (String size : SIZE) {
                content.add(size + "Car", new com.google.gson.JsonArray());
                chartered.add(size + "CharteredCar", new com.google.gson.JsonArray());
            }
            for (JsonObject r : runs(c, s(p, "startAdCode"), s(p, "endAdCode"), s(p, "startDate"))) {
                String size = SIZE[Math.max(0, Math.min(2, i(r, "seatNum") - 5))];
                content.getAsJsonArray(size + "Car").add(r);
                if (i(r, "remainSeatNum") == i(r, "seatNum") - 1) chartered.getAsJsonArray(size + "CharteredCar").add(r.get("id"));
            }
            content.add("charteredCar", chartered);
            return content;
        });
        m.put("productApi.getCompanyFatigueAndSpecialLine", c -> line(c, i(c.o(0), "lineId")).get("seatPrice"));
        m.put("specialLineApi.getCommonTripInfo", c -> {
            Map<String, JsonObject> often = new LinkedHashMap<>();
            for (JsonObject o : Order.mine(c, c.user(), o -> i(o, "serviceType") == 6)) {
                JsonObject line = line(c, i(o, "lineId"));
                often.put(s(line, "id"), o("id", line.get("id"), "startName", line.get("startCity"), "endName", line.get("endCity"),
                        "startAdCode", line.get("startAdCode"), "endAdCode", line.get("endAdCode")));
            }
            return new ArrayList<>(often.values());
        });
        m.put("intercitySpecialLineApi.createOrder", Intercity::createOrder);
        m.put("intercitySpecialLineApi.orderPrePay", c -> Order.payOrder(c, c.user(), i(c.o(0), "orderId"), s(c.o(0), "paymentType"), 0, 0));
        m.put("intercitySpecialLineApi.getCJZXOrderList", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : Order.mine(c, c.user(), o -> i(o, "serviceType") == 6 && !"5 6".contains(s(o, "orderStatus")))) l.add(view(c, o));
            return l;
        });
        m.put("intercitySpecialLineApi.getOrderDetailsByOrderId", c -> view(c, c.st.order(c.i(0), c.user())));
        m.put("intercitySpecialLineApi.cancelOrderByOrderId", c -> {
            JsonObject u = c.user(), o = c.st.order(c.i(0), u);
            if (!"1".equals(s(o, "orderStatus"))) throw Call.fail("司机已接单，不能取消");
            Order.cancel(c, u, o, "乘客取消");
            return null;
        });
        m.put("intercitySpecialLineApi.virtualOrderOperationV3", Intercity::trips);
    }

    private static JsonObject line(Call c, int id) {
        JsonObject l = find(c.st.rows("intercityLines"), "id", id);
        if (l == null) throw Call.fail("线路不存在");
        return l;
    }

    private static List<JsonObject> lines(Call c, String start, String end) {
        Predicate<JsonObject> p = l -> (empty(start) || sameCity(start, s(l, "startAdCode"))) && (empty(end) || sameCity(end, s(l, "endAdCode")));
        return filter(c.st.rows("intercityLines"), p);
    }

    private static List<JsonObject> starts(Call c) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (JsonObject l : list(c.st.rows("intercityLines"))) m.putIfAbsent(s(l, "startCity"), o("cityName", l.get("startCity"), "adCode", l.get("startAdCode")));
        return new ArrayList<>(m.values());
    }

    private static List<JsonObject> ends(Call c, String start) {
        Map<String, JsonObject> m = new LinkedHashMap<>();
        for (JsonObject l : lines(c, start, null)) m.putIfAbsent(s(l, "endCity"), o("cityName", l.get("endCity"), "adCode", l.get("endAdCode")));
        return new ArrayList<>(m.values());
    }

    /** PushLineBean-shaped lines, those whose end city or towns name the keyword when one is given. */
    private static List<JsonObject> push(List<JsonObject> lines, String keyword) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject line : lines)
            if (empty(keyword) || s(line, "endCity").contains(keyword) || line.get("endTowns").toString().contains(keyword))
                l.add(put(pick(line, "id", "lineName", "startAdCode", "endAdCode", "price"), "lineId", line.get("id"), "startName", line.get("startCity"),
                        "endName", line.get("endCity"), "startCityName", line.get("startCity"), "endCityName", line.get("endCity")));
        return l;
    }

    /** Departures (CityLineBean-shaped) of the lines between two cities on a date, from now on. */
    private static List<JsonObject> runs(Call c, String start, String end, String date) {
        String day = empty(date) ? Bus.today() : date.substring(0, Math.min(10, date.length()));
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject line : lines(c, start, end))
            for (JsonObject dep : list(line.get("departures"))) {
                JsonObject run = Bus.run(c.st, "cj", line, day, s(dep, "time"), i(dep, "seats") - 1);
                if (Bus.time(run) > System.currentTimeMillis())
                    l.add(o("id", run.get("id"), "lineId", line.get("id"), "seatNum", i(dep, "seats"), "remainSeatNum", i(run, "seats") - i(run, "sold"),
                            "startName", line.get("startCity"), "endName", line.get("endCity"), "startTime", day + " " + s(dep, "time"), "price", line.get("price"),
                            "lineName", line.get("lineName"), "startCityName", line.get("startCity"), "endCityName", line.get("endCity")));
            }
        return l;
    }

    private static Object createOrder(Call c) {
        JsonObject u = c.user(), p = c.o(0), run = Bus.runById(c.st, i(p, "tripId")), line = line(c, i(run, "lineId"));
        int members = i(p, "orderMembers");
        if (Bus.time(run) < System.currentTimeMillis()) throw Call.fail("该班次已发车");
        if (members < 1) throw Call.fail("请选择座位");
        if (members > i(run, "seats") - i(run, "sold")) throw Call.fail("余座不足，剩余 " + (i(run, "seats") - i(run, "sold")) + " 座");
        if (empty(s(p, "reservationAddress")) || empty(s(p, "destinationAddress"))) throw Call.fail("请选择上车点和下车点");
        put(run, "sold", i(run, "sold") + members);
        JsonArray seats = p.has("seats") ? p.getAsJsonArray("seats") : new JsonArray();
        double fee = seats.size() == 0 ? d(line, "price") * members : 0;
        for (JsonElement seat : seats) fee += seatFare(line, i(run, "seats") + 1, seat.getAsInt());
        JsonObject o = p.deepCopy();
        put(o, "lineId", line.get("id"), "lineName", line.get("lineName"), "serviceItemName", line.get("lineName"), "shuttleType", 1, "tripId", run.get("id"),
                "runKey", s(run, "key"), "appointmentFlag", "1", "reservationTime", Bus.time(run), "orderFee", money(fee));
        Order.newOrder(c, u, o, 6);
        return o.get("id");
    }

    /** A seat's fare as the seat plan prices it: priceFlag 1 a percentage of the line price, 2 a fixed price, else the line price. */
    private static double seatFare(JsonObject line, int seatNum, int position) {
        JsonObject prices = line.getAsJsonObject("seatPrice");
        int flag = i(prices, "priceFlag");
        if (flag != 1 && flag != 2) return d(line, "price");
        if (seatNum < 5 || seatNum > 7 || position < 1 || position >= seatNum) return 0;
        double v = d(prices, SIZE[seatNum - 5] + "Price" + NTH[position - 1]);
        return flag == 1 ? money(v / 100 * d(line, "price")).doubleValue() : v;
    }

    private static JsonObject view(Call c, JsonObject o) {
        JsonObject dr = c.st.driver(i(o, "driverId"));
        return put(pick(o, "id", "shuttleType", "orderMembers", "orderNo", "orderStatus", "lineName", "reservationAddress", "destinationAddress",
                "driverName", "driverPhone", "reservationTime", "orderFee", "realAmount"), "createTime", o.get("orderTime"),
                "licensePlateNo", dr == null ? null : dr.get("licensePlateNo"), "payStatus", "1".equals(s(o, "prepaid")) ? "1" : "0");
    }

    /** Trips waiting for a driver: virtualFlag 1 adds one for a departure (id), 2 cancels trip id, 3 lists them. */
    private static Object trips(Call c) {
        JsonObject u = c.user(), p = c.o(0);
        int flag = i(p, "virtualFlag");
        if (flag == 1) {
            JsonObject run = Bus.runById(c.st, i(p, "id")), line = line(c, i(run, "lineId"));
            c.st.cjTrips.add(o("id", c.st.id(), "memberId", u.get("id"), "runId", run.get("id"), "startAddress", line.get("startCity"),
                    "endAddress", line.get("endCity"), "startDate", Bus.time(run)));
        } else if (flag == 2) {
            if (!c.st.cjTrips.removeIf(t -> i(t, "id") == i(p, "id") && i(t, "memberId") == i(u, "id"))) throw Call.fail("行程不存在");
        } else if (flag != 3) throw Call.fail("不支持的操作");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : c.st.cjTrips) if (i(t, "memberId") == i(u, "id")) l.add(pick(t, "id", "startAddress", "endAddress", "startDate"));
        return l;
    }
}
