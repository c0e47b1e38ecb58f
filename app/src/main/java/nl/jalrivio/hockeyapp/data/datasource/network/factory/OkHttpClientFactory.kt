/*
 * Assembles the OkHttpClient behind the services: auth headers, optional fake errors, error
 * logging and HTTP logging run as application interceptors in the order added, over a shared
 * response cache with 30-second timeouts.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.factory

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

class OkHttpClientFactory(
        private val cache: Cache,
        private val basicAuthInterceptor: BasicAuthInterceptor,
        private val errorLoggingInterceptor: ErrorLoggingInterceptor,
        private val fakeHttpErrorInterceptor: Interceptor
) {

    /**
     * Order matters: auth headers are added before any other interceptor sees the request, and an
     * interceptor that returns a response without calling proceed stops those after it, so error
     * and HTTP logging then never see that response.
     */
    fun create(isDebug: Boolean): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(basicAuthInterceptor)
            .addInterceptor(fakeHttpErrorInterceptor)
            .addInterceptor(errorLoggingInterceptor)
            .addInterceptor(HttpLoggingInterceptor().setLevel(getLoggingLevel(isDebug)))
            .cache(cache)
            // Sets all timeouts to 30 seconds
            .writeTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    /**
     * BODY logs headers and full bodies, which only debug builds get; NONE turns logging off.
     */
    private fun getLoggingLevel(isDebug: Boolean) = if (isDebug) {
        HttpLoggingInterceptor.Level.BODY
    } else {
        HttpLoggingInterceptor.Level.NONE
    }
}
