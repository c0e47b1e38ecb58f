/*
 * Turns a network schedule for one team and pool into a storage entity holding its matches and
 * pools as Realm lists. Nested conversion is delegated to two child mappers. `scheduleType` must
 * be assigned before each use, and the child schedule mapper is given this response's team id
 * first.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse

class SchedulePoolResponseToSchedulePoolEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val scheduleResponseToScheduleEntityMapper: ScheduleResponseToScheduleEntityMapper,
    private val poolResponseToPoolEntityMapper: PoolResponseToPoolEntityMapper
) : BaseMapper<SchedulePoolResponse, SchedulePoolEntity>() {

    /**
     * Must be assigned before transform, otherwise Kotlin throws
     * UninitializedPropertyAccessException. Its name is the first part passed to the combined id,
     * ahead of team and pool.
     */
    lateinit var scheduleType: ScheduleType

    override fun transform(input: SchedulePoolResponse): SchedulePoolEntity {
        // This must run before the schedule is transformed so the child mapper works with this
        // response's team. It changes state on the shared child mapper, and that value remains for
        // later callers.
        scheduleResponseToScheduleEntityMapper.teamId = input.teamId
        // Schedule and pools are first mapped as plain lists by their child mappers, then
        // converted to Realm lists for storage.
        return SchedulePoolEntity(
            id = createCombinedId(scheduleType.name, input.teamId, input.poolId),
            teamId = input.teamId,
            poolId = input.poolId,
            schedule = toRealmListMapper.changeListToRealmList(
                scheduleResponseToScheduleEntityMapper.transform(input.schedule)
            ),
            pools = toRealmListMapper.changeListToRealmList(
                poolResponseToPoolEntityMapper.transform(input.pools)
            )
        )
    }
}
