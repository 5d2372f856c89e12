/*
 * Holds one Retrofit Gateway behind a lazily built shared instance, created from the root that
 * Api.getUrlRoot returns at first use. Calls come back as RxJava 1 Observables. The OkHttp
 * interceptor adds fixed app and device type headers, plus token, secret and area code read from
 * the client preference on each call, so values stored later apply to the next request without
 * rebuilding the client.
 */
package com.zalnonix.diandianclient.http;

import com.google.gson.Gson;
import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.http.Request;
import com.zalnonix.common.http.Result;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Posts each Request as JSON to the gateway under Api.getUrlRoot(), with the headers the
 * application sets for every call.
 */
public class RetrofitClient {

    interface Gateway {
        /**
         * The path has no leading slash, so it is appended to the base url's path; Retrofit
         * requires that base url to end in a slash.
         */
        @POST("getway/api/")
        Observable<Result> request(@Body Request request);

        @Multipart
        @POST
        Observable<ResponseBody> fileUpload(@Url String url, @PartMap Map<String, RequestBody> params);
    }

    private final Gateway mGateway;

    private RetrofitClient(String root) {
        // The + "" turns a null preference value into the text null, because OkHttp's header()
        // does not accept null values.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("appType", "1")
                        .header("devicetype", "1")
                        .header("token", PreferenceImpl.getClientPreference().getToken() + "")
                        .header("secret", PreferenceImpl.getClientPreference().getSecret() + "")
                        .header("areaCode", PreferenceImpl.getClientPreference().getAreaCode() + "")
                        .build()))
                .build();
        // The converter uses the shared Gson from Builder. With the RxJava adapter, a call is not
        // sent until its Observable is subscribed.
        mGateway = new Retrofit.Builder()
                .baseUrl(root)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(Builder.getGson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Gateway.class);
    }

    public Observable<Result> request(Request request) {
        return mGateway.request(request);
    }

    public Observable<ResponseBody> fileUpload(String url, Map<String, RequestBody> params) {
        return mGateway.fileUpload(url, params);
    }

    public static class Builder {
        private static RetrofitClient mInstance;
        /**
         * Gson is thread-safe, so one instance serves both the converter and every getGson caller.
         */
        private static final Gson sGson = new Gson();

        public static synchronized RetrofitClient getInstance() {
            if (mInstance == null) {
                mInstance = new RetrofitClient(Api.getUrlRoot());
            }
            return mInstance;
        }

        /**
         * Null drops the client, so the next call builds one on the current root.
         */
        public static synchronized void setmInstance(RetrofitClient instance) {
            mInstance = instance;
        }

        public static Gson getGson() {
            return sGson;
        }
    }
}
