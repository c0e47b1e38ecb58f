/*
 * Defines the device-calendar operations the timeline sync uses. Callers obtain a calendar id from
 * getCalendar and pass that id to the other three methods.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * The device calendar the timeline is synchronised into.
 */
interface CalendarStore {
    /**
     * The app's own local calendar, created when missing; empty without permission.
     */
    fun getCalendar(): Observable<Calendar>

    /**
     * Takes an id emitted by getCalendar and reports the outcome as a Boolean.
     */
    fun deleteCalendar(calendarId: Long): Boolean

    /**
     * Checked by id, so an id kept from an earlier getCalendar call can be tested before it is
     * reused.
     */
    fun isCalendarUnavailable(calendarId: Long): Boolean

    /**
     * Replaces the calendar's events by the given items; false when nothing could be written.
     */
    fun addItemsToCalendar(calendarId: Long, items: List<Timelineable>): Boolean
}
