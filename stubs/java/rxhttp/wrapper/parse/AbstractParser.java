// Stand-in for RxHttp's AbstractParser (not served): keeps the target Type and converts a JSON body with Gson.
package rxhttp.wrapper.parse;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class AbstractParser<T> implements Parser<T> {
    protected Type mType;

    /** Takes T from the subclass's generic superclass, e.g. new ResponseParser<Foo>() {}. */
    protected AbstractParser() {
        mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public AbstractParser(Type type) {
        mType = type;
    }

    /** Body of a 2xx response as type: the raw text for String, else Gson. Other statuses throw IOException. */
    @SuppressWarnings("unchecked")
    protected <R> R convert(Response response, Type type) throws IOException {
        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " " + response.message());
        ResponseBody body = response.body();
        String text = body == null ? "" : body.string();
        if (type == String.class) return (R) text;
        try {
            return new Gson().fromJson(text, type);
        } catch (JsonParseException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
