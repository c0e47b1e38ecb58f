/*
 * Turns a network task response into a local task entity, flattening the nested club member into
 * its id and display name.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse

class TaskResponseToTaskEntityMapper @Inject constructor() : BaseMapper<TaskResponse, TaskEntity>() {
    /**
     * The code reads input.clubMember directly, so every response must carry a club member object.
     * No value is checked or transformed on the way.
     */
    override fun transform(input: TaskResponse) = TaskEntity(
        id = input.id,
        matchTaskType = input.matchTaskType,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMember.clubMemberId,
        clubMemberName = input.clubMember.displayName
    )
}
