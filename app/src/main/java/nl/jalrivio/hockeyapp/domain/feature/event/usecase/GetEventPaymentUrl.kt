/*
 * Requests a payment URL from the repository for one event and one family member, and emits it as
 * a plain String. Both ids travel in Params, which is unpacked into two repository arguments.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class GetEventPaymentUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<String, GetEventPaymentUrl.Params>(threadExecutor, postExecutionThread) {

    /**
     * Order matters: eventId goes first and familyMemberId second. Because both are Strings,
     * swapping them would still compile.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> =
        eventRepository.getEventPaymentUrl(params.eventId, params.familyMemberId)

    /**
     * Both ids are required non-null Strings.
     */
    data class Params(val eventId: String, val familyMemberId: String)
}
