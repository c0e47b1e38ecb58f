/*
 * Stores the current member's settings in the session SharedPreferences: disabled personal teams,
 * favorite teams and family members, the calendar and event types chosen for syncing, the time and
 * outcome of the last sync, and whether future matches are shown. Every write uses commit(), so it
 * reaches storage before the call returns. Every key passes through getKey, which adds a version
 * suffix, so changing that suffix leaves all earlier values unread. clear() empties the whole
 * preferences file, not just these keys.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@AppScope
class CurrentMemberPreferencesImp @Inject constructor(@Named("session_preferences") private val preferences: SharedPreferences) :
        CurrentMemberPreferences {

    override fun putDisabledPersonalTeams(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_PERSONAL_TEAMS), set).commit()
    }

    override val disabledPersonalTeams: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_PERSONAL_TEAMS), emptySet()) ?: emptySet()

    override fun putDisabledFavoriteTeams(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_FAVORITE_TEAMS), set).commit()
    }

    override val disabledFavoriteTeams: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_FAVORITE_TEAMS), emptySet()) ?: emptySet()

    override fun putDisabledFamilyMembers(set: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_DISABLED_FAMILY_MEMBERS), set).commit()
    }

    override val disabledFamilyMembers: Set<String>
        get() = preferences.getStringSet(getKey(KEY_DISABLED_FAMILY_MEMBERS), emptySet()) ?: emptySet()

    override var calendarIdToSync: Long
        get() = preferences.getLong(getKey(KEY_CALENDAR_ID), -1)
        set(id) {
            preferences.edit().putLong(getKey(KEY_CALENDAR_ID), id).commit()
        }

    override var calendarNameToSync: String?
        get() = preferences.getString(getKey(KEY_CALENDAR_NAME), null)
        set(name) {
            preferences.edit().putString(getKey(KEY_CALENDAR_NAME), name).commit()
        }

    override fun putTypesForCalendar(items: Set<String>) {
        preferences.edit().putStringSet(getKey(KEY_TYPES_FOR_CALENDAR), items).commit()
    }

    override val typesForCalendar: Set<String>
        get() = preferences.getStringSet(getKey(KEY_TYPES_FOR_CALENDAR), emptySet()) ?: emptySet()

    /**
     * Saves the date as UTC epoch seconds, dropping nanoseconds, and marks the sync completed in
     * the same commit.
     */
    override fun setLastCalendarSyncCompleted(date: LocalDateTime) {
        preferences.edit()
                .putLong(getKey(KEY_LAST_CALENDAR_SYNC_DATE), date.toEpochSecond(ZoneOffset.UTC))
                .putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true).commit()
    }

    /**
     * Leaves the stored date alone, so lastCalendarSyncDate still gives the last successful sync.
     */
    override fun setLastCalendarSyncFailed() {
        preferences.edit().putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), false).commit()
    }

    override val lastCalendarSyncDate: LocalDateTime?
        get() {
            // -1L marks a missing date; a stored 0 would instead be read as 1970-01-01T00:00.
            val epochSecond = preferences.getLong(getKey(KEY_LAST_CALENDAR_SYNC_DATE), -1L)
            return if (epochSecond != -1L) {
                LocalDateTime.ofEpochSecond(epochSecond, 0, ZoneOffset.UTC)
            } else {
                null
            }
        }

    override val isLastCalendarSyncCompleted: Boolean
        get() = preferences.getBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true)

    override fun resetLastCalendarSync() {
        // Removes the date and puts the flag back to true, matching the never-synced state.
        preferences.edit().remove(getKey(KEY_LAST_CALENDAR_SYNC_DATE))
                .putBoolean(getKey(KEY_LAST_CALENDAR_SYNC_COMPLETED), true).commit()
    }

    override fun putShowMatchesInFuture(showMatchesInFuture: Boolean) {
        preferences.edit().putBoolean(getKey(KEY_SHOW_MATCHES_IN_FUTURE), showMatchesInFuture).commit()
    }

    /**
     * Defaults to false when never set.
     */
    override fun showMatchesInFuture(): Boolean = preferences.getBoolean(getKey(KEY_SHOW_MATCHES_IN_FUTURE), false)

    override fun clear() {
        preferences.edit().clear().commit()
    }

    /**
     * E.g. calendarId becomes {calendarId}_v5.
     */
    private fun getKey(key: String): String = "{" + key + "}" + "_v5"

    companion object {
        const val KEY_DISABLED_PERSONAL_TEAMS = "disabledPersonalTeams"
        const val KEY_DISABLED_FAVORITE_TEAMS = "disabledFavoriteTeams"
        const val KEY_DISABLED_FAMILY_MEMBERS = "disabledFamilyMembers"
        const val KEY_CALENDAR_ID = "calendarId"
        const val KEY_CALENDAR_NAME = "calendarName"
        const val KEY_TYPES_FOR_CALENDAR = "typesForCalendar"
        const val KEY_LAST_CALENDAR_SYNC_DATE = "lastCalendarSyncDate"
        const val KEY_LAST_CALENDAR_SYNC_COMPLETED = "lastCalendarSyncCompleted"
        const val KEY_SHOW_MATCHES_IN_FUTURE = "showMatchesInFuture"
    }
}
