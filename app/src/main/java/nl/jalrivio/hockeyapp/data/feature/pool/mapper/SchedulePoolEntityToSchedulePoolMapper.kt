/*
 * Rebuilds a stored team-and-pool schedule as the domain SchedulePool, delegating its schedule
 * days and pools to their own mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

/**
 * Id and teamId must be present; poolId may stay null.
 */
class SchedulePoolEntityToSchedulePoolMapper @Inject constructor(
    private val scheduleEntityToScheduleMapper: ScheduleEntityToScheduleMapper,
    private val poolEntityToPoolMapper: PoolEntityToPoolMapper
) : BaseMapper<SchedulePoolEntity, SchedulePool>() {

    /**
     * The nested mappers assert their own fields, so a null date, pool id or pool name anywhere
     * below also throws here.
     */
    override fun transform(input: SchedulePoolEntity) = SchedulePool(
        id = input.id!!,
        teamId = input.teamId!!,
        poolId = input.poolId,
        schedule = scheduleEntityToScheduleMapper.transform(input.schedule),
        pools = poolEntityToPoolMapper.transform(input.pools)
    )
}
