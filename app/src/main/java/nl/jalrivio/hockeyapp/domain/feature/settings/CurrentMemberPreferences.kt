package nl.jalrivio.hockeyapp.domain.feature.settings

import org.threeten.bp.LocalDateTime

/**
 * Per-member settings store. The disabled sets hold ids to hide; an empty set means nothing is
 * hidden.
 */
interface CurrentMemberPreferences {
    val disabledFamilyMembers: Set<String>
    fun putDisabledFamilyMembers(set: Set<String>)

    val disabledFavoriteTeams: Set<String>
    fun putDisabledFavoriteTeams(set: Set<String>)

    val disabledPersonalTeams: Set<String>
    fun putDisabledPersonalTeams(set: Set<String>)

    fun showMatchesInFuture(): Boolean
    fun putShowMatchesInFuture(showMatchesInFuture: Boolean)

    /**
     * Completion records a date; failure and reset take none, so callers check
     * isLastCalendarSyncCompleted before trusting lastCalendarSyncDate (null before any sync).
     */
    fun setLastCalendarSyncCompleted(date: LocalDateTime)
    val lastCalendarSyncDate: LocalDateTime?
    val isLastCalendarSyncCompleted: Boolean

    fun setLastCalendarSyncFailed()
    fun resetLastCalendarSync()

    var calendarIdToSync: Long

    var calendarNameToSync: String?

    val typesForCalendar: Set<String>
    fun putTypesForCalendar(items: Set<String>)

    fun clear()
}
