/*
 * Turns a Retrofit service interface into a working client. getClient builds an OkHttp client
 * whose interceptor stamps each request, points Retrofit at the configured base URL with Gson
 * conversion, and returns the proxy. Each call builds a new client, so every screen holds its own.
 */
package kr.e777.daeriya.jang1277.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.Executor;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.util.SharedPreference;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the server's clients. The server address is the string server_url, which the system
 * property server.url overrides; every request carries the user agent and the stored x-token, and
 * callbacks run on the main thread.
 */
public class DefaultRestClient {
    private final Context context;
    private final SharedPreference pref;

    public DefaultRestClient(Context context) {
        this.context = context;
        this.pref = new SharedPreference(context);
    }

    public <T> T getClient(Class<T> service, final String userAgent, final String name) {
        // The interceptor runs once per request, so the token is read from the stored settings at
        // send time; a token saved after getClient was called still goes out.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request().newBuilder()
                        .header("User-Agent", userAgent)
                        .header("x-token", pref.getUserToken())
                        .build();
                // Logs the method and URL under the tag given as name, for example STORE or
                // DEPOSIT.
                Log.d(name, request.method() + " " + request.url());
                return chain.proceed(request);
            }
        }).build();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("server.url", context.getString(R.string.server_url)))
                .client(client)
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainHandler.post(command);
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
