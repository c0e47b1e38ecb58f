/*
 * Holds one team choice: a value, its display text, and whether it is selected.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisterHourTeam(
    val value: String,
    val text: String,
    val selected: Boolean
)
