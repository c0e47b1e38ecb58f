/*
 * Use case that, when run, delegates entirely to ConfigRepository.fetchAll. It hands the thread
 * executor and post-execution thread to the CompletableUseCase base.
 */
package nl.jalrivio.framework.domain.feature.config.usecase

import io.reactivex.Completable
import javax.inject.Inject
import kotlin.Unit
import nl.jalrivio.framework.domain.base.CompletableUseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.config.ConfigRepository

class FetchConfig @Inject constructor(threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread,
                                      private val configRepository: ConfigRepository)
    : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

    /**
     * Takes Unit because fetching all config needs no input. The Completable completes or errors
     * just as fetchAll does.
     */
    override fun buildUseCaseObservable(params: Unit): Completable =
            configRepository.fetchAll()
}
