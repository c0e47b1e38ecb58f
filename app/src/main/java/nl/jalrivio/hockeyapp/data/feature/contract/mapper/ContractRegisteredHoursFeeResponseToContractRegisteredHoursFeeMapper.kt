/*
 * Maps the fee response to the domain fee.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee

/**
 * Takes no dependencies.
 */
class ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursFeeResponse, ContractRegisteredHoursFee>() {
    /**
     * Only totalAmount is kept.
     */
    override fun transform(input: ContractRegisteredHoursFeeResponse) = ContractRegisteredHoursFee(input.totalAmount)
}
