/*
 * Activity base that injects itself through AndroidInjection, forces portrait orientation unless a
 * subclass returns false from shouldDisableOrientation, and logs rather than rethrows
 * IllegalStateException from orientation requests.
 */
package nl.jalrivio.framework.base.architecture.view.activity

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber

/**
 * Base [AppCompatActivity] initializes [DispatchingAndroidInjector] by calling [AndroidInjection.inject]
 */
abstract class BaseActivity :
    AppCompatActivity(),
    HasAndroidInjector {

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, since fragments restored there may already ask
        // this activity for its injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        delegate.apply {
            if (shouldDisableOrientation()) {
                // AppCompatDelegate has no such property, so this sets the activity's orientation
                // and goes through the override below.
                requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
            }

            installViewFactory()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    protected open fun shouldDisableOrientation(): Boolean = true

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Android can reject the request with IllegalStateException; the request is then dropped.
        try {
            super.setRequestedOrientation(requestedOrientation)
        } catch (exception: IllegalStateException) {
            // Logged instead of crashing the app
            Timber.e(exception, "Request orientation error: %s", exception.toString())
        }
    }
}
