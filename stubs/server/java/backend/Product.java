// Part of the stand-in for the app's server: productApi (services, prices, cities, hotline, cars), adApi and noticeApi.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static backend.Js.*;

final class Product {
    static void register(Map<String, BackendServer.Handler> m) {
        // Ids 9 (bus), 10 (safety) and 11 (driver recruitment) are entries the app adds itself.
        m.put("productApi.getServiceClass", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject s : list(c.st.rows("serviceClasses"))) if (i(s, "id") < 9) l.add(pick(s, "id", "className", "imgUrl"));
            return l;
        });
        m.put("productApi.getServiceItemByClass", c -> {
            List<JsonObject> l = new ArrayList<>();
            JsonObject cls = find(c.st.rows("serviceClasses"), "id", c.i(0));
            if (cls != null) for (JsonObject it : list(cls.get("items"))) l.add(o("id", it.get("id"), "parentId", cls.get("id"), "itemName", it.get("itemName")));
            return l;
        });
        m.put("productApi.getPriceInfo", c -> prices(c, new int[]{i(c.o(0), "serviceType")}));
        m.put("productApi.getPriceForOneCall", c -> prices(c, ints(c.st.data.getAsJsonArray("oneCallClasses"))));
        m.put("productApi.getCompanyHotLine", c -> s(c.st.data.getAsJsonObject("company"), "hotLine"));
        m.put("productApi.getDriverWaitATime", c -> {
            JsonObject it = c.st.item(c.i(1));
            return it == null ? d(c.st.data, "defaultWaitMinutes") : d(it, "waitMinutes");
        });
        m.put("productApi.getAllByLevelFmt", c -> {
            Map<String, List<JsonObject>> byLetter = new TreeMap<>();
            for (JsonObject city : list(c.st.rows("cities"))) {
                JsonObject v = pick(city, "id", "adcode", "citycode", "name", "parent", "pinyin");
                put(v, "pinyinCode", s(city, "pinyin").substring(0, 1).toUpperCase(), "level", "city", "delFlag", "0");
                byLetter.computeIfAbsent(s(v, "pinyinCode"), k -> new ArrayList<>()).add(v);
            }
            List<JsonObject> l = new ArrayList<>();
            byLetter.forEach((k, v) -> l.add(o("pinyinCode", k, "areaList", v)));
            return l;
        });
        m.put("productApi.getAllCarBrand", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : list(c.st.rows("carBrands"))) l.add(pick(b, "id", "brandName", "initial"));
            return l;
        });
        m.put("productApi.getCarModelByBrandId", c -> {
            JsonObject b = find(c.st.rows("carBrands"), "id", c.i(0));
            if (b == null) throw Call.fail("品牌不存在");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject md : list(b.get("models"))) l.add(o("id", md.get("id"), "brandId", b.get("id"), "brandName", b.get("brandName"), "modelName", md.get("modelName")));
            return l;
        });
        m.put("adApi.getAdHorseRaceLamps", c -> list(c.st.rows("marquee")));
        m.put("adApi.getLaunchPicture", c -> {
            JsonObject p = c.o(0), pic = find(c.st.rows("launchPictures"), "clientType", s(p, "clientType"));
            if (pic == null) return null;
            JsonArray paths = new JsonArray();
            for (JsonObject x : list(pic.get("pictures"))) paths.add(o("imgUrl", c.base + s(x, "imgPath"), "url", c.base + s(x, "linkPath")));
            return put(pick(pic, "id", "clientType", "mobileType", "version", "versionNo"), "picturePath", G.toJson(paths), "delFlag", "0");
        });
        m.put("adApi.getAdList", c -> ads(c, "position", String.valueOf(i(c.o(0), "positionId"))));
        m.put("adApi.getAdSafe", c -> ads(c, "position", "safe"));
        // Each notice pops up once per account; the list of those seen is kept with the account.
        m.put("noticeApi.getAutoNotice", c -> {
            JsonObject u = c.user();
            JsonArray seen = arr(u, "noticesSeen");
            List<JsonObject> l = filter(c.st.rows("notices"), n -> !seen.contains(n.get("id")));
            for (JsonObject n : l) seen.add(n.get("id"));
            return l;
        });
        m.put("noticeApi.getMessageHomePage", c -> {
            JsonObject u = c.user();
            List<JsonObject> notices = list(c.st.rows("notices"));
            JsonObject last = notices.isEmpty() ? new JsonObject() : notices.get(notices.size() - 1);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : c.st.orders.values()) if (i(o, "memberId") == i(u, "id")) mine.add(o);
            JsonObject lastOrder = mine.isEmpty() ? new JsonObject() : mine.get(mine.size() - 1);
            int unread = (int) notices.stream().filter(n -> !arr(u, "noticesSeen").contains(n.get("id"))).count();
            List<JsonObject> l = new ArrayList<>();
            l.add(o("type", "1", "title", "系统通知", "content", s(last, "noticeTitle"), "unReadCount", unread, "createTime", last.get("createTime")));
            l.add(o("type", "2", "title", "订单消息", "content", mine.isEmpty() ? "暂无订单" : s(lastOrder, "reservationAddress") + " → " + s(lastOrder, "destinationAddress"),
                    "unReadCount", 0, "createTime", lastOrder.get("updateTime")));
            return l;
        });
    }

    private static List<JsonObject> ads(Call c, String key, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject a : filter(c.st.rows("ads"), a -> value.equals(s(a, key))))
            l.add(put(pick(a, "id", "title", "content"), "img", c.base + s(a, "imgPath"), "imgUrl", c.base + s(a, "imgPath"), "url", c.base + s(a, "linkPath")));
        return l;
    }

    private static int[] ints(JsonArray a) {
        int[] r = new int[a.size()];
        for (int k = 0; k < r.length; k++) r[k] = a.get(k).getAsInt();
        return r;
    }

    /** FeeBeans of every item of the classes, priced by straight-line distance and the data file's average speed. */
    private static List<JsonObject> prices(Call c, int[] classes) {
        JsonObject p = c.o(0);
        double metres = dist(d(p, "startLatitude"), d(p, "startLongitude"), d(p, "endLatitude"), d(p, "endLongitude"));
        if (d(p, "startLatitude") == 0 || d(p, "endLatitude") == 0) throw Call.fail("请选择起点和终点");
        double minutes = metres / 1000 / d(c.st.data, "averageKmh") * 60;
        int members = Math.max(1, i(p, "orderMembers"));
        List<JsonObject> l = new ArrayList<>();
        for (int cls : classes) {
            JsonObject sc = find(c.st.rows("serviceClasses"), "id", cls);
            if (sc == null) throw Call.fail("该城市暂未开通此服务");
            for (JsonObject it : list(sc.get("items")))
                l.add(o("id", it.get("id"), "companyId", i(c.st.data.getAsJsonObject("company"), "id"), "serviceType", cls, "itemName", it.get("itemName"),
                        "imageUrl", "", "pdFlag", i(it, "pdFlag"), "totalFee", Store.price(it, metres, minutes, members),
                        "distance", Math.round(metres), "duration", Math.round(minutes)));
        }
        return l;
    }
}
