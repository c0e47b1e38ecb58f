/*
 * Exposes the injected BaseActivity to Dagger under the Android lifecycle interfaces it
 * implements. Activity-scoped code can then ask for a LifecycleOwner, ViewModelStoreOwner or
 * Lifecycle without depending on the concrete activity.
 */
package nl.jalrivio.framework.di

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.scopes.ForActivity

@Module
internal class ActivityModule {

    @ForActivity
    @Provides
    internal fun provideLifecycleOwner(activity: BaseActivity): LifecycleOwner = activity

    @ForActivity
    @Provides
    internal fun provideViewModelStoreOwner(activity: BaseActivity): ViewModelStoreOwner = activity

    @ForActivity
    @Provides
    internal fun provideLifecycle(activity: BaseActivity): Lifecycle = activity.lifecycle

    /**
     * Left unscoped, so each injection reads activity.intent at the time it is requested.
     */
    @Provides
    internal fun provideIntent(activity: BaseActivity): Intent = activity.intent
}
