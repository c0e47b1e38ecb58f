/*
 * Wraps RefereeRepository.getRefereeFilterSettings in the framework's UseCase, so a screen can run
 * it like any other use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings

/**
 * Use case for the referee planner's filter settings of the session's club; it takes no input, so
 * callers pass Unit.
 */
class GetRefereeFilterSettings @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<RefereeFilterSettings, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit params are ignored; every build asks the repository again and passes on whatever it
     * emits.
     */
    override fun buildUseCaseObservable(params: Unit) = refereeRepository.getRefereeFilterSettings()
}
