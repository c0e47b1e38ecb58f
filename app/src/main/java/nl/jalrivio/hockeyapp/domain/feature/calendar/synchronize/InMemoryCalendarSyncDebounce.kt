package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.AppScope
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * App-scoped so one lastSyncTime is shared by every caller; the state is not synchronized across
 * threads.
 */
@AppScope
class InMemoryCalendarSyncDebounce @Inject constructor() : CalendarSyncDebounce {

    private var lastSyncTime: LocalDateTime? = null

    /**
     * Sync the calendar for a given action every [timeoutInSeconds] seconds
     *
     * @param action The action returns a boolean indicating success
     * @param timeoutInSeconds The time (in seconds) between synchronizations
     */
    override fun debounce(action: () -> Boolean, timeoutInSeconds: Int) {
        // The time is recorded only after the action succeeds, so a failed sync is retried on the
        // next call.
        if (timeToSyncItems(timeoutInSeconds) && action()) {
            lastSyncTime = LocalDateTime.now()
        }
    }

    /**
     * Execute an action when more than [timeoutInSeconds] seconds have passed since the last sync
     *
     * @param action The action. Emits a boolean indicating success
     * @param timeoutInSeconds The minimal time between two items being synchronized
     * @return If the action is completed successfully. Will return Observable.empty in case the time between the latest run and the current one is not above
     * [timeoutInSeconds]
     */
    override fun debounceObservable(action: () -> Observable<Boolean>, timeoutInSeconds: Int): Observable<Boolean> {

        if (timeToSyncItems(timeoutInSeconds)) {
            // Set before subscription so calls made while the action runs are skipped; a false
            // result clears it to allow a retry.
            lastSyncTime = LocalDateTime.now()
            return action().doOnNext { success ->
                if (!success) {
                    lastSyncTime = null
                }
            }
        }
        // A call within the timeout emits nothing and does not run the action.
        return Observable.empty()
    }

    override fun reset() {
        lastSyncTime = null
    }

    private fun timeToSyncItems(timeoutInSeconds: Int): Boolean {
        val lastSyncTime = this.lastSyncTime
        // Strictly greater than: with a 60 second timeout, a call exactly 60 whole seconds after
        // the last sync is skipped, and one at 61 runs.
        return lastSyncTime == null || Duration.between(lastSyncTime, LocalDateTime.now())
                .seconds > timeoutInSeconds
    }
}
