/*
 * Builds networking helpers: a Gson set up for snake_case fields and one timestamp pattern, an
 * OkHttp cache in the app cache directory, and a day formatter. The Gson date format and its
 * LocalDateTime adapter share DATE_FORMAT, and the adapter also receives the current zone.
 */
package nl.jalrivio.framework.di

import android.content.Context
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.io.File
import javax.inject.Named
import nl.jalrivio.framework.base.configuration.time.LocalDateTimeAdapter
import nl.jalrivio.framework.data.datasource.network.factory.OkHttpClientCacheFactory
import okhttp3.Cache
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Module
@JvmSuppressWildcards
class NetworkModule {

    @Provides
    @Reusable
    @Named(GSON_SERIALIZE)
    internal fun provideGsonBase(@Named(ApplicationModule.CURRENT_ZONE_ID) zoneId: ZoneId): Gson =
        GsonBuilder().apply {
            // Maps camelCase properties to snake_case JSON keys; for example, createdAt becomes
            // created_at.
            setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            setDateFormat(DATE_FORMAT)
            // The adapter receives the same pattern as the Gson date format plus the configured
            // zone from ApplicationModule.
            registerTypeAdapter(
                LocalDateTime::class.java,
                LocalDateTimeAdapter(DATE_FORMAT, zoneId)
            )
        }.create()

    @Provides
    @Reusable
    @Named(CACHE_DIR)
    internal fun provideCacheDir(context: Context): File = context.cacheDir

    /**
     * Cache size and any other settings come from OkHttpClientCacheFactory; only the directory is
     * chosen here.
     */
    @Provides
    @Reusable
    internal fun provideCache(@Named(CACHE_DIR) cacheDir: File): Cache =
        OkHttpClientCacheFactory(cacheDir).create()

    @Provides
    @Reusable
    @Named(DAY_FORMATTER)
    internal fun providesDayFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern(DAY_FORMAT)

    companion object {
        const val CACHE_DIR = "cache_dir"
        const val GSON_SERIALIZE = "gson_serialize"
        const val DAY_FORMATTER = "day_formatter"

        // This single pattern is used both for Gson's date handling and for the LocalDateTime
        // adapter.
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
        // Formats only the calendar date, with no time or zone.
        private const val DAY_FORMAT = "yyyy-MM-dd"
    }
}
