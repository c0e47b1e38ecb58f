/*
 * Converts the cached detail of one hours registration into the domain detail, with date and
 * creation date converted to LocalDateTime.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail

/**
 * Throws when date, times or type are missing.
 */
class ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ContractRegisteredHoursDetailEntity, ContractRegisteredHoursDetail>() {
    /**
     * Team, training occurrence, comment and creation date may be missing. The entity's id is not
     * carried over into the domain detail.
     */
    override fun transform(input: ContractRegisteredHoursDetailEntity) = ContractRegisteredHoursDetail(
        date = toLocalDateTimeMapper.transform(input.date!!),
        startTime = input.startTime!!,
        endTime = input.endTime!!,
        typeId = input.typeId!!,
        typeName = input.typeName!!,
        teamId = input.teamId,
        teamName = input.teamName,
        trainingOccurenceId = input.trainingOccurenceId,
        comment = input.comment,
        createDate = input.createDate?.let { toLocalDateTimeMapper.transform(it) }
    )
}
