// Stand-in for RxHttp's coroutine extensions (not served): toParser/await run the OkHttp call on Dispatchers.IO.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser

interface IAwait<T> {
    suspend fun await(): T
}

/** The request runs when await() is called; the parser gets the response, which is closed afterwards. */
fun <T> RxHttp.toParser(parser: Parser<T>): IAwait<T> {
    val http = this
    return object : IAwait<T> {
        override suspend fun await(): T = withContext(Dispatchers.IO) {
            http.execute().use { parser.onParse(it) }
        }
    }
}
