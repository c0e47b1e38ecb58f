/*
 * Holds one hour type choice: a value, its display text, and whether it is selected.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

data class ContractRegisterHourType(
    val value: String,
    val text: String,
    val selected: Boolean
)
