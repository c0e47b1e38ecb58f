/*
 * Detailed contract model with the list fields of Contract plus account, totals and currency.
 * Every field is nullable, so consumers must handle any value being absent.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

data class ContractDetail(
    val id: String?,
    val name: String?,
    val startDate: LocalDateTime?,
    val endDate: LocalDateTime?,
    val amount: Double?,
    val amountType: ContractAmountType?,
    val type: ContractType?,
    val responsibleUser: String?,
    val category: String?,
    val iban: String?,
    val accountHolder: String?,
    val isExpired: Boolean?,
    val totalPaid: Double?,
    val totalTime: Int?,
    val currency: String?
)
