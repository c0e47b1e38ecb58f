/*
 * Converts an hour-type option from the registration response into the domain model, copying
 * value, text and selected flag unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTypeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType

class ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper @Inject constructor() :
        BaseMapper<ContractRegisterHourTypeResponse, ContractRegisterHourType>() {

    /**
     * The arguments are positional, so their order must match the domain constructor.
     */
    override fun transform(input: ContractRegisterHourTypeResponse) = ContractRegisterHourType(
            input.value,
            input.text,
            input.selected
    )
}
