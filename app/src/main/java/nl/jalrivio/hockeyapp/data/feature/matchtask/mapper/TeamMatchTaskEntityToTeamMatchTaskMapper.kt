/*
 * Converts a stored team match task entity into the domain team match task.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask

class TeamMatchTaskEntityToTeamMatchTaskMapper @Inject constructor() : BaseMapper<TeamMatchTaskEntity, TeamMatchTask>() {
    /**
     * id and name are asserted non-null with !!, so a row lacking either throws
     * NullPointerException. key passes through as it is.
     */
    override fun transform(input: TeamMatchTaskEntity) = TeamMatchTask(
        id = input.id!!,
        name = input.name!!,
        key = input.key
    )
}
