/*
 * A player's team entry for TeamAware, where both names default to null and can be changed.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

data class PlayerTeam(
    override val id: String,
    override val teamId: String,
    override var teamName: String? = null,
    override var shortTeamName: String? = null,
    override var totalDepositAmount: Int?
) : TeamAware
