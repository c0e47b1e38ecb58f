/*
 * Contract that emits the device calendars as Calendar items and deletes one by its numeric id.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar

import io.reactivex.Observable

/**
 * The calendars of the device.
 */
interface CalendarRepository {
    fun getCalendars(): Observable<Calendar>
    fun deleteCalendar(calendarId: Long): Observable<Boolean>
}
