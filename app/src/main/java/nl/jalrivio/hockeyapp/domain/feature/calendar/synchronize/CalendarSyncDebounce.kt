/*
 * Contract for the throttle in two forms, one for a Boolean-returning action and one for an
 * Observable<Boolean> action, plus reset().
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable

/**
 * Runs the calendar sync at most once per timeToSync seconds.
 */
interface CalendarSyncDebounce {
    fun debounce(action: () -> Boolean, timeToSync: Int)
    fun debounceObservable(action: () -> Observable<Boolean>, timeToSync: Int): Observable<Boolean>
    fun reset()
}
