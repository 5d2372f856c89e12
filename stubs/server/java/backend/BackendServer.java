// Part of the stand-in for the app's server: the HTTP server. It answers the gateway POST <root>/getway/api/
// by "service.method", serves the H5 pages under <root>/operate/h5/, uploaded files under <root>/files/, and the
// control calls under <root>/control/ that play the driver's and the back office's side.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import static backend.Js.*;

public final class BackendServer {
    interface Handler {
        Object run(Call c) throws Exception;
    }

    static final Map<String, Handler> HANDLERS = new HashMap<>();
    static final Map<String, Handler> CONTROL = new HashMap<>();

    static {
        System.setProperty("java.awt.headless", "true");
        AccessSystem.register(HANDLERS, CONTROL);
        Product.register(HANDLERS);
        Account.register(HANDLERS, CONTROL);
        PersonalCenter.register(HANDLERS);
        Order.register(HANDLERS, CONTROL);
        Coupon.register(HANDLERS);
        Chat.register(HANDLERS, CONTROL);
        Bus.register(HANDLERS);
        Intercity.register(HANDLERS);
        Trip.register(HANDLERS, CONTROL);
    }

    private final HttpServer server;
    final Store store = new Store();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + s.port() + "/ (gateway getway/api/, H5 operate/h5/)");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getRawQuery();
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            int h5 = path.indexOf("/operate/h5/");
            if (path.endsWith("/getway/api/") || path.endsWith("/getway/api")) {
                JsonObject req = body.length == 0 ? new JsonObject() : G.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? null : v.get(0)));
                send(ex, 200, "application/json", G.toJson(gateway(s(req, "service") + "." + s(req, "method"),
                        new Call(store, req.has("args") && req.get("args").isJsonArray() ? req.getAsJsonArray("args") : null, headers, base))));
            } else if (path.contains("/control/")) {
                JsonObject req = body.length == 0 ? new JsonObject() : G.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
                if (query != null) for (String p : query.split("&")) {
                    String[] kv = p.split("=", 2);
                    req.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
                String name = path.substring(path.indexOf("/control/") + 9);
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                com.google.gson.JsonArray args = new com.google.gson.JsonArray();
                args.add(req);
                send(ex, 200, "application/json", G.toJson(gateway(name, new Call(store, args, headers, base), CONTROL)));
            } else if (h5 >= 0) {
                String html;
                synchronized (store) {
                    html = H5.page(store, path.substring(h5 + 12).replaceFirst("^/+", ""), query, base);
                }
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8", html == null ? H5.wrap("页面不存在", "<p>" + path + "</p>") : html);
            } else if (path.startsWith("/files/") && file(path.substring(7)) != null) {
                String n = path.substring(7);
                send(ex, 200, n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream", file(n));
            } else {
                send(ex, 404, "text/plain", "not found: " + path);
            }
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", G.toJson(answer(400, "请求无法解析: " + e.getMessage(), null)));
        }
    }

    /** An uploaded file, else one that the server holds from the start (/backend/files/ on the class path). */
    private byte[] file(String name) throws IOException {
        if (store.files.containsKey(name)) return store.files.get(name);
        try (java.io.InputStream in = BackendServer.class.getResourceAsStream("/backend/files/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    Map<String, Object> gateway(String name, Call c) {
        return gateway(name, c, HANDLERS);
    }

    private Map<String, Object> gateway(String name, Call c, Map<String, Handler> table) {
        Handler h = table.get(name);
        if (h == null) return answer(404, "接口不存在: " + name, null);
        try {
            Object data;
            synchronized (store) {
                data = h.run(c);
            }
            if (data instanceof Msg) return answer(200, ((Msg) data).message, ((Msg) data).data);
            return answer(200, "成功", data);
        } catch (Call.Fail f) {
            return answer(f.code, f.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            return answer(500, "服务器错误: " + e, null);
        }
    }

    /** Data with a message other than the plain success text. */
    static final class Msg {
        final String message;
        final Object data;

        Msg(String message, Object data) {
            this.message = message;
            this.data = data;
        }
    }

    private static Map<String, Object> answer(int code, String message, Object data) {
        Map<String, Object> m = new java.util.LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("data", data instanceof JsonElement || data == null ? data : G.toJsonTree(data));
        return m;
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] b = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
