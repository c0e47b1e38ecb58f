/*
 * Holds one contract from the network, with amount and amount type, category, responsible user, a
 * start date and an optional endDate.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

data class ContractResponse(
    val id: String,
    val name: String,
    val startDate: Date,
    val endDate: Date?,
    val amount: Double,
    val amountType: String,
    val type: String,
    val responsibleUser: String,
    val category: String,
    val isExpired: Boolean,
)
