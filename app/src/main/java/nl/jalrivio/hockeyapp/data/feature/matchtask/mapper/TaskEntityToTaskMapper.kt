/*
 * Converts a stored task entity into the domain task, copying each field one to one.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskEntityToTaskMapper @Inject constructor() : BaseMapper<TaskEntity, Task>() {
    /**
     * Every field except matchTaskTypeKey is forced non-null with !!. An entity missing its id,
     * type, member id or member name throws NullPointerException here.
     */
    override fun transform(input: TaskEntity) = Task(
        id = input.id!!,
        matchTaskType = input.matchTaskType!!,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMemberId!!,
        clubMemberName = input.clubMemberName!!
    )
}
