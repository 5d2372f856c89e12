// Part of the stand-in for the app's server: account (balance), payment, uploadApi and invoice.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Account {
    static void register(Map<String, BackendServer.Handler> m, Map<String, BackendServer.Handler> control) {
        control.put("account/credit", c -> {
            JsonObject u = c.st.byPhone(s(c.o(0), "phone"));
            if (u == null) throw Call.fail("账号不存在");
            c.st.balance(u, d(c.o(0), "amount"), "1", "后台充值");
            return o("money", money(d(u, "balance")));
        });
        control.put("logs", c -> filter(G.toJsonTree(c.st.logs), x -> s(c.o(0), "kind").equals(s(x, "kind"))));
        m.put("account.getAccount", c -> o("money", money(d(c.user(), "balance"))));
        m.put("account.getAccountLog", c -> {
            List<JsonObject> l = list(arr(c.user(), "accountLog"));
            java.util.Collections.reverse(l);
            return page(l, c.i(0), c.i(1));
        });
        // Alipay and WeChat Pay are not rebuilt: a payment they start stays pending until the provider
        // confirms it, which never happens here, so the client's claim of success is refused.
        m.put("payment.paymentSuccess", c -> {
            JsonObject p = c.st.payments.get(s(c.o(0), "orderNo"));
            if (p == null || i(p, "userId") != i(c.user(), "id")) throw Call.fail("支付单不存在");
            if (!"paid".equals(s(p, "state"))) throw Call.fail("支付平台未确认该笔支付");
            return null;
        });
        m.put("payment.paymentResult", c -> {
            JsonObject p = c.st.payments.get(c.s(0));
            if (p == null) throw Call.fail("支付单不存在");
            put(p, "state", "failed", "resultCode", c.s(1), "resultMessage", c.s(2));
            return null;
        });
        m.put("uploadApi.upload", c -> {
            c.user();
            return store(c, c.bytes(0), c.s(1));
        });
        m.put("uploadApi.uploadLogFile", c -> {
            byte[] b = c.bytes(1);
            if (b.length == 0) throw Call.fail("日志为空");
            String url = store(c, b, c.s(2));
            c.st.log("crash", put(c.o(0).deepCopy(), "url", url, "size", b.length));
            return url;
        });
        m.put("invoice.invoiceApply", Account::invoiceApply);
        m.put("invoice.getInvoicePage", c -> {
            JsonObject u = c.user();
            List<JsonObject> l = filter(G.toJsonTree(c.st.invoices), x -> i(x, "memberId") == i(u, "id"));
            java.util.Collections.reverse(l);
            return page(l, i(c.o(0), "page"), i(c.o(0), "limit"));
        });
        m.put("orderApi.getUnInvoiceOrder", c -> {
            JsonObject u = c.user();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : c.st.orders.values())
                if (i(o, "memberId") == i(u, "id") && "5".equals(s(o, "orderStatus")) && !"1".equals(s(o, "invoiceStatus")))
                    l.add(o("id", o.get("id"), "serviceName", o.get("serviceItemName"), "reservationAddress", o.get("reservationAddress"),
                            "destinationAddress", o.get("destinationAddress"), "orderAmount", money(d(o, "realAmount")), "orderTime", o.get("orderTime")));
            return page(l, i(c.o(0), "page"), i(c.o(0), "limit"));
        });
    }

    static String store(Call c, byte[] bytes, String ext) {
        if (bytes.length == 0) throw Call.fail("文件为空");
        String name = c.st.id() + "." + (empty(ext) ? "bin" : ext.replaceAll("[^A-Za-z0-9]", ""));
        c.st.files.put(name, bytes);
        return c.base + "files/" + name;
    }

    /** Pays an amount for an order: from the balance at once, or a pending Alipay/WeChat payment to hand to the client SDK. */
    static JsonObject pay(Call c, JsonObject u, JsonObject order, String type, double amount, Runnable paid) {
        if (amount < 0) throw Call.fail("支付金额有误");
        if ("1".equals(type) || amount == 0) {
            c.st.balance(u, -amount, "2", "订单支付 " + s(order, "orderNo"));
            paid.run();
            return o("orderNo", order.get("orderNo"), "payAmount", money(amount), "balance", money(d(u, "balance")));
        }
        if (!"2".equals(type) && !"3".equals(type)) throw Call.fail("不支持的支付方式");
        String no = "P" + System.currentTimeMillis() + c.st.id();
        String cents = String.valueOf(money(amount).movePointRight(2).intValue());
        JsonObject p = o("payOrderNo", no, "orderId", order.get("id"), "userId", u.get("id"), "amount", money(amount), "type", type, "state", "pending");
        c.st.payments.put(no, p);
        // Alipay's SDK expects an order string with app_id, method and biz_content, signed with
        // RSA using the merchant key. This one holds only a few fields and a truncated SHA-256
        // sign, so it cannot start a real Alipay payment.
        if ("2".equals(type))
            return o("payOrderNo", no, "orderString", "out_trade_no=" + no + "&total_amount=" + money(amount) + "&subject=" + s(order, "orderNo")
                    + "&sign=" + Store.sha256(no + amount).substring(0, 16));
        // WeChat Pay's SDK needs a registered appid and a prepayid from WeChat's unified order,
        // signed over all fields with the merchant key. Here appid and partnerid are fixed,
        // prepayid is made up locally, and the sign hashes only the order number and the cents.
        return o("payOrderNo", no, "appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "wx" + no, "package", "Sign=WXPay",
                "noncestr", Long.toHexString(c.st.rnd.nextLong()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "total_fee", cents, "sign", Store.sha256(no + cents).substring(0, 32));
    }

    private static Object invoiceApply(Call c) {
        JsonObject u = c.user(), p = c.o(0);
        if (empty(s(p, "invoiceHead"))) throw Call.fail("请填写发票抬头");
        if ("1".equals(s(p, "titleType")) && empty(s(p, "invoiceDuty"))) throw Call.fail("请填写企业税号");
        if (!empty(s(p, "email")) && !s(p, "email").matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw Call.fail("邮箱格式错误");
        if (empty(s(p, "consignee")) || empty(s(p, "consigneePhone"))) throw Call.fail("请填写收件人信息");
        JsonElement ids = p.get("orderIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw Call.fail("请选择开票订单");
        BigDecimal total = BigDecimal.ZERO;
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject o = c.st.order(id.getAsInt(), u);
            if (!"5".equals(s(o, "orderStatus"))) throw Call.fail("订单 " + s(o, "orderNo") + " 未完成支付，不能开票");
            if ("1".equals(s(o, "invoiceStatus"))) throw Call.fail("订单 " + s(o, "orderNo") + " 已开过发票");
            total = total.add(money(d(o, "realAmount")));
            orders.add(o);
        }
        if (money(d(p, "invoiceAmount")).compareTo(total) > 0) throw Call.fail("开票金额不能超过订单实付金额 " + total);
        for (JsonObject o : orders) put(o, "invoiceStatus", "1", "invoiceFlag", 1);
        JsonObject inv = put(p.deepCopy(), "id", c.st.id(), "memberId", u.get("id"), "invoiceStatus", "1", "createTime", System.currentTimeMillis());
        c.st.invoices.add(inv);
        return inv.get("id");
    }
}
