// Stand-in for RxHttp's Function callback (not served): a plain one-argument function.
package rxhttp.wrapper.callback;

import androidx.annotation.NonNull;

public interface Function<T, R> {
    R apply(@NonNull T t) throws Exception;
}
