/*
 * A staff member's team entry for TeamAware that adds a role name which can be changed.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class StaffMemberTeam(
    override val id: String,
    override val teamId: String,
    override var teamName: String? = null,
    override var shortTeamName: String? = null,
    override var totalDepositAmount: Int?,
    var staffRoleName: String?
) : TeamAware {

    /**
     * Joins the role and displayName with one space, e.g. "Coach Team A".
     */
    val displayNameWithRole: String
        get() = "$staffRoleName $displayName"
}
