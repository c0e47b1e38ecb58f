/*
 * Holds one registered-hours entry from the network: hours booked on a contract, optionally tied
 * to a training occurrence, with approval, payment amounts, currency and a start-to-end period.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

/**
 * Identifiers, description, registration date, approver, comment and names may be null; amounts,
 * payment status, currency and period dates are non-null.
 */
data class ContractRegisteredHoursResponse(
    val contractId: String?,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double,
    val registeredDate: Date?,
    val approved: Boolean,
    val approvedBy: String?,
    val paid: Boolean,
    val amountTotal: Double,
    val paymentStatus: String,
    val paidAmount: Double,
    val endDate: Date,
    val startDate: Date,
    val isRecent: Boolean,
    val comment: String?,
    val currency: String,
    val typeName: String?,
    val teamName: String?,
    val isPlaceholder: Boolean,
)
