// Part of the stand-in for the app's server: tripApi (carpool trips of passengers and car owners, matches,
// thank-you fee, the owner's centre). Trip status: "1" waiting, "2" invited, "3" confirmed, "4" finished,
// "5" cancelled. Control calls trip/confirm and trip/finish play the other party.
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Trip {
    static void register(Map<String, BackendServer.Handler> m, Map<String, BackendServer.Handler> control) {
        m.put("tripApi.memberTripPulish", c -> publish(c, false));
        m.put("tripApi.driverTripPulish", c -> publish(c, true));
        m.put("tripApi.allMemberTrip", c -> {
            JsonObject u = c.user(), p = c.o(0);
            return filter(G.toJsonTree(c.st.sfcTrips), t -> !isDriver(t) && i(t, "memberId") == i(u, "id") && (empty(s(p, "tripType")) || s(p, "tripType").equals(s(t, "tripType"))));
        });
        m.put("tripApi.allDriverTrip", c -> {
            JsonObject u = c.user(), p = c.o(0);
            return filter(G.toJsonTree(c.st.sfcTrips), t -> isDriver(t) && i(t, "driverId") == i(u, "sfcDriverId") && i(u, "sfcDriverId") > 0
                    && (empty(s(p, "driverStatus")) || s(p, "driverStatus").equals(s(t, "driverStatus"))));
        });
        m.put("tripApi.driverFinishTrip", c -> filter(G.toJsonTree(c.st.sfcTrips), t -> isDriver(t) && i(t, "driverId") == i(c.user(), "sfcDriverId") && "4".equals(status(t))));
        m.put("tripApi.matchDriverTrip", c -> {
            JsonObject mt = own(c, c.i(0), false);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject dt : c.st.sfcTrips)
                if (isDriver(dt) && "1 2".contains(status(dt)) && i(dt, "driverId") != i(c.user(), "sfcDriverId") && i(dt, "seatNum") >= i(mt, "seatNum") && degree(mt, dt) > 0)
                    l.add(o("memberLine", mt, "driverLine", dt, "matchedDegree", degree(mt, dt) + "%"));
            l.sort(Comparator.comparing(x -> -Integer.parseInt(s(x, "matchedDegree").replace("%", ""))));
            return l;
        });
        m.put("tripApi.matchMemberTrip", c -> {
            JsonObject dt = own(c, c.i(0), true);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject mt : c.st.sfcTrips)
                if (!isDriver(mt) && "1".equals(status(mt)) && i(mt, "memberId") != i(c.user(), "id") && i(mt, "seatNum") <= i(dt, "seatNum") && degree(mt, dt) > 0)
                    l.add(o("memberLine", mt, "driverLine", dt, "matchedDegree", degree(mt, dt) + "%"));
            l.sort(Comparator.comparing(x -> -Integer.parseInt(s(x, "matchedDegree").replace("%", ""))));
            return l;
        });
        m.put("tripApi.matchMemberTripListByLocation", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject mt : c.st.sfcTrips)
                if (!isDriver(mt) && "1".equals(status(mt)) && i(mt, "memberId") != i(c.user(), "id") && dist(c.d(3), c.d(2), d(mt, "startLat"), d(mt, "startLng")) < 20000)
                    l.add(o("memberLine", mt, "matchedDegree", Math.max(1, 100 - (int) (dist(c.d(3), c.d(2), d(mt, "startLat"), d(mt, "startLng")) / 200)) + "%"));
            return l;
        });
        m.put("tripApi.showTripLineInfo", c -> {
            c.user();
            JsonObject t = trip(c, c.i(0)), other = trip(c, i(t, "matchId"), true);
            return isDriver(t) ? o("driverLine", t, "memberLine", other) : o("memberLine", t, "driverLine", other);
        });
        m.put("tripApi.createMatchTripByLine", c -> {
            JsonObject p = c.o(0), u = c.user(), mt = trip(c, i(p, "memberLineId")), dt = trip(c, i(p, "driverLineId"));
            if (i(mt, "memberId") != i(u, "id") && i(dt, "driverId") != i(u, "sfcDriverId")) throw Call.fail("只能处理自己的行程");
            if ("4 5".contains(status(mt)) || "4 5".contains(status(dt))) throw Call.fail("行程已结束");
            link(mt, dt, "3".equals(s(p, "tripStatus")) ? "3" : "2");
            return null;
        });
        m.put("tripApi.createMatchTrip", c -> {
            JsonObject p = c.o(0), u = c.user(), mt = trip(c, i(p, "memberLineId"));
            if (i(u, "sfcDriverId") == 0 || !"4".equals(s(obj(u, "driver"), "status"))) throw Call.fail("请先通过车主认证");
            if (!"1".equals(status(mt))) throw Call.fail("该行程已被邀请");
            put(mt, "tripStatus", "2", "invitedDriverId", u.get("sfcDriverId"));
            return null;
        });
        m.put("tripApi.cancelMatchTrip", c -> {
            JsonObject p = c.o(0), mt = trip(c, i(p, "memberLineId")), dt = trip(c, i(p, "driverLineId"));
            c.user();
            unlink(mt, dt);
            return null;
        });
        m.put("tripApi.updateTip", c -> {
            JsonObject t = own(c, c.i(0), false);
            if (!"1 2".contains(status(t))) throw Call.fail("当前行程不能添加感谢费");
            if (c.i(1) < 0) throw Call.fail("感谢费有误");
            put(t, "tip", c.i(1));
            return null;
        });
        m.put("tripApi.memberTripCancel", c -> cancel(c, own(c, c.i(0), false)));
        m.put("tripApi.driverTripCancel", c -> cancel(c, own(c, c.i(0), true)));
        m.put("tripApi.personCenterInfo", c -> {
            JsonObject u = c.user(), dr = obj(u, "driver");
            List<JsonObject> mine = filter(G.toJsonTree(c.st.sfcTrips), t -> isDriver(t) && i(t, "driverId") == i(u, "sfcDriverId") && i(u, "sfcDriverId") > 0);
            long done = mine.stream().filter(t -> "4".equals(status(t))).count(), cancelled = mine.stream().filter(t -> "5".equals(status(t))).count();
            long today = System.currentTimeMillis() - System.currentTimeMillis() % 86400000L;
            BigDecimal income = BigDecimal.ZERO;
            int riders = 0;
            for (JsonObject t : c.st.sfcTrips)
                if (!isDriver(t) && mine.stream().anyMatch(x -> i(x, "id") == i(t, "matchId"))) {
                    riders++;
                    if ("4".equals(status(t)) && l(t, "finishTime") >= today) income = income.add(money(d(t, "fare") + d(t, "tip")));
                }
            long licence = l(dr, "driverLicenseGetDate");
            return o("certificationStatus", empty(s(u, "idCard")) ? "0" : "1", "driverAccountStatus", dr.has("status") ? s(dr, "status") : "0",
                    "faceMatchStatus", empty(s(obj(dr, "driverLicense"), "driverPhoto")) ? "0" : "1",
                    "numbers", (done + cancelled == 0 ? 100 : 100 * done / (done + cancelled)) + "%", "trustValue", Math.max(0, Math.min(100, 80 + 2 * done - 10 * cancelled)),
                    "drivingExperience", licence <= 0 ? 0 : (int) ((System.currentTimeMillis() - licence) / (365.25 * 86400000L)),
                    "tripLineMemberCount", riders, "todayDriverIncome", income);
        });
        control.put("driver/review", c -> {
            JsonObject p = c.o(0), u = c.st.byPhone(s(p, "phone"));
            if (u == null || !obj(u, "driver").has("status")) throw Call.fail("该账号未提交车主认证");
            String status = empty(s(p, "status")) ? "4" : s(p, "status");
            put(obj(u, "driver"), "status", status);
            for (JsonObject car : list(arr(u, "cars"))) if ("1".equals(s(car, "carAuditStatus"))) put(car, "carAuditStatus", status);
            return obj(u, "driver");
        });
        control.put("trip/confirm", c -> {
            JsonObject t = trip(c, i(c.o(0), "tripId")), other = trip(c, i(t, "matchId"), true);
            if (other == null || !"2".equals(status(t))) throw Call.fail("该行程没有待确认的邀请");
            link(isDriver(t) ? other : t, isDriver(t) ? t : other, "3");
            return t;
        });
        control.put("trip/finish", c -> {
            JsonObject t = trip(c, i(c.o(0), "tripId")), other = trip(c, i(t, "matchId"), true);
            if (!"3".equals(status(t))) throw Call.fail("行程未确认同行");
            for (JsonObject x : new JsonObject[]{t, other})
                if (x != null) put(x, isDriver(x) ? "driverStatus" : "tripStatus", "4", "finishTime", System.currentTimeMillis());
            for (JsonObject x : c.st.sfcTrips) if (!isDriver(x) && isDriver(t) && i(x, "matchId") == i(t, "id")) put(x, "tripStatus", "4", "finishTime", System.currentTimeMillis());
            return t;
        });
    }

    private static boolean isDriver(JsonObject t) {
        return "driver".equals(s(t, "kind"));
    }

    private static String status(JsonObject t) {
        return String.valueOf(s(t, isDriver(t) ? "driverStatus" : "tripStatus"));
    }

    private static JsonObject trip(Call c, int id) {
        return trip(c, id, false);
    }

    private static JsonObject trip(Call c, int id, boolean optional) {
        for (JsonObject t : c.st.sfcTrips) if (i(t, "id") == id) return t;
        if (optional) return null;
        throw Call.fail("行程不存在");
    }

    private static JsonObject own(Call c, int id, boolean driver) {
        JsonObject u = c.user(), t = trip(c, id);
        if (driver ? !isDriver(t) || i(t, "driverId") != i(u, "sfcDriverId") : isDriver(t) || i(t, "memberId") != i(u, "id")) throw Call.fail("行程不存在");
        return t;
    }

    /** How well a passenger's trip fits an owner's trip, 0..100, from start/end distance and the time gap. */
    private static int degree(JsonObject mt, JsonObject dt) {
        double km = (dist(d(mt, "startLat"), d(mt, "startLng"), d(dt, "startLat"), d(dt, "startLng"))
                + dist(d(mt, "endLat"), d(mt, "endLng"), d(dt, "endLat"), d(dt, "endLng"))) / 1000;
        double hours = Math.abs(l(mt, "startTime") - l(dt, "startTime")) / 3600000.0;
        return km > 40 || hours > 3 ? 0 : Math.max(1, (int) Math.round(100 - km * 2 - hours * 10));
    }

    private static Object publish(Call c, boolean driver) {
        JsonObject u = c.user(), p = c.o(0);
        if (empty(s(p, "reservationAddress")) || empty(s(p, "destinationAddress")) || d(p, "startLat") == 0 || d(p, "endLat") == 0) throw Call.fail("请选择起点和终点");
        if (l(p, "startTime") < System.currentTimeMillis()) throw Call.fail("出发时间须晚于当前时间");
        int seats = Math.max(1, i(p, "seatNum"));
        JsonObject t = p.deepCopy();
        double km = dist(d(p, "startLat"), d(p, "startLng"), d(p, "endLat"), d(p, "endLng")) / 1000;
        put(t, "id", c.st.id(), "seatNum", seats, "tip", Math.max(0, i(p, "tip")), "fare", money(d(c.st.data, "carpoolPerKm") * km * seats));
        if (driver) {
            if (!"4".equals(s(obj(u, "driver"), "status"))) throw Call.fail("请先通过车主认证");
            JsonObject car = find(arr(u, "cars"), "isDefault", "1");
            if (car == null) throw Call.fail("请先添加车辆");
            if (seats > i(car, "seatingCapacity") - 1) throw Call.fail("座位数超过车辆核载");
            put(t, "kind", "driver", "driverId", u.get("sfcDriverId"), "driverPhone", s(u, "loginUsername"), "driverStatus", "1");
        } else {
            if (seats > 4) throw Call.fail("乘车人数最多4人");
            put(t, "kind", "member", "memberId", u.get("id"), "memberPhone", s(u, "loginUsername"), "tripStatus", "1");
        }
        c.st.sfcTrips.add(t);
        return t.get("id");
    }

    private static void link(JsonObject mt, JsonObject dt, String status) {
        if ("3".equals(status) && !"3".equals(status(mt))) {
            if (i(dt, "seatNum") < i(mt, "seatNum")) throw Call.fail("车主余座不足");
            put(dt, "seatNum", i(dt, "seatNum") - i(mt, "seatNum"));
        }
        put(mt, "tripStatus", status, "matchId", dt.get("id"));
        put(dt, "driverStatus", status, "matchId", mt.get("id"));
    }

    private static void unlink(JsonObject mt, JsonObject dt) {
        if ("3".equals(status(mt)) && dt != null) put(dt, "seatNum", i(dt, "seatNum") + i(mt, "seatNum"));
        put(mt, "tripStatus", "1", "matchId", 0);
        if (dt != null) put(dt, "driverStatus", "1", "matchId", 0);
    }

    private static Object cancel(Call c, JsonObject t) {
        if ("4 5".contains(status(t))) throw Call.fail("行程已结束");
        for (JsonObject x : c.st.sfcTrips)
            if (i(x, "matchId") == i(t, "id") && isDriver(x) != isDriver(t)) unlink(isDriver(t) ? x : t, isDriver(t) ? t : x);
        put(t, isDriver(t) ? "driverStatus" : "tripStatus", "5");
        return null;
    }
}
