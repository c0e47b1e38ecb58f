/*
 * Converts a cached hours registration into the domain model. Dates become LocalDateTime, missing
 * optional values get defaults, and the text payment status becomes an enum.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

/**
 * The payment status is read by name, ignoring case and underscores ("waitingForApproval" is
 * WAITING_FOR_APPROVAL); any other value is UNKNOWN. Missing numbers read as 0 and flags as false.
 */
class ContractRegisteredHoursEntityToContractRegisteredHoursMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>() {
    /**
     * Start and end dates are required: a null throws through !!. The entity id is not carried
     * into the domain model.
     */
    override fun transform(input: ContractRegisteredHoursEntity) = ContractRegisteredHours(
        contractId = input.contractId,
        contractHourId = input.contractHourId,
        trainingOccurenceId = input.trainingOccurenceId,
        trainingDescription = input.trainingDescription,
        hours = input.hours ?: 0.0,
        registeredDate = input.registeredDate?.let { toLocalDateTimeMapper.transform(it) },
        approved = input.approved ?: false,
        approvedBy = input.approvedBy,
        paid = input.paid ?: false,
        amountTotal = input.amountTotal ?: 0.0,
        paymentStatus = ContractRegisteredHoursStatus.values().firstOrNull {
            // Both sides lose their underscores before the case-insensitive comparison. For
            // example, "PAID_OUT" and "paidout" would both match a constant PAID_OUT. A null
            // paymentStatus never matches and gives UNKNOWN.
            it.name.replace("_", "").equals(input.paymentStatus?.replace("_", ""), ignoreCase = true)
        } ?: ContractRegisteredHoursStatus.UNKNOWN,
        paymentStatusRaw = input.paymentStatusRaw,
        paidAmount = input.paidAmount ?: 0.0,
        endDate = toLocalDateTimeMapper.transform(input.endDate!!),
        startDate = toLocalDateTimeMapper.transform(input.startDate!!),
        isRecent = input.isRecent ?: false,
        comment = input.comment,
        currency = input.currency,
        typeName = input.typeName,
        teamName = input.teamName,
        isPlaceholder = input.isPlaceholder ?: false
    )
}
