/*
 * Turns one registered-hours network response into a local entity. It derives a combined key
 * first, then copies the remaining fields in the entity constructor's order without conversion.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse

class ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper @Inject constructor() :
        BaseMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>() {

    override fun transform(input: ContractRegisteredHoursResponse) = ContractRegisteredHoursEntity(
            "${input.contractId}_${input.contractHourId}_${input.trainingOccurenceId}",
            input.contractId,
            input.contractHourId,
            input.trainingOccurenceId,
            input.trainingDescription,
            input.hours,
            input.registeredDate,
            input.approved,
            input.approvedBy,
            input.paid,
            input.amountTotal,
            input.paymentStatus,
            input.paymentStatus,
            input.paidAmount,
            input.endDate,
            input.startDate,
            input.isRecent,
            input.comment,
            input.currency,
            input.typeName,
            input.teamName,
            input.isPlaceholder
    )
}
