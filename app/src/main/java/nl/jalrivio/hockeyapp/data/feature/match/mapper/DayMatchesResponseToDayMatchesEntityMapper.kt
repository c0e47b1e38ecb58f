/*
 * Builds a DayMatchesEntity from a network DayMatchesResponse, keyed by an id combined from the
 * date's time value and clubId.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DayMatchesResponse

class DayMatchesResponseToDayMatchesEntityMapper @Inject constructor() : BaseMapper<DayMatchesResponse, DayMatchesEntity>() {
    /**
     * Assign before calling transform, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clubId: String

    override fun transform(input: DayMatchesResponse) = DayMatchesEntity(
            createCombinedId(input.date.time, clubId),
            clubId,
            input.date,
            input.matches
    )
}
