/*
 * Builds the NetWorkApis client on the first call and keeps it in a static field for every later
 * call. The base address and WEB_URL are both read from string resources through the application
 * instance. WEB_URL stays unset until getNetWorkApis has run once.
 */
package com.evtenix.education.student.network;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;

import app.util.PrefsDao;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one NetWorkApis client. The backend's address is the setting R.string.api_base_url and
 * the web pages' address R.string.web_url; the saved token goes with each request.
 */
public class RetrofitHelper {
    public static String WEB_URL;
    public static NetWorkApis netWorkApis;

    public static NetWorkApis getNetWorkApis() {
        if (netWorkApis == null) {
            HaWenApplication context = HaWenApplication.getInstance();
            WEB_URL = context.getString(R.string.web_url);
            // The interceptor reads the token from PrefsDao on each request, not once at build
            // time. A token saved after login is therefore sent on later calls, and a missing
            // token sends the empty default.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", PrefsDao.getInstance().get(PrefsDao.tokenKey, "", String.class))
                            .build()))
                    .build();
            // Gson decodes the response bodies, and the RxJava2 adapter lets NetWorkApis methods
            // return Rx types.
            netWorkApis = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.api_base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(NetWorkApis.class);
        }
        return netWorkApis;
    }
}
