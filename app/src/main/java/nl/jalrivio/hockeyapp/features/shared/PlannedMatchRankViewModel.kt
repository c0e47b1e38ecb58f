package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

/**
 * A match of a schedule with its score ("3 - 1", shoot-outs in brackets), both teams and the time;
 * the member's own team in bold; a tap opens the match. Built only through Factory.
 */
class PlannedMatchRankViewModel private constructor(
    val match: MatchSchedule,
    val time: String?,
    private val onMatchClick: (MatchSchedule) -> Unit
) {
    val homeTeamName: String get() = match.homeTeamName
    val awayTeamName: String get() = match.awayTeamName
    val homeTeamHighlighted: Boolean get() = match.homeTeamIsSelectedTeam || match.homeTeamIsPersonalTeam
    val awayTeamHighlighted: Boolean get() = match.awayTeamIsSelectedTeam || match.awayTeamIsPersonalTeam
    val canceled: Boolean get() = match.isCanceled()

    /**
     * "3 - 1", or "2 - 2 (4 - 3)" after shoot-outs; empty while there is no score.
     */
    val score: String
        get() {
            if (!match.hasGoalScores) return ""
            val goals = "${match.homeGoalsScored} - ${match.awayGoalsScored}"
            val shootOuts = match.homeShootOutsScored?.let { home -> match.awayShootOutsScored?.let { away -> " ($home - $away)" } }
            return goals + shootOuts.orEmpty()
        }

    fun onMatchClicked() = onMatchClick(match)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlannedMatchRankViewModel) return false
        return match == other.match
    }

    override fun hashCode(): Int = match.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(match: MatchSchedule, onMatchClick: (MatchSchedule) -> Unit) = PlannedMatchRankViewModel(
            match,
            match.matchTime?.format(dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)),
            onMatchClick
        )
    }
}
