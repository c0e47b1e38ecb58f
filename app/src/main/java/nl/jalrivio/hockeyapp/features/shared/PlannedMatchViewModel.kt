/*
 * Wraps one scheduled match for a list row. Factory formats the match time once, with the time
 * format of the current locale. Team names, highlighting and cancellation are read from the match
 * on each access. A tap calls the given lambda with that same match.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * A match of a schedule that has no score yet: the time and both teams, the member's own team in
 * bold; a tap opens the match. Built only through Factory.
 */
class PlannedMatchViewModel private constructor(
    val match: MatchSchedule,
    val time: String?,
    private val onMatchClick: (MatchSchedule) -> Unit
) {
    val homeTeamName: String get() = match.homeTeamName
    val awayTeamName: String get() = match.awayTeamName
    /**
     * A team is highlighted when either flag is set: it is the selected team, or it is the
     * member's own team.
     */
    val homeTeamHighlighted: Boolean get() = match.homeTeamIsSelectedTeam || match.homeTeamIsPersonalTeam
    val awayTeamHighlighted: Boolean get() = match.awayTeamIsSelectedTeam || match.awayTeamIsPersonalTeam
    val canceled: Boolean get() = match.isCanceled()

    fun onMatchClicked() = onMatchClick(match)

    /**
     * Equality and hash use only the match, so two rows for one match are equal even when their
     * click lambdas differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlannedMatchViewModel) return false
        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(match: MatchSchedule, onMatchClick: (MatchSchedule) -> Unit) = PlannedMatchViewModel(
            match,
            match.matchTime?.format(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)),
            onMatchClick
        )
    }
}
