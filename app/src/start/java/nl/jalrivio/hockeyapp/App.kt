/*
 * Sets up the application process: on creation it turns on Crashlytics collection, injects itself
 * through a lazily built Dagger component, and makes that component the default for data binding.
 * It then starts Flurry and Timber. The init steps are open, so a subclass can replace any one of
 * them.
 */
package nl.jalrivio.hockeyapp

import android.provider.Settings
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.flurry.android.FlurryAgent
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.DispatchingAndroidInjector

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.crashlytics.CrashReportingTree
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.hockeyapp.configuration.createLisaConfiguration
import nl.jalrivio.hockeyapp.di.ApplicationComponent
import nl.jalrivio.hockeyapp.di.ApplicationComponentProvider
import nl.jalrivio.hockeyapp.di.DaggerApplicationComponent

import timber.log.Timber

open class App : LisaApp(), ApplicationComponentProvider {

    /**
     * Read from the secure settings ANDROID_ID on first access only; later reads return the cached
     * string.
     */
    val deviceId: String by lazy { getHardwareDeviceId() }

    val appComponent: ApplicationComponent by lazy {
        DaggerApplicationComponent.builder()
            .application(this)
            .frameworkComponent(provideFrameworkComponent())
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // Crash collection is switched on before injection, so failures later in startup can be
        // reported.
        initCrashlytics()
        // This first access builds the lazy component, and data binding then receives the same
        // instance.
        provideApplicationComponent().inject(this)
        DataBindingUtil.setDefaultComponent(appComponent)
        initFlurry()
        initTimber()
    }

    override fun provideApplicationComponent() = appComponent
    override fun provideConfiguration(): LisaConfiguration = createLisaConfiguration()
    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    protected open fun initFlurry() {
        "YOUR_FLURRY_API_KEY".takeIf { it.isNotBlank() }
            ?.let {
                // Built only when the key is not blank; Flurry does not capture uncaught
                // exceptions here.
                FlurryAgent.Builder()
                    .withLogEnabled(true)
                    .withCaptureUncaughtExceptions(false)
                    .withReportLocation(true)
                    .withLogLevel(Log.VERBOSE)
                    .build(this, it)
            }
    }

    protected open fun initTimber() {
        Timber.plant(CrashReportingTree)
    }

    protected open fun initCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    private fun getHardwareDeviceId() =
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
}
