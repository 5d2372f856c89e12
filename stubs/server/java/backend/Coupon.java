// Part of the stand-in for the app's server: couponApi (red-packet activities with join limits, member coupons)
// and companyActivityApi (value activities taken off a fare).
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Coupon {
    static void register(Map<String, BackendServer.Handler> m) {
        m.put("couponApi.getActivityListByOpenApp", c -> {
            JsonObject u = c.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject a : list(c.st.rows("activities")))
                l.add(put(pick(a, "id", "activityType", "couponId", "couponType", "couponTypeName", "couponAmount", "rebate"),
                        "joinReachUpperLimit", joins(u, a) >= i(a, "joinLimit")));
            return l;
        });
        m.put("couponApi.saveMemberCoupon4New", c -> grant(c, i(c.o(0), "activityId"), i(c.o(0), "memberId")));
        m.put("couponApi.saveMemberCoupon", c -> grant(c, i(c.o(0), "activityId"), i(c.o(0), "memberId")));
        m.put("couponApi.receiveRandomAmount", c -> {
            JsonObject a = find(c.st.rows("activities"), "id", c.i(0));
            if (a == null || i(a, "couponType") != 2) throw Call.fail("活动不存在");
            return grant(c, c.i(0), i(c.user(), "id"));
        });
        m.put("couponApi.getMemberCouponList", Coupon::memberCoupons);
        m.put("couponApi.getMemberCouponPageList", Coupon::memberCoupons);
        m.put("couponApi.getCouponAmountCorrect", c -> value(coupon(c.user(), c.i(1), 0), c.d(0)));
        m.put("couponApi.getMemberDefaultBestCoupon", c -> {
            JsonObject u = c.user(), p = c.o(0), best = null, bestActivity = null;
            double amount = d(p, "amount"), top = 0;
            for (JsonObject k : list(arr(u, "coupons"))) {
                double v = usable(k, i(p, "serviceType")) && amount >= d(k, "fullMoney") ? value(k, amount) : 0;
                if (v > top) {
                    top = v;
                    best = k;
                }
            }
            for (JsonObject a : activities(c, s(p, "serviceType"))) {
                double v = activityValue(a, amount);
                if (v > top) {
                    top = v;
                    bestActivity = a;
                }
            }
            if (bestActivity != null) return o("type", "2", "memberDiscount", bestActivity);
            return best == null ? o("type", "") : o("type", "1", "memberDiscount", best);
        });
        m.put("companyActivityApi.getCompanyActivityList4New", c -> {
            c.user();
            return activities(c, s(c.o(0), "serviceType"));
        });
        m.put("companyActivityApi.getCompanyActivityAmountCorrect", c -> {
            JsonObject u = c.user(), p = c.o(1), a = find(c.st.rows("valueActivities"), "id", i(p, "activityId"));
            if (a == null) throw Call.fail("活动不存在");
            double v = activityValue(a, c.d(0));
            if (v <= 0) throw Call.fail("您的支付价格不符合活动条件");
            JsonObject taken = o("id", c.st.id(), "activityId", a.get("id"));
            arr(u, "memberActivities").add(taken);
            return G.toJson(o("couponAmount", money(v), "memberActivityId", taken.get("id")));
        });
    }

    private static int joins(JsonObject u, JsonObject a) {
        return i(obj(u, "joins"), s(a, "id"));
    }

    /** Gives the member the activity's coupon (or its cash rebate) once more, within the join limit. */
    private static BigDecimal grant(Call c, int activityId, int memberId) {
        JsonObject u = c.user(), a = find(c.st.rows("activities"), "id", activityId);
        if (memberId != i(u, "id")) throw Call.fail("会员信息不匹配");
        if (a == null) throw Call.fail("活动不存在");
        if (joins(u, a) >= i(a, "joinLimit")) throw Call.fail("您已达到该活动的领取上限");
        obj(u, "joins").addProperty(s(a, "id"), joins(u, a) + 1);
        if (i(a, "activityType") == 2) {
            c.st.balance(u, d(a, "rebate"), "4", "活动返现 " + s(a, "activityName"));
            return money(d(a, "rebate"));
        }
        double amount = i(a, "couponType") == 2 ? d(a, "randomMin") + c.st.rnd.nextDouble() * (d(a, "randomMax") - d(a, "randomMin")) : d(a, "couponAmount");
        long now = System.currentTimeMillis();
        arr(u, "coupons").add(put(pick(a, "couponType", "serviceType", "couponName", "couponTypeName", "fullMoney"), "id", c.st.id(), "activityId", a.get("id"),
                "couponAmount", money(amount), "startTime", now, "endTime", now + l(a, "validDays") * 86400000L, "status", "0"));
        return money(amount);
    }

    private static Object memberCoupons(Call c) {
        JsonObject u = c.user(), p = c.o(0);
        String status = empty(s(p, "status")) ? "0" : s(p, "status");
        List<JsonObject> l = filter(arr(u, "coupons"), k -> status.equals(state(k)) && (i(p, "serviceType") == 0 || i(k, "serviceType") == 0 || i(k, "serviceType") == i(p, "serviceType")));
        return page(l, i(p, "page"), i(p, "limit"));
    }

    /** "0" usable, "1" used, "2" expired. */
    private static String state(JsonObject k) {
        return "1".equals(s(k, "status")) ? "1" : l(k, "endTime") < System.currentTimeMillis() ? "2" : "0";
    }

    private static boolean usable(JsonObject k, int serviceType) {
        return "0".equals(state(k)) && (i(k, "serviceType") == 0 || i(k, "serviceType") == serviceType);
    }

    private static JsonObject coupon(JsonObject u, int id, int serviceType) {
        JsonObject k = find(arr(u, "coupons"), "id", id);
        if (k == null || !"0".equals(state(k)) || (serviceType != 0 && !usable(k, serviceType))) throw Call.fail("优惠券不可用");
        return k;
    }

    /** What a coupon takes off an amount: a discount coupon holds its rate in tenths (8.5 = 15 % off). */
    static double value(JsonObject k, double amount) {
        if (amount < d(k, "fullMoney")) throw Call.fail("未达到优惠券使用门槛");
        double v = i(k, "couponType") == 1 ? amount * (1 - d(k, "couponAmount") / 10) : d(k, "couponAmount");
        return money(Math.min(v, amount)).doubleValue();
    }

    private static List<JsonObject> activities(Call c, String serviceType) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject a : list(c.st.rows("valueActivities")))
            if (a.getAsJsonArray("serviceTypes").contains(G.toJsonTree(Integer.valueOf(empty(serviceType) ? "0" : serviceType))))
                l.add(pick(a, "id", "activityType", "companyId", "activityName", "fullMoney", "discountMoney"));
        return l;
    }

    /** Type 4 takes discountMoney off once the amount reaches fullMoney; type 3 takes it off any amount. */
    private static double activityValue(JsonObject a, double amount) {
        if (i(a, "activityType") == 4 && amount < d(a, "fullMoney")) return 0;
        return Math.min(d(a, "discountMoney"), amount);
    }

    /** The discount an order gets from a coupon or a value activity taken earlier. */
    static double discount(Call c, JsonObject u, JsonObject o, int couponId, int memberActivityId) {
        double total = Order.total(o);
        if (couponId > 0) return value(coupon(u, couponId, i(o, "serviceType")), total);
        if (memberActivityId > 0) {
            JsonObject taken = find(arr(u, "memberActivities"), "id", memberActivityId);
            JsonObject a = taken == null ? null : find(c.st.rows("valueActivities"), "id", i(taken, "activityId"));
            if (a == null) throw Call.fail("活动不可用");
            return money(activityValue(a, total)).doubleValue();
        }
        return 0;
    }

    static void use(JsonObject u, int couponId) {
        JsonObject k = couponId > 0 ? find(arr(u, "coupons"), "id", couponId) : null;
        if (k != null) put(k, "status", "1");
    }
}
