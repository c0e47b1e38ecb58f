/*
 * Application base that builds the Dagger framework component from itself and a configuration,
 * then injects itself so Android components can get the dispatching injector. AndroidThreeTen.init
 * runs before injection, so time-zone data is ready before any injected object is built.
 */
package nl.jalrivio.framework

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.di.DaggerFrameworkComponent
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.framework.di.FrameworkComponentProvider

open class LisaApp : Application(), FrameworkComponentProvider, HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Built on first access, which in onCreate is the inject call; provideConfiguration is read
     * only at that moment.
     */
    private val frameworkComponent: FrameworkComponent by lazy {
        DaggerFrameworkComponent
            .builder()
            .application(this)
            .configuration(provideConfiguration())
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        provideFrameworkComponent().inject(this)
    }

    override fun provideFrameworkComponent(): FrameworkComponent {
        return frameworkComponent
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Override point for subclasses; the default is an unmodified builder.
     */
    open fun provideConfiguration(): LisaConfiguration {
        return LisaConfiguration.Builder().build()
    }
}
