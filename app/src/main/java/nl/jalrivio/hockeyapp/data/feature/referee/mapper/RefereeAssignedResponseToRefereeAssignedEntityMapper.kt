/*
 * Copies an assigned referee from the network into its embedded Realm form, flattening the nested
 * level into three columns.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeAssignedResponse

class RefereeAssignedResponseToRefereeAssignedEntityMapper @Inject constructor() :
    BaseMapper<RefereeAssignedResponse, RefereeAssignedEntity>() {
    /**
     * When refereeLevel is null, name, code and color all become null together.
     */
    override fun transform(input: RefereeAssignedResponse) = RefereeAssignedEntity(
        id = input.id,
        name = input.name,
        refereeLevelName = input.refereeLevel?.name,
        refereeLevelCode = input.refereeLevel?.code,
        refereeLevelColor = input.refereeLevel?.color
    )
}
