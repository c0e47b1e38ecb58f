/*
 * Converts a team option from the hour-registration response into the domain model by copying its
 * value, text and selected flag unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTeamResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam

class ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper @Inject constructor() :
        BaseMapper<ContractRegisterHourTeamResponse, ContractRegisterHourTeam>() {

    /**
     * The arguments are positional, so their order must match the domain constructor.
     */
    override fun transform(input: ContractRegisterHourTeamResponse) = ContractRegisterHourTeam(
            input.value,
            input.text,
            input.selected
    )
}
