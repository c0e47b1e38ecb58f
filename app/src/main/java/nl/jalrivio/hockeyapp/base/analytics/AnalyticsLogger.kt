package nl.jalrivio.hockeyapp.base.analytics

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.domain.base.AppScope
import timber.log.Timber

@AppScope
class AnalyticsLogger @Inject constructor(
        @Named("main_thread_handler") private val handler: Handler,
        private val firebaseAnalytics: FirebaseAnalytics
) {

    /**
     * Keep the last screen name to prevent duplicated work on an unchanged screen name
     */
    private var lastScreenName: String? = null

    /**
     * Logs a screen view for the given activity, unless the screen name is unchanged
     */
    fun sendView(activity: Activity, name: String) {
        // Repeated calls with the same name are dropped, so returning to a screen logs it again
        // only after another screen was seen.
        if (name == lastScreenName) {
            return
        }

        // Recorded before posting, so a duplicate call arriving before the post runs is still
        // filtered.
        lastScreenName = name
        // The event is sent later on the main thread; the caller's thread never touches
        // FirebaseAnalytics.
        handler.post { sendViewInternal(activity, name) }
    }

    private fun sendViewInternal(activity: Activity?, name: String) {
        activity ?: return

        Timber.tag(AnalyticsLogger::class.java.simpleName).i("Send view: %s", name)

        Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, name)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, this)
        }
    }
}
