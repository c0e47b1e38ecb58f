/*
 * Converts a cached contract into the domain contract. Dates become LocalDateTime, and the stored
 * API values for amount type and contract type are mapped through their helpers.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountTypeHelper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractTypeHelper

/**
 * Throws when a required field is missing or the amount type or contract type is not one the app
 * knows.
 */
class ContractEntityToContractMapper @Inject constructor(private val toLocalDateTimeMapper: DateToLocalDateTimeMapper) :
    BaseMapper<ContractEntity, Contract>() {
    /**
     * The helpers return null for a value they do not know, and the trailing !! turns that null
     * into a NullPointerException. endDate may stay null, and a missing isExpired reads as false.
     */
    override fun transform(input: ContractEntity) = Contract(
        id = input.id!!,
        name = input.name!!,
        startDate = toLocalDateTimeMapper.transform(input.startDate!!),
        endDate = input.endDate?.let { toLocalDateTimeMapper.transform(it) },
        amount = input.amount!!,
        amountType = ContractAmountTypeHelper.fromApiValue(input.amountType!!)!!,
        type = ContractTypeHelper.fromApiValue(input.type!!)!!,
        responsibleUser = input.responsibleUser!!,
        category = input.category!!,
        isExpired = input.isExpired ?: false
    )
}
