/*
 * create returns one Picasso per process. The instance lives in the companion object, so every
 * factory shares it, and the isDebug of the first call decides logging and indicators for good.
 */
package nl.jalrivio.framework.base.configuration

import android.content.Context
import com.squareup.picasso.Picasso
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.di.ApplicationModule

/**
 * Builds the app's one Picasso, with logging and cache indicators in debug builds.
 */
class PicassoFactory @Inject constructor(
    @Named(ApplicationModule.IS_DEBUG) private val isDebug: Boolean
) {

    /**
     * Locking on the class stops two threads from both building an instance. The application
     * context keeps the instance from holding on to an activity.
     */
    fun create(context: Context): Picasso = synchronized(PicassoFactory::class) {
        picasso ?: Picasso.Builder(context.applicationContext)
            .loggingEnabled(isDebug)
            .indicatorsEnabled(isDebug)
            .build()
            .also { picasso = it }
    }

    private companion object {
        var picasso: Picasso? = null
    }
}
