/*
 * Turns a stored schedule day into the domain Schedule, converting its date to a local date and
 * handing its matches to the match mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Schedule

/**
 * A schedule is one date with its matches; a null date throws.
 */
class ScheduleEntityToScheduleMapper @Inject constructor(
    private val toLocalDateMapper: DateToLocalDateMapper,
    private val matchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ScheduleEntity, Schedule>() {

    /**
     * A null date or any match missing a team name or flag makes the whole day fail, since the
     * match mapper asserts those fields.
     */
    override fun transform(input: ScheduleEntity) = Schedule(
        date = toLocalDateMapper.transform(input.date!!),
        matches = matchScheduleMapper.transform(input.matches)
    )
}
