/*
 * Builds the networking graph for the app's API. One @AppScope OkHttp client combines the HTTP
 * cache with basic-auth, error-logging and fake-error interceptors, fed by the session manager and
 * the debug repository. Both Retrofit services come from the same factory and client, so they
 * share interceptors, connection pool and cache. The base URL comes from a system property, read
 * when the factory is first needed. Two @Named DateTimeFormatter bindings carry the date-time
 * patterns the API uses.
 */
package nl.jalrivio.hockeyapp.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.di.ApplicationModule as FrameworkApplicationModule
import nl.jalrivio.framework.di.NetworkModule as FrameworkNetworkModule
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.threeten.bp.format.DateTimeFormatter

/**
 * The club API: one OkHttp client (client credentials, session token, fake errors of the debug
 * menu, error logging, the HTTP cache) and the Retrofit services made through NetworkServiceFactory
 * on the base URL of the setting [BASE_URL_PROPERTY].
 */
@Module
internal class NetworkModule {

    /**
     * The client is built once per process. The credentials are BuildConfig constants, and the
     * framework's isDebug flag decides the client's debug setup inside the factory.
     */
    @Provides
    @AppScope
    internal fun provideOkHttpClient(
        cache: Cache,
        sessionManager: SessionManager,
        fakeHttpErrorRepository: FakeHttpErrorRepository,
        @Named(FrameworkApplicationModule.IS_DEBUG) isDebug: Boolean
    ): OkHttpClient = OkHttpClientFactory(
        cache,
        BasicAuthInterceptor(BuildConfig.API_CLIENT_USER, BuildConfig.API_CLIENT_PASSWORD, sessionManager),
        ErrorLoggingInterceptor(sessionManager),
        FakeHttpErrorInterceptor(fakeHttpErrorRepository)
    ).create(isDebug)

    /**
     * Because of the scope, baseUrl() runs once, when the factory is first provided. If the
     * property is missing, that first request fails with IllegalArgumentException.
     */
    @Provides
    @AppScope
    internal fun provideNetworkServiceFactory(
        @Named(FrameworkNetworkModule.GSON_SERIALIZE) gson: Gson
    ): NetworkServiceFactory = NetworkServiceFactory(gson, baseUrl())

    @Provides
    @AppScope
    internal fun provideNetworkService(factory: NetworkServiceFactory, client: OkHttpClient): NetworkService =
        factory.create(NetworkService::class.java, client)

    @Provides
    @AppScope
    internal fun provideAuthService(factory: NetworkServiceFactory, client: OkHttpClient): AuthService =
        factory.create(AuthService::class.java, client)

    /**
     * Date-times the API takes in UTC, such as 2020-01-31T13:05:00Z.
     */
    @Provides
    @Named(ZULU_DATE_FORMATTER)
    internal fun provideZuluDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern(ZULU_DATE_FORMAT)

    /**
     * Date-times with the offset of their zone, such as 2020-01-31T14:05:00+01:00.
     */
    @Provides
    @Named(DATE_FORMATTER)
    internal fun provideDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT)

    companion object {
        /** The system property that holds the API's base URL, with its trailing slash. */
        const val BASE_URL_PROPERTY = "hockeyapp.api.url"
        const val ZULU_DATE_FORMATTER = "zulu_date_formatter"
        // The Z is a literal, not an offset, so the value must already be in UTC. A time of 14:05
        // at +01:00 must be moved to 13:05 first, or it prints as 14:05:00Z.
        private const val ZULU_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val DATE_FORMATTER = "date_formatter"
        // The xxx pattern prints the offset with a colon and never as Z, so UTC prints as +00:00.
        // Formatting a value without an offset throws.
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssxxx"

        private fun baseUrl(): String = requireNotNull(System.getProperty(BASE_URL_PROPERTY)) {
            "No API base URL: set the system property $BASE_URL_PROPERTY"
        }
    }
}
