/*
 * Wraps one MatchSchedule for a row. Only the time is fixed at creation: the factory formats it
 * with the locale's time format, and it is null when the match has no time. Names, highlights,
 * cancel state and scores are read from the match on each access. Equality uses only the match.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * A match of a schedule with both teams and their scores (shoot-outs in brackets) and the time;
 * the member's own team in bold; a tap opens the match. Built only through Factory.
 */
class PlannedMatchRankViewModel private constructor(
    val match: MatchSchedule,
    val time: String?,
    private val onMatchClick: (MatchSchedule) -> Unit
) {
    val homeTeamName: String get() = match.homeTeamName
    val awayTeamName: String get() = match.awayTeamName
    /**
     * A team is bold when it is either the selected team or the member's own team.
     */
    val homeTeamHighlighted: Boolean get() = match.homeTeamIsSelectedTeam || match.homeTeamIsPersonalTeam
    val awayTeamHighlighted: Boolean get() = match.awayTeamIsSelectedTeam || match.awayTeamIsPersonalTeam
    val canceled: Boolean get() = match.isCanceled()

    /**
     * Each team's goals beside its name, shoot-outs in brackets ("2 (4)"); empty while there is
     * no score.
     */
    val homeScore: String get() = scoreOf(match.homeGoalsScored, match.homeShootOutsScored)
    val awayScore: String get() = scoreOf(match.awayGoalsScored, match.awayShootOutsScored)

    /**
     * No goal scores gives an empty string; otherwise the goals, plus the shoot-outs when set,
     * e.g. 3 goals and no shoot-outs give "3".
     */
    private fun scoreOf(goals: Int?, shootOuts: Int?): String =
        if (!match.hasGoalScores) "" else "$goals" + (shootOuts?.let { " ($it)" } ?: "")

    fun onMatchClicked() = onMatchClick(match)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlannedMatchRankViewModel) return false
        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        // The time is formatted here, so the row needs only the match and the click handler.
        fun create(match: MatchSchedule, onMatchClick: (MatchSchedule) -> Unit) = PlannedMatchRankViewModel(
            match,
            match.matchTime?.format(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)),
            onMatchClick
        )
    }
}
