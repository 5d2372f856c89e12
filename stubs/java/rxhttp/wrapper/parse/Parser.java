// Stand-in for RxHttp's Parser (not served): turns an OkHttp response into a value.
package rxhttp.wrapper.parse;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Response;

public interface Parser<T> {
    T onParse(@NonNull Response response) throws IOException;
}
