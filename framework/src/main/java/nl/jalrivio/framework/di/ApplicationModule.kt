/*
 * Supplies application-wide Android services and configuration values to the framework graph. Most
 * values come from the LisaApp application context or from the LisaConfiguration bound on the
 * component. The companion's string constants act as @Named qualifiers, and a consumer must use
 * the same key to tell a binding apart from other values of the same type.
 */
package nl.jalrivio.framework.di

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Handler
import android.view.WindowManager
import androidx.preference.PreferenceManager
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.UIThread
import nl.jalrivio.framework.base.configuration.PicassoFactory
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.executor.JobExecutor
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper
import org.threeten.bp.ZoneId

@Module
class ApplicationModule {

    /**
     * Context-taking providers in this module resolve to this application context, not to an
     * activity.
     */
    @Provides
    internal fun provideContext(app: LisaApp): Context = app.applicationContext

    @Provides
    internal fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

    /**
     * Unscoped, so each injection builds a new Handler on the main looper, and any work posted to
     * it runs on the UI thread.
     */
    @Provides
    @JvmSuppressWildcards
    @Named(MAIN_THREAD_HANDLER)
    internal fun provideBackgroundHandler(context: Context): Handler = Handler(context.mainLooper)

    @Provides
    internal fun provideWindowManager(context: Context): WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * The session preferences are the app's default shared preferences file, not a separate named
     * file.
     */
    @Provides
    @JvmSuppressWildcards
    @Named(SESSION_PREFERENCES)
    internal fun provideSharedPreferencesForSession(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    @Provides
    @JvmSuppressWildcards
    @Named(IS_DEBUG)
    internal fun provideDebug(configuration: LisaConfiguration): Boolean = configuration.isDebug

    /**
     * Scoping the binding means every request for ThreadExecutor shares one instance for the
     * component's lifetime.
     */
    @Provides
    @Singleton
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor = jobExecutor

    @Provides
    @Singleton
    internal fun providePostExecutionThread(uiThread: UIThread): PostExecutionThread = uiThread

    @Provides
    @Reusable
    @JvmSuppressWildcards
    @Named(CURRENT_ZONE_ID)
    internal fun providesZoneId(configuration: LisaConfiguration): ZoneId = configuration.defaultZoneId

    @Provides
    @Reusable
    internal fun providesDefaultLanguage(configuration: LisaConfiguration): Language =
        configuration.defaultLanguage

    @Provides
    @Reusable
    internal fun providesDefaultTranslationsConfig(configuration: LisaConfiguration): TranslationsConfig =
        configuration.defaultTranslationsConfig

    /**
     * Wraps configuration.translationsConfigs in a TranslationsConfigWrapper so consumers inject
     * one dedicated type for them.
     */
    @Provides
    @Reusable
    internal fun providesTranslationsConfigs(configuration: LisaConfiguration): TranslationsConfigWrapper =
        TranslationsConfigWrapper(configuration.translationsConfigs)


    /**
     * Unscoped, so PicassoFactory.create runs for every injection and each consumer gets whatever
     * instance it returns.
     */
    @Provides
    internal fun providesPicasso(
        context: Context,
        picassoFactory: PicassoFactory
    ): Picasso = picassoFactory.create(context)

    @Provides
    internal fun provideResources(context: Context): Resources = context.resources

    @Provides
    internal fun provideConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager


    /**
     * These qualifier keys are shared with FrameworkComponent and NetworkModule. A provider and
     * its consumer must use the same constant, or Dagger reports a missing binding at compile
     * time.
     */
    companion object {
        const val IS_DEBUG = "is_debug"
        const val MAIN_THREAD_HANDLER = "main_thread_handler"
        const val SESSION_PREFERENCES = "session_preferences"
        const val CURRENT_ZONE_ID = "current_zone_id"
    }
}
