/*
 * Describes one entry of hours on a contract, with its approval, payment amounts and status, start
 * and end times, and training, type and team labels.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import java.io.Serializable

import org.threeten.bp.LocalDateTime

/**
 * Java serialization of an entry works only if every field's type is serializable, including the
 * payment status type. Payment status is kept both as a typed value and as a nullable raw string.
 */
data class ContractRegisteredHours(
    val contractId: String?,
    val contractHourId: String?,
    val trainingOccurenceId: String?,
    val trainingDescription: String?,
    val hours: Double,
    val registeredDate: LocalDateTime?,
    val approved: Boolean,
    val approvedBy: String?,
    val paid: Boolean,
    val amountTotal: Double,
    val paymentStatus: ContractRegisteredHoursStatus,
    val paymentStatusRaw: String?,
    val paidAmount: Double,
    val endDate: LocalDateTime,
    val startDate: LocalDateTime,
    val isRecent: Boolean,
    val comment: String?,
    val currency: String?,
    val typeName: String?,
    val teamName: String?,
    val isPlaceholder: Boolean
) : Serializable
