// Part of the stand-in for the app's server: personalCenter (profile, real name, settings, bus passengers,
// carpool owner certification and cars, complaints about an order).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static backend.Js.*;

final class PersonalCenter {
    static void register(Map<String, BackendServer.Handler> m) {
        m.put("personalCenter.updateLoginPassword", c -> {
            JsonObject u = c.user();
            if (!c.st.checkPassword(u, c.s(0))) throw Call.fail("原密码错误");
            if (empty(c.s(1)) || c.s(1).length() < 6) throw Call.fail("密码至少6位");
            c.st.setPassword(u, c.s(1));
            return null;
        });
        m.put("personalCenter.updateLoginName", c -> {
            JsonObject u = c.user();
            if (c.st.byPhone(c.s(0)) != null) throw Call.fail("该手机号已被使用");
            c.st.checkSms(c.s(0), c.s(1), true);
            put(u, "loginUsername", c.s(0), "phone", c.s(0));
            return null;
        });
        m.put("personalCenter.realNameCertification", c -> {
            JsonObject u = c.user();
            if (!empty(s(u, "idCard"))) throw Call.fail("您已完成实名认证");
            if (empty(c.s(0))) throw Call.fail("请输入真实姓名");
            checkIdCard(c.s(1));
            put(u, "realName", c.s(0).trim(), "idCard", c.s(1).toUpperCase());
            return null;
        });
        m.put("personalCenter.updateMemberOtherInfo", c -> {
            JsonObject u = c.user(), p = c.o(0);
            if (empty(s(p, "nickName"))) throw Call.fail("昵称不能为空");
            for (String k : new String[]{"nickName", "profession", "personalSignature"})
                if (s(p, k) != null && s(p, k).length() > 15) throw Call.fail("内容不能超过15个字");
            for (String k : new String[]{"nickName", "headPortrait", "sex", "profession", "personalSignature"}) if (p.has(k)) u.add(k, p.get(k));
            return c.st.person(u);
        });
        m.put("personalCenter.complaint", c -> {
            JsonObject p = c.o(0), o = c.st.order(i(p, "orderId"), c.user());
            if (empty(s(p, "complaintType")) && empty(s(p, "content"))) throw Call.fail("请选择或填写投诉内容");
            put(o, "complaintType", s(p, "complaintType"), "complaintContent", s(p, "content"));
            return new BackendServer.Msg("投诉已提交", null);
        });
        m.put("personalCenter.setRealTimeTraffic", c -> flag(c, "realTimeTraffic"));
        m.put("personalCenter.setVoicePrompt", c -> flag(c, "voicePrompt"));
        // Passengers of bus tickets.
        m.put("personalCenter.getTransportContacts", c -> list(arr(c.user(), "passengers")));
        m.put("personalCenter.setTransportContacts", c -> {
            JsonObject p = passenger(c.o(0));
            arr(c.user(), "passengers").add(put(p, "id", c.st.id()));
            return p;
        });
        m.put("personalCenter.updateTransportContact", c -> {
            JsonObject p = passenger(c.o(0)), old = find(arr(c.user(), "passengers"), "id", i(p, "id"));
            if (old == null) throw Call.fail("乘车人不存在");
            for (String k : p.keySet()) old.add(k, p.get(k));
            return old;
        });
        m.put("personalCenter.delTransportContacts", c -> {
            JsonArray a = arr(c.user(), "passengers");
            if (!a.remove(find(a, "id", i(c.o(0), "id")))) throw Call.fail("乘车人不存在");
            return null;
        });
        // Carpool owner (driver) certification and cars.
        m.put("personalCenter.getCarColorMap", c -> map(c.st.rows("carColors")));
        m.put("personalCenter.getCarPlateAbbreviationMap", c -> map(c.st.rows("plateAbbreviations")));
        m.put("personalCenter.scfDriverCertification", PersonalCenter::certify);
        m.put("personalCenter.getDriverById", c -> {
            JsonObject dr = obj(c.user(), "driver");
            if (dr.size() == 0 || i(c.user(), "sfcDriverId") != c.i(0)) throw Call.fail("车主信息不存在");
            return pick(dr, "driverName", "driverIdcard", "driverTelephone", "driverLicenseGetDate", "isSfc", "driverLicense");
        });
        m.put("personalCenter.getDriverLicenseCertificationStatus", c -> {
            JsonObject dr = obj(c.user(), "driver");
            return o("driverAccountStatus", dr.has("status") ? s(dr, "status") : "0", "certificationStatus", empty(s(c.user(), "idCard")) ? "0" : "1");
        });
        m.put("personalCenter.getDriverCarListByDriver", c -> {
            JsonObject u = c.user(), p = c.o(0);
            if (i(p, "driverId") != i(u, "sfcDriverId")) return new JsonArray();
            return filter(arr(u, "cars"), car -> !p.has("carRegisterType") || i(car, "carRegisterType") == i(p, "carRegisterType"));
        });
        m.put("personalCenter.getDriverCarById", c -> car(c, c.i(0)));
        m.put("personalCenter.deleteDriverCarById", c -> {
            arr(c.user(), "cars").remove(car(c, c.i(0)));
            return null;
        });
        m.put("personalCenter.saveDefaultDriverCar", c -> {
            JsonObject chosen = car(c, i(c.o(0), "id"));
            for (JsonObject car : list(arr(c.user(), "cars"))) put(car, "isDefault", car == chosen ? "1" : "0");
            return null;
        });
        m.put("personalCenter.saveDriverCar", PersonalCenter::saveCar);
    }

    private static Object flag(Call c, String key) {
        put(c.user(), key, c.i(0));
        return null;
    }

    private static JsonObject passenger(JsonObject p) {
        if (empty(s(p, "name"))) throw Call.fail("请填写乘车人姓名");
        if (!empty(s(p, "phone")) && !s(p, "phone").matches("1\\d{10}")) throw Call.fail("请填写正确的手机号");
        if (!empty(s(p, "idCard"))) checkIdCard(s(p, "idCard"));
        return pick(p, "id", "name", "phone", "idCard");
    }

    private static Map<String, String> map(JsonArray pairs) {
        Map<String, String> m = new LinkedHashMap<>();
        for (JsonObject p : list(pairs)) m.put(s(p, "key"), s(p, "value"));
        return m;
    }

    /** An 18-character mainland ID: 17 digits and the ISO 7064 check character. */
    static void checkIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) throw Call.fail("身份证号码格式错误");
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += (id.charAt(k) - '0') * w[k];
        if ("10X98765432".charAt(sum % 11) != Character.toUpperCase(id.charAt(17))) throw Call.fail("身份证号码校验失败");
    }

    private static Object certify(Call c) {
        JsonObject u = c.user(), p = c.o(0), lic = p.has("driverLicense") && p.get("driverLicense").isJsonObject() ? p.getAsJsonObject("driverLicense") : new JsonObject();
        if (empty(s(u, "idCard"))) throw Call.fail("请先完成实名认证");
        if (empty(s(p, "driverName"))) throw Call.fail("请填写姓名");
        checkIdCard(s(p, "driverIdcard"));
        if (!s(p, "driverIdcard").equalsIgnoreCase(s(u, "idCard"))) throw Call.fail("身份证号与实名认证信息不一致");
        if (s(p, "driverTelephone") == null || !s(p, "driverTelephone").matches("1\\d{10}")) throw Call.fail("请填写正确的手机号");
        if (l(p, "driverLicenseGetDate") <= 0) throw Call.fail("请选择驾驶证领证日期");
        for (String k : new String[]{"cardPhotoFront", "cardPhotoBack", "driverLicense"})
            if (empty(s(lic, k))) throw Call.fail("请上传证件照片");
        JsonObject dr = obj(u, "driver");
        if ("4".equals(s(dr, "status"))) throw Call.fail("您已通过车主认证");
        for (String k : p.keySet()) dr.add(k, p.get(k));
        put(dr, "status", "1", "submitTime", System.currentTimeMillis());
        if (i(u, "sfcDriverId") == 0) {
            int id = c.st.id();
            put(u, "sfcDriverId", id, "sfcDriverLoginId", id);
        }
        System.out.println("Owner certification submitted by " + s(u, "loginUsername") + " (POST /control/driver/review to decide)");
        return null;
    }

    private static JsonObject car(Call c, int id) {
        JsonObject car = find(arr(c.user(), "cars"), "id", id);
        if (car == null) throw Call.fail("车辆不存在");
        return car;
    }

    private static Object saveCar(Call c) {
        JsonObject u = c.user(), p = c.o(0);
        if (!"4".equals(s(obj(u, "driver"), "status"))) throw Call.fail("请先通过车主认证");
        if (i(p, "driverId") != i(u, "sfcDriverId")) throw Call.fail("车主信息不匹配");
        JsonObject brand = find(c.st.rows("carBrands"), "id", i(p, "carBrandId"));
        JsonObject model = brand == null ? null : find(brand.get("models"), "id", i(p, "carModelId"));
        if (model == null) throw Call.fail("请选择品牌车型");
        String color = map(c.st.rows("carColors")).get(s(p, "carColor")), plate = map(c.st.rows("plateAbbreviations")).get(s(p, "carPlateAbbreviation"));
        if (color == null) throw Call.fail("请选择车身颜色");
        if (plate == null) throw Call.fail("请选择车牌归属地");
        String no = String.valueOf(s(p, "carPlateNo")).toUpperCase();
        if (!no.matches("[A-Z][A-Z0-9]{5,6}")) throw Call.fail("车牌号格式错误");
        if (i(p, "seatingCapacity") < 5 || i(p, "seatingCapacity") > 7) throw Call.fail("核定载客数须为5-7座");
        for (String k : new String[]{"carPhoto", "drivingLicensePhoto", "drivingLicensePhotoBack"})
            if (empty(s(p, k))) throw Call.fail("请上传车辆及行驶证照片");
        JsonObject item = c.st.item(i(p, "serviceItemId"));
        JsonArray cars = arr(u, "cars");
        for (JsonObject other : list(cars))
            if (no.equals(s(other, "carPlateNo")) && plate.equals(s(other, "carPlateAbbreviationName")) && i(other, "id") != i(p, "id"))
                throw Call.fail("该车辆已添加");
        JsonObject car = i(p, "id") > 0 ? car(c, i(p, "id")) : put(new JsonObject(), "id", c.st.id());
        for (String k : p.keySet()) if (!k.equals("id")) car.add(k, p.get(k));
        put(car, "carPlateNo", no, "carBrandName", brand.get("brandName"), "carModelName", model.get("modelName"), "carColorName", color,
                "carPlateAbbreviationName", plate, "serviceItemName", item == null ? s(p, "serviceItemName") : s(item, "itemName"),
                "carRegisterName", "顺风车", "carAuditStatus", "1");
        if (!cars.contains(car)) cars.add(car);
        if (list(cars).size() == 1 || "1".equals(s(p, "isDefault"))) for (JsonObject x : list(cars)) put(x, "isDefault", x == car ? "1" : "0");
        return car.get("id");
    }
}
