/*
 * Deletes one calendar by its Long id, passing the id straight to the calendar repository and
 * returning its Boolean observable. The two executors are only handed on to the UseCase base
 * class.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

/**
 * Use case to delete a calendar
 */
class DeleteCalendar @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val calendarRepository: CalendarRepository
) : UseCase<Boolean, Long>(threadExecutor, postExecutionThread) {

    /**
     * No operators are added, so whatever the repository emits, errors included, reaches the
     * caller unchanged.
     */
    override fun buildUseCaseObservable(params: Long): Observable<Boolean> =
        calendarRepository.deleteCalendar(params)
}
