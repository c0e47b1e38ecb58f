/*
 * Copies a network contract detail response into the local entity field for field. Dates and type
 * strings are kept in their raw form; conversion happens later, when the entity is mapped to the
 * domain model.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponse

class ContractDetailResponseToContractDetailEntityMapper @Inject constructor() : BaseMapper<ContractDetailResponse, ContractDetailEntity>() {

    // The entity's twelfth parameter keeps its default value.
    override fun transform(input: ContractDetailResponse) = ContractDetailEntity(
            input.id,
            input.name,
            input.startDate,
            input.endDate,
            input.amount,
            input.amountType,
            input.type,
            input.responsibleUser, input.category,
            input.iban,
            input.accountHolder,
            isExpired = input.isExpired,
            totalPaid = input.totalPaid,
            totalTime = input.totalTime,
            currency = input.currency
    )
}
