/*
 * Gets the list of duties assigned to the current context with no input. Unit is used as the
 * parameter type, and the executors go to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetMyTasksAssignments @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<List<Duty>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The params value is ignored, because Unit carries no data.
     */
    override fun buildUseCaseObservable(params: Unit) = repository.getMyTasksAssignments()

}
