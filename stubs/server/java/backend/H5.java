// Part of the stand-in for the app's server: the H5 pages under <root>/operate/h5/ (texts from the data file;
// the trip-sharing and invitation pages are made from the server's state).
package backend;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static backend.Js.*;

final class H5 {
    private static final String[] STATUS = {"", "等待司机接单", "司机正在赶来", "行程中", "已到达目的地", "已完成", "已取消", "司机已到达上车点", "行程中"};

    static String page(Store st, String path, String query, String base) {
        Map<String, String> q = new HashMap<>();
        if (query != null) for (String p : query.split("&")) {
            String[] kv = p.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        if (path.equals("realTimeSharing")) {
            JsonObject o = st.orders.get((int) d(o("id", q.get("orderId")), "id"));
            if (o == null || i(o, "driverId") != (int) d(o("id", q.get("driverId")), "id")) return wrap("行程分享", "<p>行程不存在或已结束</p>");
            double[] at = st.driverPos(o);
            JsonObject dr = st.driver(i(o, "driverId"));
            int status = Math.max(0, Math.min(8, i(o, "orderStatus")));
            return wrap("行程分享", "<meta http-equiv='refresh' content='15'><p>" + esc(s(o, "reservationAddress")) + " → " + esc(s(o, "destinationAddress")) + "</p><p>状态："
                    + STATUS[status] + "</p><p>司机：" + esc(s(dr, "driverName")) + " " + esc(s(dr, "licensePlateNo")) + " " + esc(s(dr, "carColorName"))
                    + "</p><p>车辆位置：" + String.format("%.6f, %.6f", at[0], at[1]) + "</p>");
        }
        if (path.equals("introduce")) {
            JsonObject u = st.users.get((int) d(o("id", q.get("accountId")), "id"));
            if (u == null) return wrap("推荐有奖", "<p>邀请人不存在</p>");
            JsonObject t = st.data.getAsJsonObject("h5").getAsJsonObject("introduce");
            return wrap(s(t, "title"), s(t, "body") + "<p>邀请人：" + esc(s(u, "nickName")) + "</p><p>邀请码：<b>" + Integer.toString(i(u, "id"), 36).toUpperCase() + "</b></p>");
        }
        if (path.startsWith("notice/")) {
            JsonObject n = find(st.rows("notices"), "id", path.substring(7));
            return n == null ? null : wrap(s(n, "noticeTitle"), "<p>" + esc(s(n, "content")) + "</p>");
        }
        JsonObject p = st.data.getAsJsonObject("h5").getAsJsonObject(path.equals("spline/provision") ? path + "?type=" + q.get("type") : path);
        return p == null ? null : wrap(s(p, "title"), s(p, "body"));
    }

    static String wrap(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width,initial-scale=1'><title>" + esc(title)
                + "</title></head><body style='font-family:sans-serif;padding:12px;line-height:1.6'><h2>" + esc(title) + "</h2>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
