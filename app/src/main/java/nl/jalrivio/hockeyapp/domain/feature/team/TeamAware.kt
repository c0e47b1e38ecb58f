/*
 * Gives a member's teams one shape; displayName falls back from teamName to shortTeamName, so a
 * null teamName with short name "H1" shows "H1".
 */
package nl.jalrivio.hockeyapp.domain.feature.team

/**
 * A team as seen from one member: the team itself and the member's deposit balance in it.
 */
interface TeamAware {
    val id: String
    val teamId: String
    var teamName: String?
    var shortTeamName: String?
    var totalDepositAmount: Int?

    /**
     * The full team name, else the short one; null when the team has neither.
     */
    val displayName: String?
        get() = teamName ?: shortTeamName
}
