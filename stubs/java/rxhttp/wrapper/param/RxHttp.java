// Stand-in for RxHttp 2.x's generated RxHttp class (not served): builds one request and runs it with OkHttp.
package rxhttp.wrapper.param;

import android.util.Log;

import java.io.IOException;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.Function;

public class RxHttp {
    private final Param<?> param;

    private RxHttp(String url, int kind) {
        param = new Param<>(url, kind);
    }

    /** Params become query parameters. */
    public static RxHttp get(String url) {
        return new RxHttp(url, Param.GET);
    }

    /** Params are sent as one JSON object body. */
    public static RxHttp postJson(String url) {
        return new RxHttp(url, Param.POST_JSON);
    }

    /** Params are sent as form fields (multipart once a file part is added). */
    public static RxHttp postForm(String url) {
        return new RxHttp(url, Param.POST_FORM);
    }

    public RxHttp addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }

    public RxHttp addFormDataPart(String key, String fileName, RequestBody body) {
        param.addPart(MultipartBody.Part.createFormData(key, fileName, body));
        return this;
    }

    /** Blocking: applies the param-assembly hook, then executes the call. The caller closes the response. */
    public Response execute() throws IOException {
        Param<?> p = param;
        Function<? super Param<?>, ? extends Param<?>> hook = RxHttpPlugins.getOnParamAssembly();
        if (hook != null) {
            try {
                p = hook.apply(param);
            } catch (IOException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        Request request = p.buildRequest();
        Response response = RxHttpPlugins.getOkHttpClient().newCall(request).execute();
        if (RxHttpPlugins.isDebug()) Log.d("RxHttp", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
