/*
 * Converts the referee types response into the domain model, copying the id and name of each type.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes

class RefereeTypesResponseToRefereeTypes @Inject constructor() : BaseMapper<RefereeTypesResponse, RefereeTypes>() {
    /**
     * A null types list stays null rather than becoming an empty list.
     */
    override fun transform(input: RefereeTypesResponse) =
        RefereeTypes(types = input.types?.map { RefereeTypes.Type(id = it.id, name = it.name) })
}
