/*
 * Contract model for lists. Unlike ContractDetail, every field except endDate is non-null, so
 * endDate is the only value that may be absent.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

data class Contract(
    val id: String,
    val name: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime?,
    val amount: Double,
    val amountType: ContractAmountType,
    val type: ContractType,
    val responsibleUser: String,
    val category: String,
    val isExpired: Boolean
)
