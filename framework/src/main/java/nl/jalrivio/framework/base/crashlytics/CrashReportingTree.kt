/*
 * Timber tree whose isLoggable drops everything below WARN, so log runs only for warnings, errors
 * and asserts.
 */
package nl.jalrivio.framework.base.crashlytics

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends warnings and errors to Crashlytics: the message always, the exception when there is one.
 */
object CrashReportingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Tag and priority are not passed on; only the message text and any throwable reach
        // Crashlytics.
        crashlytics.log(message)
        t?.let { crashlytics.recordException(it) }
    }
}
