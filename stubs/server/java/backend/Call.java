// Part of the stand-in for the app's server: one gateway call, its positional args, headers and caller.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Map;

final class Call {
    final Store st;
    final JsonArray args;
    final Map<String, String> headers;
    /** The server's own address as the client reached it, e.g. http://127.0.0.1:8765/ */
    final String base;

    Call(Store st, JsonArray args, Map<String, String> headers, String base) {
        this.st = st;
        this.args = args == null ? new JsonArray() : args;
        this.headers = headers;
        this.base = base;
    }

    /** An answer other than 200: the code and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail fail(String message) {
        return new Fail(500, message);
    }

    JsonElement a(int i) {
        return i < args.size() ? args.get(i) : JsonNull.INSTANCE;
    }

    String s(int i) {
        JsonElement e = a(i);
        return e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    double d(int i) {
        String s = s(i);
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数错误: " + s);
        }
    }

    int i(int i) {
        return (int) d(i);
    }

    JsonObject o(int i) {
        JsonElement e = a(i);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Raw bytes sent as a JSON array of numbers (or a Base64 string). */
    byte[] bytes(int i) {
        JsonElement e = a(i);
        if (e.isJsonArray()) {
            byte[] b = new byte[e.getAsJsonArray().size()];
            for (int k = 0; k < b.length; k++) b[k] = e.getAsJsonArray().get(k).getAsByte();
            return b;
        }
        return e.isJsonPrimitive() ? java.util.Base64.getMimeDecoder().decode(e.getAsString()) : new byte[0];
    }

    String header(String name) {
        for (Map.Entry<String, String> h : headers.entrySet()) if (h.getKey().equalsIgnoreCase(name)) return h.getValue();
        return null;
    }

    /** The account behind the call's token; 403 when the token is unknown or expired. */
    JsonObject user() {
        JsonObject u = st.byToken(header("token"));
        if (u == null) throw new Fail(403, "登录已失效，请重新登录");
        return u;
    }
}
