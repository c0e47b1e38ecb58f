/*
 * Builds Retrofit service implementations that share one Gson instance and base URL, with RxJava2
 * call adapting so that interface methods may return Observable.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NetworkServiceFactory(
        private val gson: Gson,
        val baseUrl: String
) {

    /**
     * Builds a new Retrofit on each call, so the caller picks the OkHttpClient per service;
     * relative paths in the interface resolve against baseUrl.
     */
    fun <T> create(service: Class<T>, httpClient: OkHttpClient): T {
        val retrofit = Retrofit.Builder()
                .client(httpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()

        return retrofit.create(service)
    }
}
