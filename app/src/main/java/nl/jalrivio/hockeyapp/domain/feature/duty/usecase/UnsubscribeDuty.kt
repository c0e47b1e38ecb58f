/*
 * Reverses a duty subscription by passing the identifier to the repository's unsubscribeTask. Its
 * signature mirrors SubscribeDuty, so both can be handled by the same result code.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class UnsubscribeDuty @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<Result<Duty, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * The identifier is passed through unchanged.
     */
    override fun buildUseCaseObservable(params: String) = repository.unsubscribeTask(params)
}
