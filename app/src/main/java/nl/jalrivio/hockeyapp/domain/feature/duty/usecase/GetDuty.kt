/*
 * Looks up one duty by its string identifier. The identifier is passed unchanged to the
 * repository, and the executors are handed to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetDuty @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val dutyRepository: DutyRepository
) : UseCase<Duty, String>(threadExecutor, postExecutionThread) {
    /**
     * Adds no checks of its own, so blank or unknown identifiers are handled however the
     * repository handles them.
     */
    override fun buildUseCaseObservable(params: String) = dutyRepository.getDuty(params)
}
