/*
 * Checks that AnalyticsLogger posts screen views through the given main-looper Handler to Firebase
 * and drops a repeat of the screen it just logged.
 */
package nl.jalrivio.hockeyapp.base.analytics

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsLoggerTest {

    @Test
    fun logsEachChangeOfScreenOnceFromTheMainThread() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val logger = AnalyticsLogger(Handler(Looper.getMainLooper()), FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()))

        logger.sendView(activity, "Home")
        logger.sendView(activity, "Home")
        logger.sendView(activity, "Teams")
        logger.sendView(activity, "Home")
        // Nothing is logged until the main looper is idled, so sendView itself only posts.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty())
        shadowOf(Looper.getMainLooper()).idle()

        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        // Four calls give three events: only the second Home, an immediate repeat, is dropped; the
        // Home after Teams is logged again.
        assertEquals(listOf("Home", "Teams", "Home"), events.map { Regex("screen_name=(\\w+)").find(it)!!.groupValues[1] })
        assertTrue(events.all { it.startsWith("screen_view ") && "screen_class=Activity" in it })
    }
}
