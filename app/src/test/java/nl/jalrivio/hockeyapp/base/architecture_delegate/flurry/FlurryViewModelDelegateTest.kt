/*
 * Checks what the Flurry delegate sends to a real FlurryAgent with logging on: a timed start and
 * end for a screen, and a plain event for an action.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import android.util.Log
import com.flurry.android.FlurryAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FlurryViewModelDelegateTest {

    @Test
    fun aScreenIsLoggedAsATimedEventAndAnActionAsAPlainOne() {
        // the agent as App.initFlurry builds it
        FlurryAgent.Builder().withLogEnabled(true).withCaptureUncaughtExceptions(false).withLogLevel(Log.VERBOSE)
            .build(RuntimeEnvironment.getApplication(), "key")
        val delegate = FlurryViewModelDelegateImp()

        delegate.startLogFlurry("Agenda", mapOf("club" to "1"))
        delegate.endLogFlurry("Agenda", mapOf("club" to "1"))
        delegate.logFlurryEvent("shareNews", mapOf("id" to "7"))

        // drop(1) skips the first FlurryAgent line; the rest must be the three delegate calls in
        // order.
        val events = ShadowLog.getLogsForTag("FlurryAgent").map { it.msg }.drop(1)
        assertEquals("start timed event Agenda {club=1}", events[0])
        // The end line finishes with a duration, so only its beginning is compared.
        assertTrue(events[1], events[1].startsWith("end timed event Agenda {club=1} after "))
        assertEquals(listOf("event shareNews {id=7}"), events.drop(2))
    }
}
