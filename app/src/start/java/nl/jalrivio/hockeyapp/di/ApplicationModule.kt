/*
 * Supplies the app-level bindings of the root component: flavour settings copied from BuildConfig
 * under @Named keys, values read from the Context, two preference files, Realm instances, the
 * current session and the ViewModelContext. Only the preference files, the Realm configuration
 * factory and the service-unavailable bus are @AppScope. Every other method runs again on each
 * injection, so a value read from the Context, the app or the session manager reflects the moment
 * of injection. The @Named keys in the companion are public so other classes can ask for the same
 * values.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import io.realm.Realm
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContextImp
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBus
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableEventBusImpl
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The app-wide values: the flavour's settings from BuildConfig, the app's preferences, Realm, the
 * session as the session manager holds it now, and what every view model gets.
 */
@Module
internal class ApplicationModule {

    /**
     * Framework classes that take LisaApp receive the same App instance the builder bound with
     * application().
     */
    @Provides
    internal fun provideLisaApp(app: App): LisaApp = app

    /**
     * BuildConfig fields are fixed when the flavour is built, so these values never change while
     * the app runs.
     */
    @Provides
    @Named(IS_GENERIC_APP)
    internal fun provideIsGenericApp(): Boolean = BuildConfig.IS_GENERIC_APP

    @Provides
    @Named(IS_PROD_ENV)
    internal fun provideIsProdEnv(): Boolean = BuildConfig.IS_PROD_ENV

    @Provides
    @Named(FEDERATION_ID)
    internal fun provideFederationId(): String = BuildConfig.FEDERATION_ID

    @Provides
    @Named(TARGET_CLUB_FEDERATION_CODE)
    internal fun provideTargetClubFederationCode(): String = BuildConfig.TARGET_CLUB_FEDERATION_CODE

    @Provides
    @Named(TEST_ACCOUNT_MEMBER_ID)
    internal fun provideTestAccountMemberId(): String = BuildConfig.TEST_ACCOUNT_MEMBER_ID

    @Provides
    @Named(TEST_ACCOUNT_CLUB_ID)
    internal fun provideTestAccountClubId(): String = BuildConfig.TEST_ACCOUNT_CLUB_ID

    @Provides
    @Named(VERSION_CODE)
    internal fun provideVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    @Named(APP_URI_SCHEME)
    internal fun provideAppUriScheme(): String = BuildConfig.APP_URI_SCHEME

    /**
     * Where the payment page sends the member back to; PaymentActivity catches it in its web view.
     */
    @Provides
    @Named(PAYMENT_CALLBACK_URL)
    internal fun providePaymentCallbackUrl(@Named(APP_URI_SCHEME) appUriScheme: String): String =
        "$appUriScheme://payment_callback"

    /**
     * This is unscoped and read from the Context at each injection; the package name itself does
     * not change.
     */
    @Provides
    @Named(PACKAGE_NAME)
    internal fun providePackageName(context: Context): String = context.packageName

    /**
     * The name is resolved through the Context's resources on each injection, so it follows the
     * configuration current at that moment.
     */
    @Provides
    @Named(APP_NAME)
    internal fun provideAppName(context: Context): String = context.getString(R.string.app_name)

    /**
     * ContextCompat.getColor uses the Context's theme on newer platforms and the older resource
     * call on earlier ones.
     */
    @Provides
    @Named(BRAND_COLOR_1)
    internal fun provideBrandColor1(context: Context): Int = ContextCompat.getColor(context, R.color.blue1)

    /**
     * This is a fixed relative name, not a path; whoever takes it decides which base directory it
     * sits under.
     */
    @Provides
    @Named(ASSET_DOWNLOAD_DIR)
    internal fun provideAssetDownloadDir(): String = "assets"

    /**
     * The ID is read from the app on every injection; no copy is kept here.
     */
    @Provides
    @Named(LISA_DEVICE_ID)
    internal fun provideDeviceId(app: App): String = app.deviceId

    /**
     * There is one instance for the whole process, and the qualifier's string doubles as the
     * preference file name.
     */
    @Provides
    @AppScope
    @Named(APP_SETTINGS_PREFERENCES)
    internal fun provideAppSettingsPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(APP_SETTINGS_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * The debug menu's preferences (the fake HTTP error), apart from the session's, which logout
     * clears.
     */
    @Provides
    @AppScope
    internal fun provideDebugPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(DEBUG_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * One factory serves the process, and the two Realm providers below share it.
     */
    @Provides
    @AppScope
    internal fun provideRealmConfigurationFactory(context: Context) = RealmConfigurationFactory(context)

    /**
     * Each injection opens the realm anew, as Realm instances belong to the thread that opened them.
     */
    @Provides
    internal fun provideRealm(factory: RealmConfigurationFactory): Realm =
        Realm.getInstance(factory.createDefaultConfiguration())

    /**
     * This uses the factory's other configuration and opens a new instance on each injection.
     * Realm counts every getInstance call, so each receiver owns one reference to close.
     */
    @Provides
    @Named(REALM_IMPORTANT)
    internal fun provideImportantRealm(factory: RealmConfigurationFactory): Realm =
        Realm.getInstance(factory.createImportantConfiguration())

    /**
     * The session as it is at the time of injection: the club, member and token of the last login.
     */
    @Provides
    internal fun provideSession(sessionManager: SessionManager): Session = sessionManager.session

    /**
     * FirebaseAnalytics.getInstance returns the process-wide instance, so no scope is needed to
     * share it.
     */
    @Provides
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * The scope makes every publisher and listener get the same bus. Unscoped, each injection
     * would make a new bus, and events would reach no other holder.
     */
    @Provides
    @AppScope
    internal fun provideServiceUnavailableEventBus(): ServiceUnavailableEventBus = ServiceUnavailableEventBusImpl()

    @Provides
    internal fun provideViewModelContext(
        navigator: Navigator,
        translationsRepository: TranslationsRepository,
        delegates: Set<@JvmSuppressWildcards ViewModelDelegate>,
        @Named(IS_GENERIC_APP) isGenericApp: Boolean
    ): ViewModelContext = ViewModelContextImp(navigator, translationsRepository, delegates, isGenericApp)

    /**
     * APP_SETTINGS_PREFERENCES is both a qualifier and a file name. The debug file has no
     * qualifier, so a plain SharedPreferences injection gets it, never the settings file.
     */
    companion object {
        const val IS_GENERIC_APP = "is_generic_app"
        const val IS_PROD_ENV = "is_prod_env"
        const val FEDERATION_ID = "federation_id"
        const val TARGET_CLUB_FEDERATION_CODE = "target_club_federation_code"
        const val TEST_ACCOUNT_MEMBER_ID = "test_account_member_id"
        const val TEST_ACCOUNT_CLUB_ID = "test_account_club_id"
        const val VERSION_CODE = "version_code"
        const val APP_URI_SCHEME = "app_uri_scheme"
        const val PAYMENT_CALLBACK_URL = "payment_callback_url"
        const val PACKAGE_NAME = "package_name"
        const val APP_NAME = "app_name"
        const val BRAND_COLOR_1 = "brand_color_1"
        const val ASSET_DOWNLOAD_DIR = "asset_download_dir"
        const val LISA_DEVICE_ID = "lisa_device_id"
        const val APP_SETTINGS_PREFERENCES = "app_settings_preferences"
        const val REALM_IMPORTANT = "realm_important"
        private const val DEBUG_PREFERENCES = "debug_menu"
    }
}
