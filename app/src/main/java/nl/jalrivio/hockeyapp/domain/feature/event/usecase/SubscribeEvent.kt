/*
 * Exposes the event repository's subscribe call as an injectable use case: the params object goes
 * unchanged to EventRepository.subscribeEvent, and that call's Observable of SubscribeEventResult
 * is what the use case builds.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult

class SubscribeEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<SubscribeEventResult, SubscribeEventParams>(threadExecutor, postExecutionThread) {

    /**
     * Adds no mapping, filtering or error handling, so whatever the repository's Observable emits,
     * including errors, is this use case's output.
     */
    override fun buildUseCaseObservable(params: SubscribeEventParams): Observable<SubscribeEventResult> {
        return eventRepository.subscribeEvent(params)
    }
}
