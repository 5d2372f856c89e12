// Part of the stand-in for the app's server: chatLogApi and commonChatApi. The control call chat/send plays
// the driver writing to the passenger and queues the message as a push to the rider; push/take is the push service's.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static backend.Js.*;

final class Chat {
    static void register(Map<String, BackendServer.Handler> m, Map<String, BackendServer.Handler> control) {
        m.put("chatLogApi.getChatLogList", c -> {
            c.user();
            JsonObject p = c.o(0);
            List<JsonObject> l = new ArrayList<>(room(c, s(p, "chatRoomId")));
            Collections.reverse(l);
            return page(l, i(p, "page"), i(p, "limit"));
        });
        m.put("chatLogApi.saveChat", c -> {
            JsonObject u = c.user();
            if (empty(c.s(1))) throw Call.fail("消息不能为空");
            JsonObject msg = o("type", "0", "sendId", s(u, "id"), "sendName", s(u, "nickName"), "createTime", System.currentTimeMillis(), "content", c.s(1));
            room(c, c.s(0)).add(msg);
            return msg;
        });
        m.put("commonChatApi.getCommonChatDTOInfo", c -> {
            c.user();
            String type = empty(s(c.o(0), "clientType")) ? "1" : s(c.o(0), "clientType");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject q : filter(c.st.rows("quickReplies"), q -> type.equals(s(q, "clientType")))) l.add(pick(q, "id", "commonContent"));
            return l;
        });
        m.put("commonChatApi.getCommonChatDTOInfoById", c -> {
            JsonObject u = c.user(), q = find(c.st.rows("quickReplies"), "id", c.i(0));
            if (q == null) throw Call.fail("常用语不存在");
            JsonObject used = obj(u, "quickReplyUse");
            used.addProperty(s(q, "id"), i(used, s(q, "id")) + 1);
            return pick(q, "id", "commonContent");
        });
        control.put("chat/send", c -> {
            JsonObject p = c.o(0), order = null;
            for (JsonObject o : c.st.orders.values()) if (String.valueOf(s(p, "orderNo")).equals(s(o, "orderNo"))) order = o;
            if (order == null || i(order, "driverId") == 0) throw Call.fail("订单不存在或暂无司机");
            JsonObject msg = o("type", "1", "sendId", s(order, "driverId"), "sendName", s(order, "driverName"), "createTime", System.currentTimeMillis(), "content", s(p, "content"));
            room(c, s(order, "orderNo")).add(msg);
            JsonObject rider = c.st.users.get(i(order, "memberId"));
            c.st.pushes.computeIfAbsent(s(rider, "loginId"), k -> new ArrayList<>()).add(o("sendId", s(order, "driverId"),
                    "sendName", s(order, "driverName"), "msg", s(p, "content"), "orderNo", s(order, "orderNo"), "companyId", s(order, "companyId")));
            return msg;
        });
        // The push service takes what waits for the device's alias.
        control.put("push/take", c -> {
            List<JsonObject> l = c.st.pushes.remove(s(c.o(0), "alias"));
            return l == null ? new ArrayList<>() : l;
        });
    }

    private static List<JsonObject> room(Call c, String id) {
        if (empty(id)) throw Call.fail("聊天室不存在");
        return c.st.chats.computeIfAbsent(id, k -> new ArrayList<>());
    }
}
