/*
 * Immutable data for one pool match: each team's name and flags, an optional time, goal and
 * shoot-out counts, status fields and two derived flags.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import org.threeten.bp.LocalDateTime

data class MatchSchedule(
    val id: String,
    val federationMatchNumber: String?,
    val homeTeamId: String?,
    val homeTeamName: String,
    val homeTeamIsSelectedTeam: Boolean,
    val homeTeamIsFavouriteTeam: Boolean,
    val homeTeamIsPersonalTeam: Boolean,
    val homeTeamShowRoster: Boolean,
    val awayTeamId: String?,
    val awayTeamName: String,
    val awayTeamIsSelectedTeam: Boolean,
    val awayTeamIsFavouriteTeam: Boolean,
    val awayTeamIsPersonalTeam: Boolean,
    val awayTeamShowRoster: Boolean,
    val matchTime: LocalDateTime?,
    val homeGoalsScored: Int?,
    val awayGoalsScored: Int?,
    val homeShootOutsScored: Int?,
    val awayShootOutsScored: Int?,
    val scoreStatus: ScoreStatus?,
    val matchStatusCode: String?
) {
    /**
     * Set once at construction; true only when both goal counts are non-null, so one missing side
     * counts as unscored.
     */
    val hasGoalScores = awayGoalsScored != null && homeGoalsScored != null
    /**
     * Depends only on the personal-team flags, not on the two ShowRoster fields.
     */
    val showRoster = homeTeamIsPersonalTeam || awayTeamIsPersonalTeam

    /**
     * Exact, case-sensitive comparison; a null or differently spelled code gives false.
     */
    fun isCanceled() = matchStatusCode == "CANCELLED"
}
