/*
 * Holds a Task and a removal callback as an observable list row, built through the injected
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.match.details

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskAssignmentRowViewModel private constructor(
    val task: Task,
    val onRemoveClick: (Task) -> Unit,
) : BaseObservable() {

    /**
     * Compares only the task and ignores the callback; a null or other type fails the cast, and
     * runCatching turns that into false.
     */
    override fun equals(other: Any?) = runCatching {
        other as TaskAssignmentRowViewModel
        task == other.task
    }.getOrDefault(false)

    override fun hashCode() = task.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(task: Task, onRemoveClick: (Task) -> Unit) =
            TaskAssignmentRowViewModel(
                task = task,
                onRemoveClick = onRemoveClick,
            )
    }
}
