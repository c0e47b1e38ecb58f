/*
 * Converts a locally stored contract detail into the domain contract detail. Most fields are
 * copied unchanged. Dates become local date-times through the injected mapper, and the amount type
 * and contract type strings are resolved by the helper objects.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountTypeHelper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractTypeHelper

class ContractDetailEntityToContractDetailMapper @Inject constructor(private val toLocalDateTimeMapper: DateToLocalDateTimeMapper) :
        BaseMapper<ContractDetailEntity, ContractDetail>() {

    override fun transform(input: ContractDetailEntity) = ContractDetail(
            input.id,
            input.name,
            toLocalDateTimeMapper.transform(input.startDate ?: Date()),
            toLocalDateTimeMapper.transform(input.endDate ?: Date()),
            input.amount,
            ContractAmountTypeHelper.fromApiValue(input.amountType ?: ""),
            ContractTypeHelper.fromApiValue(input.type ?: ""),
            input.responsibleUser, input.category,
            input.iban,
            input.accountHolder,
            input.isExpired,
            input.totalPaid,
            input.totalTime,
            input.currency
    )
}
