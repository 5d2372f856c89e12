// Part of the stand-in for the app's server: orderApi and driverLoc. Order status codes (the app's, see
// OrderHelper): "1" waiting to be taken, "2" taken (driver coming), "7" driver arrived, "3" on the trip, "8" on
// the trip after a destination change, "4" at the destination and unpaid, "5" paid (finished), "6" cancelled. The control call
// order/advance plays the driver: it moves an order one state on.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Order {
    static final String ONGOING = "1 2 3 4 8 7";

    static void register(Map<String, BackendServer.Handler> m, Map<String, BackendServer.Handler> control) {
        m.put("orderApi.createOrder", c -> create(c, c.user(), c.o(0)).get("id"));
        m.put("orderApi.createOrderOneCall", c -> create(c, c.user(), c.o(0)).get("id"));
        m.put("orderApi.queryOrdering", c -> {
            JsonObject u = c.user();
            if (c.i(0) != 0 && c.i(0) != i(u, "id")) throw Call.fail("乘客信息不匹配");
            return mine(c, u, o -> ONGOING.contains(s(o, "orderStatus")) && i(o, "serviceType") != 9 && i(o, "serviceType") != 6);
        });
        m.put("orderApi.historicalOrder", c -> {
            List<JsonObject> l = mine(c, c.user(), o -> true);
            java.util.Collections.reverse(l);
            return page(l, i(c.o(0), "page"), i(c.o(0), "limit"));
        });
        m.put("orderApi.getOrderDetailsByOrderId", c -> c.st.order(c.i(0), c.user()));
        m.put("passengerDedicatedLineApi.getOrderDetailsByOrderId", c -> c.st.order(c.i(0), c.user()));
        m.put("orderApi.getOrderDriverInformation", c -> {
            JsonObject o = c.st.order(c.i(0), c.user()), dr = c.st.driver(i(o, "driverId"));
            if (dr == null) throw Call.fail("订单暂无司机接单");
            return put(pick(dr, "driverName", "driverPhone", "driverHeader", "licensePlateNo", "carModelName", "carColorName", "avgScore"),
                    "driverId", dr.get("id"), "memberCancelTime", l(o, "takenAt") + l(c.st.data, "freeCancelMinutes") * 60000);
        });
        m.put("orderApi.cancelOrderOption", c -> list(c.st.rows("cancelReasons")));
        m.put("orderApi.updateOrder", Order::update);
        m.put("orderApi.depositPay", c -> {
            JsonObject u = c.user(), p = c.o(0), o = c.st.order(i(p, "orderId"), u);
            if (!"1".equals(s(o, "orderStatus"))) throw Call.fail("当前订单状态不能支付押金");
            if (d(o, "deposit") > 0) throw Call.fail("押金已支付");
            double amount = d(p, "deposit");
            if (amount <= 0) throw Call.fail("押金金额有误");
            return Account.pay(c, u, o, s(p, "paymentType"), amount, () -> put(o, "deposit", money(amount)));
        });
        m.put("orderApi.orderPay4New", Order::pay);
        m.put("orderApi.refundDeposit", c -> {
            JsonObject u = c.user(), p = c.o(0), o = c.st.order(i(p, "id"), u);
            if (!"4".equals(s(o, "orderStatus"))) throw Call.fail("当前订单状态不能退款");
            double due = total(o) - Coupon.discount(c, u, o, i(p, "memberCouponId"), 0), refund = d(o, "deposit") - due;
            if (refund <= 0) throw Call.fail("押金不足以抵扣车费，请支付订单");
            c.st.balance(u, refund, "3", "押金退款 " + s(o, "orderNo"));
            Coupon.use(u, i(p, "memberCouponId"));
            put(o, "orderStatus", "5", "realAmount", money(due), "discountAmount", money(total(o) - due), "paymentType", "1", "updateTime", System.currentTimeMillis());
            return o("refund", money(refund));
        });
        m.put("orderApi.getAllPathPlan", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : c.st.orders.values())
                if (i(o, "driverId") == i(c.o(0), "driverId") && "2 7 3 8".contains(s(o, "orderStatus"))) {
                    boolean pickUp = "2 7".contains(s(o, "orderStatus"));
                    l.add(o("trackId", o.get("id"), "shuttleFlag", pickUp ? 0 : 1, "orderStatus", pickUp ? s(o, "orderStatus") : "3", "memberPhone", o.get("memberPhone")));
                }
            return l;
        });
        m.put("orderApi.orderEvaluate", c -> {
            JsonObject p = c.o(0), o = c.st.order(i(p, "orderId"), c.user());
            if (!"5".equals(s(o, "orderStatus"))) throw Call.fail("订单完成后才能评价");
            if (d(o, "serviceScore") > 0) throw Call.fail("您已评价过该订单");
            if (d(p, "serviceScore") < 1 || d(p, "serviceScore") > 5) throw Call.fail("请为司机评分");
            put(o, "serviceScore", d(p, "serviceScore"), "evaluateContent", s(p, "content"));
            return null;
        });
        m.put("orderApi.getCurrentTime", c -> System.currentTimeMillis());
        m.put("driverLoc.getLoc", c -> {
            JsonObject dr = c.st.driver(c.i(0));
            if (dr == null) throw Call.fail("司机不存在");
            JsonObject o = c.st.activeOrderOf(c.i(0));
            double[] at = o == null ? new double[]{d(dr, "lat"), d(dr, "lng")} : c.st.driverPos(o);
            String st = o == null ? "" : s(o, "orderStatus");
            boolean moving = "2 3 8".contains(st) && !st.isEmpty();
            double[] to = o == null ? at : "2".equals(st) ? new double[]{d(o, "startLatitude"), d(o, "startLongitude")} : new double[]{d(o, "endLatitude"), d(o, "endLongitude")};
            return o("latitude", at[0], "longitude", at[1], "orientation", bearing(at[0], at[1], to[0], to[1]),
                    "speed", moving && dist(at[0], at[1], to[0], to[1]) > 1 ? d(c.st.data, "driverSpeed") : 0);
        });
        m.put("driverLoc.getPlanRouteByTime", c -> {
            JsonObject p = c.o(0), o = byNo(c, s(p, "orderNo"));
            if (o == null) o = c.st.activeOrderOf(i(p, "driverId"));
            if (o == null) return o("version", i(p, "version"), "loc", new JsonArray());
            int version = i(o, "routeVersion");
            JsonArray loc = new JsonArray();
            if (version != i(p, "version") && "2 3 8".contains(s(o, "orderStatus"))) {
                double[] a = c.st.driverPos(o);
                boolean toStart = "2".equals(s(o, "orderStatus"));
                double bLat = d(o, toStart ? "startLatitude" : "endLatitude"), bLng = d(o, toStart ? "startLongitude" : "endLongitude");
                int n = (int) Math.min(50, Math.max(2, dist(a[0], a[1], bLat, bLng) / 200));
                for (int k = 0; k <= n; k++) loc.add(o("latitude", a[0] + (bLat - a[0]) * k / n, "longitude", a[1] + (bLng - a[1]) * k / n));
            }
            return o("version", version, "loc", loc);
        });
        m.put("driverLoc.findNearCar", c -> {
            JsonObject p = c.o(0);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject dr : list(c.st.rows("drivers")))
                if (dr.getAsJsonArray("serviceTypes").contains(G.toJsonTree(i(p, "serviceType"))) && c.st.activeOrderOf(i(dr, "id")) == null
                        && dist(d(p, "latitude"), d(p, "longitude"), d(dr, "lat"), d(dr, "lng")) < d(c.st.data, "nearCarMetres"))
                    l.add(o("driverId", dr.get("id"), "latitude", dr.get("lat"), "longitude", dr.get("lng"), "orientation", dr.get("orientation")));
            return l;
        });
        m.put("driverLoc.getTrack", c -> {
            JsonObject p = c.o(0), o = null;
            for (JsonObject x : c.st.orders.values())
                if (i(x, "driverId") == i(p, "driverId") && l(x, "orderStartTime") > 0 && Math.abs(l(x, "orderStartTime") - l(p, "startTime")) < 1000) o = x;
            List<JsonObject> l = new ArrayList<>();
            if (o == null) return l;
            long t0 = l(o, "orderStartTime"), t1 = l(o, "orderEndTime") > 0 ? l(o, "orderEndTime") : System.currentTimeMillis();
            double sLat = d(o, "startLatitude"), sLng = d(o, "startLongitude"), eLat = d(o, "endLatitude"), eLng = d(o, "endLongitude");
            int n = (int) Math.max(2, Math.min(200, (t1 - t0) / 10000));
            for (int k = 0; k <= n; k++)
                l.add(o("latitude", sLat + (eLat - sLat) * k / n, "longitude", sLng + (eLng - sLng) * k / n, "orientation", bearing(sLat, sLng, eLat, eLng),
                        "speed", d(c.st.data, "driverSpeed"), "time", t0 + (t1 - t0) * k / n));
            return l;
        });
        m.put("driverLoc.saveList", c -> {
            put(c.user(), "lastLocations", c.a(0));
            return null;
        });
        control.put("order/advance", c -> advance(c, c.st.orders.get(i(c.o(0), "orderId"))));
    }

    static List<JsonObject> mine(Call c, JsonObject u, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : c.st.orders.values()) if (i(o, "memberId") == i(u, "id") && p.test(o)) l.add(o);
        return l;
    }

    private static JsonObject byNo(Call c, String no) {
        for (JsonObject o : c.st.orders.values()) if (no != null && no.equals(s(o, "orderNo"))) return o;
        return null;
    }

    /** A new order from the client's params plus what the server decides (number, status, estimated fee). */
    static JsonObject create(Call c, JsonObject u, JsonObject p) {
        if (d(p, "startLatitude") == 0 || d(p, "endLatitude") == 0 || empty(s(p, "reservationAddress")) || empty(s(p, "destinationAddress")))
            throw Call.fail("请选择起点和终点");
        if (dist(d(p, "startLatitude"), d(p, "startLongitude"), d(p, "endLatitude"), d(p, "endLongitude")) < 200) throw Call.fail("起点和终点距离过近");
        if ("1".equals(s(p, "appointmentFlag")) && l(p, "reservationTime") < System.currentTimeMillis()) throw Call.fail("预约时间须晚于当前时间");
        int type = i(p, "serviceType");
        JsonObject cls = find(c.st.rows("serviceClasses"), "id", type);
        if (cls == null || type >= 9) throw Call.fail("该服务暂未开通");
        if (!mine(c, u, o -> ONGOING.contains(s(o, "orderStatus")) && i(o, "serviceType") < 9 && i(o, "serviceType") != 6).isEmpty())
            throw Call.fail("您有进行中的订单，请先完成");
        JsonObject item = find(cls.get("items"), "id", i(p, "serviceItem"));
        if (item == null) item = list(cls.get("items")).get(0);
        double metres = dist(d(p, "startLatitude"), d(p, "startLongitude"), d(p, "endLatitude"), d(p, "endLongitude"));
        double fee = Store.price(item, metres, metres / 1000 / d(c.st.data, "averageKmh") * 60, Math.max(1, i(p, "orderMembers")));
        JsonObject o = p.deepCopy();
        newOrder(c, u, o, type);
        put(o, "serviceItem", item.get("id"), "serviceItemName", item.get("itemName"), "orderFee", money(fee), "carpoolFlag", i(item, "pdFlag") == 1 ? "1" : "0",
                "spellOrder", i(item, "pdFlag") == 1 ? "1" : "0", "orderMembers", Math.max(1, i(p, "orderMembers")));
        if (empty(s(o, "orderPhone"))) put(o, "orderPhone", s(u, "loginUsername"));
        return o;
    }

    /** Fills what every order has and stores it. */
    static void newOrder(Call c, JsonObject u, JsonObject o, int type) {
        int id = c.st.id();
        long now = System.currentTimeMillis();
        put(o, "id", id, "orderNo", new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + id, "orderStatus", "1", "orderTime", now, "updateTime", now,
                "memberId", u.get("id"), "memberPhone", s(u, "loginUsername"), "companyId", i(c.st.data.getAsJsonObject("company"), "id"), "serviceType", type,
                "driverId", 0, "oldPatternFlag", 0, "invoiceFlag", i(c.st.data.getAsJsonObject("company"), "invoiceFlag"), "invoiceStatus", "0", "payerAccountType", "1", "deposit", 0, "offsetFee", 0,
                "addAmount", 0, "roadToll", 0, "otherCharges", 0, "cutMoney", 0, "realAmount", 0, "discountAmount", 0, "routeVersion", 0);
        if (empty(s(o, "memberName"))) put(o, "memberName", s(u, "nickName"));
        c.st.orders.put(id, o);
    }

    static double total(JsonObject o) {
        return d(o, "orderFee") + d(o, "addAmount") + d(o, "roadToll") + (i(o, "serviceType") == 6 ? 0 : d(o, "otherCharges"));
    }

    private static Object update(Call c) {
        JsonObject u = c.user(), p = c.o(0), o = c.st.order(i(p, "id"), u);
        String st = s(o, "orderStatus");
        if ("6".equals(s(p, "orderStatus"))) {
            if (!"1 2 7".contains(st)) throw Call.fail("行程已开始，不能取消订单");
            cancel(c, u, o, s(p, "cancelOrderOption"));
            return null;
        }
        if ("8".equals(s(p, "orderStatus"))) {
            if (!"3".equals(st) && !"8".equals(st)) throw Call.fail("行程中才能修改终点");
            if (empty(s(p, "destinationAddress")) || d(p, "endLatitude") == 0) throw Call.fail("请选择终点");
            if (dist(d(o, "startLatitude"), d(o, "startLongitude"), d(p, "endLatitude"), d(p, "endLongitude")) < 200) throw Call.fail("距离过近，请重新选择位置");
            c.st.newLeg(o, "8");
            put(o, "destinationAddress", s(p, "destinationAddress"), "endLatitude", d(p, "endLatitude"), "endLongitude", d(p, "endLongitude"));
            return null;
        }
        throw Call.fail("不支持的订单操作");
    }

    /** Cancels a not yet started order: the deposit and a prepaid fare go back to the balance, seats back to the run. */
    static void cancel(Call c, JsonObject u, JsonObject o, String reason) {
        if (d(o, "deposit") > 0) c.st.balance(u, d(o, "deposit"), "3", "押金退还 " + s(o, "orderNo"));
        if ("1".equals(s(o, "prepaid"))) c.st.balance(u, d(o, "realAmount"), "3", "取消退款 " + s(o, "orderNo"));
        JsonObject run = c.st.runs.get(s(o, "runKey"));
        if (run != null) put(run, "sold", i(run, "sold") - i(o, "orderMembers"));
        put(o, "orderStatus", "6", "cancelOrderOption", empty(reason) ? "乘客取消" : reason, "updateTime", System.currentTimeMillis());
    }

    private static Object pay(Call c) {
        JsonObject p = c.o(0);
        return payOrder(c, c.user(), i(p, "id"), s(p, "paymentType"), i(p, "memberCouponId"), i(p, "memberActivityId"));
    }

    /** Pays a finished ride (status "4") or prepays a bus or intercity ticket (status "1"). */
    static Object payOrder(Call c, JsonObject u, int orderId, String type, int couponId, int memberActivityId) {
        JsonObject o = c.st.order(orderId, u);
        boolean prepay = i(o, "serviceType") == 6 || i(o, "serviceType") == 9;
        if (prepay ? !"1".equals(s(o, "orderStatus")) || "1".equals(s(o, "prepaid")) : !"4".equals(s(o, "orderStatus")))
            throw Call.fail("当前订单状态不能支付");
        double total = total(o), discount = Coupon.discount(c, u, o, couponId, memberActivityId);
        double due = money(total - discount - d(o, "offsetFee") - d(o, "deposit") - d(o, "cutMoney")).doubleValue();
        if (due < 0) throw Call.fail("押金大于车费，请申请退款");
        JsonObject r = Account.pay(c, u, o, type, due, () -> {
            Coupon.use(u, couponId);
            put(o, prepay ? "prepaid" : "orderStatus", prepay ? "1" : "5", "realAmount", money(due + d(o, "deposit")), "discountAmount", money(discount),
                    "paymentType", type, "updateTime", System.currentTimeMillis());
        });
        return new BackendServer.Msg("1".equals(type) || due == 0 ? "支付成功" : "请在支付页面完成支付", r);
    }

    /** The driver's side: takes the order, arrives, starts and ends the trip. */
    static Object advance(Call c, JsonObject o) {
        if (o == null) throw Call.fail("订单不存在");
        boolean prepaid = i(o, "serviceType") == 6 || i(o, "serviceType") == 9;
        switch (s(o, "orderStatus")) {
            case "1": {
                if (prepaid && !"1".equals(s(o, "prepaid"))) throw Call.fail("订单未支付");
                double sLat = d(o, "startLatitude"), sLng = d(o, "startLongitude");
                JsonObject best = null;
                for (JsonObject dr : list(c.st.rows("drivers")))
                    if (dr.getAsJsonArray("serviceTypes").contains(G.toJsonTree(i(o, "serviceType"))) && c.st.activeOrderOf(i(dr, "id")) == null && (best == null || dist(sLat, sLng, d(dr, "lat"), d(dr, "lng")) < dist(sLat, sLng, d(best, "lat"), d(best, "lng"))))
                        best = dr;
                if (best == null) throw Call.fail("暂无空闲司机");
                boolean near = dist(sLat, sLng, d(best, "lat"), d(best, "lng")) < 10000;
                put(o, "driverId", best.get("id"), "driverName", best.get("driverName"), "driverPhone", best.get("driverPhone"), "takenAt", System.currentTimeMillis(),
                        "legLat", near ? d(best, "lat") : sLat + 0.012, "legLng", near ? d(best, "lng") : sLng + 0.012);
                c.st.newLeg(o, "2");
                break;
            }
            case "2":
                c.st.newLeg(o, "7");
                break;
            case "7":
                c.st.newLeg(o, "3");
                put(o, "orderStartTime", System.currentTimeMillis());
                break;
            case "3":
            case "8": {
                long now = System.currentTimeMillis();
                double metres = dist(d(o, "startLatitude"), d(o, "startLongitude"), d(o, "endLatitude"), d(o, "endLongitude"));
                JsonObject item = c.st.item(i(o, "serviceItem"));
                c.st.newLeg(o, prepaid ? "5" : "4");
                put(o, "orderEndTime", now);
                if (!prepaid && item != null) put(o, "orderFee", money(Store.price(item, metres, (now - l(o, "orderStartTime")) / 60000.0, i(o, "orderMembers"))));
                break;
            }
            default:
                throw Call.fail("订单状态 " + s(o, "orderStatus") + " 不能再推进");
        }
        System.out.println("Order " + s(o, "orderNo") + " is now in status " + s(o, "orderStatus"));
        return o;
    }
}
