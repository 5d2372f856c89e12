// Stand-in for RxHttp's Param (not served): url, headers and params of one request, built into an OkHttp Request.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class Param<P> {
    /**
     * Only GET and POST kinds exist in this stub, while RxHttp itself also builds HEAD, PUT, PATCH
     * and DELETE requests, each in form and JSON variants.
     */
    static final int GET = 0, POST_JSON = 1, POST_FORM = 2;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final String url;
    private final int kind;
    private final Headers.Builder headers = new Headers.Builder();
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    Param(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    public Param<P> addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    Param<P> addAll(Map<String, ?> map) {
        if (map != null) params.putAll(map);
        return this;
    }

    Param<P> addPart(MultipartBody.Part part) {
        parts.add(part);
        return this;
    }

    Request buildRequest() {
        Request.Builder builder = new Request.Builder().headers(headers.build());
        if (kind == GET) {
            HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) u.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            return builder.url(u.build()).get().build();
        }
        RequestBody body;
        if (kind == POST_JSON) {
            body = RequestBody.create(new Gson().toJson(params), JSON);
        } else if (parts.isEmpty()) {
            FormBody.Builder f = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) f.add(e.getKey(), String.valueOf(e.getValue()));
            body = f.build();
        } else {
            MultipartBody.Builder m = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) m.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            for (MultipartBody.Part p : parts) m.addPart(p);
            body = m.build();
        }
        return builder.url(url).post(body).build();
    }
}
