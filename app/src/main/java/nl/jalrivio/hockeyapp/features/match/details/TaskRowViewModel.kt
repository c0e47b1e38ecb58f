/*
 * Turns a Task into a display row whose label joins its match task type and club member name, with
 * equality and hashing keyed on the task alone.
 */
package nl.jalrivio.hockeyapp.features.match.details

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskRowViewModel private constructor(
    private val task: Task,
) {

    /**
     * Built once at construction, so type A and member B give "A: B".
     */
    var label: String = "%s: %s".format(task.matchTaskType, task.clubMemberName)

    override fun equals(other: Any?) = runCatching {
        other as TaskRowViewModel
        task == other.task
    }.getOrDefault(false)

    override fun hashCode() = task.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(task: Task) =
            TaskRowViewModel(
                task = task,
            )
    }
}
