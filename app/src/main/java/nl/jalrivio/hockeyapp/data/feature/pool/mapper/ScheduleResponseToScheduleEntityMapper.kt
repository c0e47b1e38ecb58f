/*
 * Converts a network schedule response into a local schedule entity for one day, including its
 * matches. The team id is handed to the match mapper before the matches are converted, because
 * that mapper holds the id as state rather than taking it per call. The mapped matches are then
 * wrapped in a Realm list for storage.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.ScheduleResponse

class ScheduleResponseToScheduleEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val matchScheduleResponseToMatchScheduleEntityMapper: MatchScheduleResponseToMatchScheduleEntityMapper) :
    BaseMapper<ScheduleResponse, ScheduleEntity>() {

    /**
     * Set on the instance rather than passed per call; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: ScheduleResponse): ScheduleEntity = with(input) {

        // Must come before the matches are transformed below, so the match mapper already holds
        // this team id when it runs.
        matchScheduleResponseToMatchScheduleEntityMapper.teamId = teamId

        return ScheduleEntity(
            id = BaseMapper.createCombinedId(teamId, input.date.time),
            date = date,
            matches = toRealmListMapper.changeListToRealmList(matchScheduleResponseToMatchScheduleEntityMapper.transform(matches))
        )
    }
}
