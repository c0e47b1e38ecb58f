/*
 * Exposes the calendar store to the domain layer: calendar lookups are observed on the computation
 * scheduler, and deletions are wrapped as a single-value Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class CalendarRepositoryImp @Inject constructor(
    private val calendarStore: CalendarStore
) : CalendarRepository {
    override fun getCalendars(): Observable<Calendar> {
        return calendarStore.getCalendar().observeOn(Schedulers.computation())
    }

    override fun deleteCalendar(calendarId: Long): Observable<Boolean> {
        // The store deletion runs immediately when this method is called, not on subscription,
        // because Observable.just takes an already-evaluated value.
        return Observable.just(calendarStore.deleteCalendar(calendarId))
    }
}
