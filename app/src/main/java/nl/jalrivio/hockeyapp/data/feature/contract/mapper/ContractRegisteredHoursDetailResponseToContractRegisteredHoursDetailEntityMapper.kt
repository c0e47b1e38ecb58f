/*
 * Copies the network detail of an hours registration field by field into the cacheable entity,
 * without checking any field.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse

/**
 * The id is not part of the response; the cache sets it when the detail is saved.
 */
class ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper @Inject constructor() :
    BaseMapper<ContractRegisteredHoursDetailResponse, ContractRegisteredHoursDetailEntity>() {
    /**
     * id keeps its default null here. Missing fields stay null until the entity mapper's !! checks
     * run.
     */
    override fun transform(input: ContractRegisteredHoursDetailResponse) = ContractRegisteredHoursDetailEntity(
        date = input.date,
        startTime = input.startTime,
        endTime = input.endTime,
        typeId = input.typeId,
        typeName = input.typeName,
        teamId = input.teamId,
        teamName = input.teamName,
        trainingOccurenceId = input.trainingOccurenceId,
        comment = input.comment,
        createDate = input.createDate
    )
}
