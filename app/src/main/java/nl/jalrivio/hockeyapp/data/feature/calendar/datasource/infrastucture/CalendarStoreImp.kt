/*
 * Bridges the app's timeline items to the Android calendar provider through one local calendar
 * account owned by the app. getCalendar finds that calendar by name, account and root access
 * level, and creates it when absent. addItemsToCalendar wipes the calendar's events and
 * bulk-inserts the filtered timeline items. deleteCalendar removes the app calendar with all its
 * events or, for any other calendar id, only the events matching the app's title suffix or URI
 * scheme. The public operations check runtime calendar permissions first and return empty or false
 * instead of throwing, and sync outcomes are recorded in CurrentMemberPreferences.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture

import android.Manifest
import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

import timber.log.Timber

/**
 * Injected values supply the calendar's account and display name (appName), its time zone and
 * colour, and the URI scheme used to recognise app-created events.
 */
class CalendarStoreImp @Inject constructor(
    private val context: Context,
    @Named("app_uri_scheme") private val appUriScheme: String,
    @Named("app_name") private val appName: String,
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("brand_color_1") private val brandColor1: Int,
    private val calendarItemFactory: CalendarItemFactory,
    private val currentMemberPreferences: CurrentMemberPreferences
) : CalendarStore {

    companion object {
        /**
         * Sentinel for "no calendar"; createLocalCalendar returns the same -1 on failure, and
         * deleteCalendar and deleteCalendarEvents reject it.
         */
        const val NONE_CALENDAR = -1L
    }

    override fun getCalendar(): Observable<Calendar> {
        // Only read permission is checked here, so without it callers get an empty stream rather
        // than an error.
        if (!readCalendarPermissionGranted()) return Observable.empty()
        // Reuses an existing app calendar when found, otherwise creates one; a -1 id from a failed
        // insert becomes null, so the stream stays empty.
        val calendar = getLocalCalendar() ?: createLocalCalendar().takeIf { it != -1L }?.let {
            Calendar(id = it, name = appName)
        }
        return calendar?.let { Observable.just(it) } ?: Observable.empty()
    }

    override fun deleteCalendar(calendarId: Long): Boolean {
        // Both permissions are required, and the -1 sentinel is rejected before any query runs.
        if (!readWriteCalendarPermissionGranted() || calendarId == -1L) return false

        val deleteEntriesBatchOperation = ArrayList<ContentProviderOperation>().apply {
            // For the app's own calendar, every event is deleted, followed by the calendar row
            // itself.
            if (isLocalCalendar(calendarId)) {
                addAll(
                    getCalendarEventsIds(getCalendarEventsCursor(calendarId)).map { eventId ->
                        ContentProviderOperation.newDelete(
                            ContentUris.withAppendedId(
                                CalendarContract.Events.CONTENT_URI,
                                eventId
                            )
                        ).build()
                    }
                )
                add(
                    ContentProviderOperation.newDelete(
                        ContentUris.withAppendedId(
                            CalendarContract.Calendars.CONTENT_URI,
                            calendarId
                        )
                    ).build()
                )
            } else {
                // For a calendar the app does not own, only events recognised as app-created are
                // removed, by title suffix or custom URI scheme, leaving the user's other entries
                // and the calendar itself in place.
                addAll(
                    getCalendarEventsIds(legacyCalendarEventsCursor(calendarId)).map { eventId ->
                        ContentProviderOperation.newDelete(
                            ContentUris.withAppendedId(
                                CalendarContract.Events.CONTENT_URI,
                                eventId
                            )
                        ).build()
                    }
                )
            }
        }

        return try {
            // Any provider exception is caught and reported as false, and the sync state is then
            // left unchanged.
            val cpResults = context.contentResolver.applyBatch(
                CalendarContract.AUTHORITY, ArrayList(deleteEntriesBatchOperation)
            )
            Timber.d("[Calendar sync] Removed entries: %s", cpResults.size)
            // The stored sync state is reset only after the batch succeeded.
            currentMemberPreferences.resetLastCalendarSync()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Each call does a fresh provider lookup, so this is false whenever no app calendar exists or
     * the query fails.
     */
    private fun isLocalCalendar(calendarId: Long) = getLocalCalendar()?.id == calendarId

    override fun isCalendarUnavailable(calendarId: Long): Boolean {
        // True when either permission is missing, when the id is the sentinel, or when the id is
        // not the app's own calendar, which limits syncing to that calendar.
        return !readWriteCalendarPermissionGranted() || calendarId == NONE_CALENDAR || !isLocalCalendar(calendarId)
    }

    override fun addItemsToCalendar(calendarId: Long, items: List<Timelineable>): Boolean {
        if (isCalendarUnavailable(calendarId)) return false

        // Existing events are cleared first, so each sync replaces the calendar contents instead
        // of adding duplicates.
        deleteCalendarEvents(calendarId)

        val syncTypes = currentMemberPreferences.typesForCalendar
        // Items are kept only when their type's enum name is among the member's chosen calendar
        // types; an empty selection inserts nothing, although the old events are already gone.
        val syncItems = items.filter { syncTypes.contains(it.type.name) }

        val addEntriesBatchOperation = syncItems.map {
            ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI)
                .withValues(buildContentValuesForTimelineable(calendarId, it, calendarItemFactory.createActionUrlForItem(it)))
                .build()
        }

        return try {
            val cpResults = context.contentResolver.applyBatch(
                CalendarContract.AUTHORITY, ArrayList(addEntriesBatchOperation)
            )
            Timber.d("[Calendar sync] Inserted events: %s", cpResults.size)
            // On success the completion time is stored; on any failure the failed state is
            // recorded instead.
            currentMemberPreferences.setLastCalendarSyncCompleted(LocalDateTime.now())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            currentMemberPreferences.setLastCalendarSyncFailed()
            false
        }
    }

    private fun getLocalCalendar(): Calendar? {
        // use closes the cursor on every path, including the early return from inside the block;
        // only the first matching row is read.
        getLocalCalendarCursor()?.use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                val name = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.NAME))
                return Calendar(id = id, name = name)
            }
        }
        return null
    }

    private fun createLocalCalendar(): Long {
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME, appName)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.NAME, appName)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, appName)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_ROOT)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, zoneId.toString())
            put(CalendarContract.Calendars.CALENDAR_COLOR, brandColor1)
        }

        // The provider only lets a sync adapter create calendars, so the URI carries
        // caller_is_syncadapter together with the account name and type that match the inserted
        // values.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon().run {
            appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, appName)
            appendQueryParameter(
                CalendarContract.Calendars.ACCOUNT_TYPE,
                CalendarContract.ACCOUNT_TYPE_LOCAL
            )
            appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            build()
        }

        return try {
            // The returned URI's last segment is the new row id; a null URI, a non-numeric segment
            // or any thrown error all map to -1.
            context.contentResolver.insert(uri, values)?.lastPathSegment?.toLong() ?: -1L
        } catch (e: Throwable) {
            e.printStackTrace()
            -1L
        }
    }

    private fun deleteCalendarEvents(calendarId: Long): Boolean {
        // Deletes every event of the calendar but keeps the calendar row; a failure returns false
        // and does not touch the sync preferences.
        if (!readWriteCalendarPermissionGranted() || calendarId == -1L) return false

        val deleteEntriesBatchOperation = ArrayList<ContentProviderOperation>().apply {
            addAll(
                getCalendarEventsIds(getCalendarEventsCursor(calendarId)).map { eventId ->
                    ContentProviderOperation.newDelete(
                        ContentUris.withAppendedId(
                            CalendarContract.Events.CONTENT_URI,
                            eventId
                        )
                    ).build()
                }
            )
        }

        return try {
            val cpResults = context.contentResolver.applyBatch(
                CalendarContract.AUTHORITY, ArrayList(deleteEntriesBatchOperation)
            )
            Timber.d("[Calendar sync] Removed events: %s", cpResults.size)
            true
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    private fun buildContentValuesForTimelineable(
        calendarId: Long,
        item: Timelineable,
        actionUrl: String
    ) = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        // Factory columns are copied first and the app URI is put afterwards, so it overrides any
        // same-named key from the factory.
        calendarItemFactory.createItemValues(item).forEach {
            put(it.key, it.value)
        }

        put(CalendarContract.Events.CUSTOM_APP_URI, actionUrl)
    }

    private fun getCalendarEventsIds(cursor: Cursor?): List<Long> {
        val eventIdList = ArrayList<Long>()
        // A null cursor from a failed query yields an empty list, and the later batch then
        // contains no operations of its own.
        cursor?.use {
            while (it.moveToNext()) {
                eventIdList.add(it.getLong(it.getColumnIndex(CalendarContract.Events._ID)))
            }
        }

        return eventIdList
    }

    private fun getLocalCalendarCursor(): Cursor? {
        return try {
            // The query matches on name, account name, local account type and root access level,
            // all of which createLocalCalendar writes, so only the app-created calendar qualifies.
            // The access level is converted to a string because selection arguments are strings.
            context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME),
                String.format("%s = ? AND %s = ? AND %s = ? AND %s = ?",
                    CalendarContract.Calendars.NAME,
                    CalendarContract.Calendars.ACCOUNT_NAME,
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL
                ),
                arrayOf(appName, appName, CalendarContract.ACCOUNT_TYPE_LOCAL, CalendarContract.Calendars.CAL_ACCESS_ROOT.toString()),
                null
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private fun getCalendarEventsCursor(calendarId: Long): Cursor? {
        return try {
            context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                arrayOf(CalendarContract.Events._ID),
                String.format("%s = ?", CalendarContract.Events.CALENDAR_ID),
                arrayOf(calendarId.toString()),
                null
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private fun legacyCalendarEventsCursor(calendarId: Long): Cursor? {
        return try {
            // The leading % matches titles ending with the factory's suffix, and the trailing %
            // matches app URIs that begin with the scheme followed by ://. Unlike the other
            // queries, only SecurityException is caught here, so other errors propagate out of
            // deleteCalendar.
            context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                arrayOf(CalendarContract.Events._ID),
                String.format(
                    "%s =? AND (%s LIKE ? OR %s LIKE ?)",
                    CalendarContract.Events.CALENDAR_ID,
                    CalendarContract.Events.TITLE,
                    CalendarContract.Events.CUSTOM_APP_URI
                ),
                arrayOf(calendarId.toString(), "%${calendarItemFactory.getTitleSuffix()}", "$appUriScheme://%"),
                null
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Write paths need both permissions, because each of them also queries the provider before
     * writing.
     */
    private fun readWriteCalendarPermissionGranted() = readCalendarPermissionGranted() && writeCalendarPermissionGranted()

    private fun readCalendarPermissionGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    private fun writeCalendarPermissionGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED


}
