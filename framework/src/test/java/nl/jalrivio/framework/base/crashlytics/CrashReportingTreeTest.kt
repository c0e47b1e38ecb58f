/*
 * Checks that the crash-reporting Timber tree passes warnings and errors on to Crashlytics, keeps
 * the error's exception and drops debug lines, by reading back Robolectric's log.
 */
package nl.jalrivio.framework.base.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CrashReportingTreeTest {

    @After
    fun tearDown() {
        // Planted trees are global to Timber, so each test removes them afterwards.
        Timber.uprootAll()
    }

    @Test
    fun sendsWarningsAndErrorsWithTheirExceptionButNoDebugLines() {
        // as the app starts it
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        Timber.plant(CrashReportingTree)
        val failure = IllegalStateException("no club")

        Timber.d("debug only")
        Timber.w("slow response")
        Timber.e(failure, "load failed")

        // Three records: none from the debug line, one from the warning, and two from the error,
        // first its message and then its exception.
        val records = ShadowLog.getLogsForTag("Crashlytics")
        assertEquals(3, records.size)
        assertEquals("slow response", records[0].msg)
        assertTrue(records[1].msg.startsWith("load failed"))
        assertSame(failure, records[2].throwable)
    }
}
