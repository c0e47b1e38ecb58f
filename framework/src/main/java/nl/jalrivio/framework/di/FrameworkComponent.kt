/*
 * Defines the application-wide Dagger graph for the framework. The listed modules supply the
 * bindings, and the component injects LisaApp through AndroidInjector. Its provision methods
 * expose selected bindings, several of them keyed by @Named constants from ApplicationModule and
 * NetworkModule, so dependent components or other code can reach them. A component can be built
 * only after the builder has received both the LisaApp and the LisaConfiguration, because many
 * providers read from them.
 */
package nl.jalrivio.framework.di

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Handler
import android.view.WindowManager
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.config.ConfigRepository
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.AppChannels
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import okhttp3.Cache
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * AndroidInjectionModule and AndroidSupportInjectionModule supply the dagger.android injector
 * maps, and the remaining modules provide the framework's own bindings. Removing a module can
 * leave an exposed type unbound, which Dagger reports at compile time.
 */
@Component(
    modules = [
        (ApplicationModule::class),
        (AndroidInjectionModule::class),
        (AndroidSupportInjectionModule::class),
        (NetworkModule::class),
        FirebaseStorageModule::class,
        ConfigModule::class,
        (RepositoryModule::class),
        (StoreModule::class),
        (CacheModule::class),
        (NotificationModule::class),
        ConnectivityServiceModule::class
    ]
)
@Singleton
interface FrameworkComponent : AndroidInjector<LisaApp> {

    fun applicationContext(): Context

    fun threadExecutor(): ThreadExecutor

    fun postExecutionThread(): PostExecutionThread

    @Named(ApplicationModule.IS_DEBUG)
    fun isDebug(): Boolean

    @Named(ApplicationModule.MAIN_THREAD_HANDLER)
    fun handler(): Handler

    @Named(ApplicationModule.SESSION_PREFERENCES)
    fun sharedPreferences(): SharedPreferences

    @Named(ApplicationModule.CURRENT_ZONE_ID)
    fun currentZoneId(): ZoneId

    fun translationsRepository(): TranslationsRepository

    fun dateToLocalDateMapper(): DateToLocalDateMapper

    fun dateToLocalDateTimeMapper(): DateToLocalDateTimeMapper

    fun listToRealmListMapper(): ListToRealmListMapper

    fun configRepository(): ConfigRepository

    fun configStore(): ConfigStore

    @Named(NetworkModule.GSON_SERIALIZE)
    fun gson(): Gson

    @Named(NetworkModule.DAY_FORMATTER)
    fun dayFormatter(): DateTimeFormatter

    /**
     * Returns the OkHttp cache that NetworkModule builds over the directory exposed by cacheDir.
     */
    fun cache(): Cache

    @Named(NetworkModule.CACHE_DIR)
    fun cacheDir(): File

    fun appChannels(): AppChannels

    fun notificationManager(): NotificationManager

    fun notificationRepository(): NotificationRepository

    fun contentResolver(): ContentResolver

    fun windowManager(): WindowManager

    fun connectivityManager(): ConnectivityManager

    fun defaultLanguage(): Language

    fun defaultTranslationsConfig(): TranslationsConfig

    /**
     * Returns the TranslationsConfigWrapper built from configuration.translationsConfigs in
     * ApplicationModule.
     */
    fun providesTranslationsConfigs(): TranslationsConfigWrapper

    fun picasso(): Picasso

    fun resources(): Resources

    fun connectivityService(): ConnectivityService

    @Component.Builder
    interface Builder {
        /**
         * Binds the app instance that ApplicationModule turns into the application Context used by
         * the Context-based providers.
         */
        @BindsInstance
        fun application(app: LisaApp): Builder

        /**
         * Binds the configuration that ApplicationModule and ConfigModule read for the debug flag,
         * zone, languages, translations and default-configs resource.
         */
        @BindsInstance
        fun configuration(configuration: LisaConfiguration): Builder

        fun build(): FrameworkComponent
    }
}
