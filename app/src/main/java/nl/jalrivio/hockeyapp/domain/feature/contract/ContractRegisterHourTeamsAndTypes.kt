/*
 * Groups the team choices and the hour type choices together, each as its own list.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisterHourTeamsAndTypes(
    val teams: List<ContractRegisterHourTeam>,
    val types: List<ContractRegisterHourType>
)
