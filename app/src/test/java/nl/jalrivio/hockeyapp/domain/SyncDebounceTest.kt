/*
 * Pins the debounce rules for calendar sync and keyed sync. After a block succeeds, it runs at
 * most once per timeout. After it reports failure, it runs again at once, and reset() lets it run
 * again. A stream request made while a stream sync is still running, or within the timeout after a
 * success, completes empty without calling the block.
 */
package nl.jalrivio.hockeyapp.domain

import io.reactivex.subjects.PublishSubject
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.InMemorySyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncDebounceTest {

    /**
     * Counts calls to the sync blocks. A new test instance starts it at zero.
     */
    private var runs = 0

    @Test
    fun calendarSyncRunsOncePerTimeoutUnlessItFailedOrWasReset() {
        val debounce: CalendarSyncDebounce = InMemoryCalendarSyncDebounce()
        // The lambdas read this variable when called, so flipping it changes what later calls
        // report.
        var succeeds = false

        debounce.debounce({ runs++; succeeds }, timeToSync = 60)
        debounce.debounce({ runs++; succeeds }, timeToSync = 60)
        // Both calls report false, so neither starts the timeout and runs reaches 2.
        assertEquals("a failed sync is retried at once", 2, runs)

        succeeds = true
        debounce.debounce({ runs++; succeeds }, timeToSync = 60)
        // The first successful run starts the 60 timeout, and the second call falls inside it, so
        // only one run is added and the count becomes 3.
        debounce.debounce({ runs++; succeeds }, timeToSync = 60)
        assertEquals(3, runs)

        // Clearing the state lets the next call run even inside the timeout, giving 4.
        debounce.reset()
        debounce.debounce({ runs++; succeeds }, timeToSync = 60)
        assertEquals(4, runs)
    }

    @Test
    fun calendarSyncStreamSkipsCallsWhileRunningAndRetriesAfterFalse() {
        val debounce: CalendarSyncDebounce = InMemoryCalendarSyncDebounce()
        // The subject emits nothing until told to, so the first sync stays in progress.
        val sync = PublishSubject.create<Boolean>()

        val first = debounce.debounceObservable({ runs++; sync }, timeToSync = 60).test()
        val during = debounce.debounceObservable({ runs++; sync }, timeToSync = 60).test()
        // The overlapping request completes at once with no values and does not call its block.
        during.assertComplete().assertNoValues()
        assertEquals(1, runs)

        // Reporting false passes to the first subscriber and ends the in-progress state, so the
        // next request calls its block and runs reaches 2.
        sync.onNext(false)
        first.assertValue(false)
        debounce.debounceObservable({ runs++; sync }, timeToSync = 60).test()
        assertEquals(2, runs)
    }

    @Test
    fun keyedSyncFollowsTheSameRules() {
        val debounce: SyncDebounce = InMemorySyncDebounce()
        val key = SyncDebounceType.LOCAL_NOTIFICATIONS

        debounce.debounce(key, { runs++; true }, 60)
        debounce.debounce(key, { runs++; true }, 60)
        // Coming after a success within the timeout, the stream request is skipped: it completes
        // empty and its block is not called.
        debounce.debounceObservable(key, { runs++; PublishSubject.create() }, 60).test().assertComplete().assertNoValues()
        assertEquals(1, runs)

        debounce.reset(key)
        // After the reset, the false run counts 2 and leaves no timeout, so the true run straight
        // after counts 3.
        debounce.debounce(key, { runs++; false }, 60)
        debounce.debounce(key, { runs++; true }, 60)
        assertEquals(3, runs)
    }
}
