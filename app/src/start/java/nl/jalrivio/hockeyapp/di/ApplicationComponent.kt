/*
 * Declares the root Dagger graph that App builds from itself and the framework component, and then
 * uses to inject itself.
 */
package nl.jalrivio.hockeyapp.di

import androidx.databinding.DataBindingComponent
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import nl.jalrivio.framework.di.FrameworkComponent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.base.AppScope

/**
 * The app's root component. It builds on the framework's component (context, executors,
 * translations, Gson, cache, notifications) and adds the app's data layer and one injector per
 * activity; the injectors of fragments and dialogs hang below those of their activities. It is also
 * the data binding component, so the bindings get their adapter objects from it.
 */
@AppScope
@Component(
    dependencies = [FrameworkComponent::class],
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        NetworkModule::class,
        RepositoryModule::class,
        StoreModule::class,
        MapperModule::class,
        ActivityBuilderModule::class
    ]
)
interface ApplicationComponent : DataBindingComponent {

    /**
     * As a Kotlin property this compiles to getNotificationComponent, the getter the Java
     * declaration names.
     */
    val notificationComponent: NotificationComponent

    fun inject(app: App)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(app: App): Builder

        // This is required: build() throws IllegalStateException when this or application() was
        // not called.
        fun frameworkComponent(frameworkComponent: FrameworkComponent): Builder

        fun build(): ApplicationComponent
    }
}
