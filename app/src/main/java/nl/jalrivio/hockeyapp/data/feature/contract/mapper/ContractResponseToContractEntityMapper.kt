/*
 * Copies the network contract into the cacheable entity field for field.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractResponse

/**
 * The club the contract belongs to is set when it is saved.
 */
class ContractResponseToContractEntityMapper @Inject constructor() : BaseMapper<ContractResponse, ContractEntity>() {
    /**
     * No field is checked here. Nulls and unknown type values surface only later, in
     * ContractEntityToContractMapper.
     */
    override fun transform(input: ContractResponse) = ContractEntity(
        id = input.id,
        name = input.name,
        startDate = input.startDate,
        endDate = input.endDate,
        amount = input.amount,
        amountType = input.amountType,
        type = input.type,
        responsibleUser = input.responsibleUser,
        category = input.category,
        isExpired = input.isExpired
    )
}
