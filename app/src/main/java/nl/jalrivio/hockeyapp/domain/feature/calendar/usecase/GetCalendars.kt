/*
 * Fetches the calendars from the calendar repository as a stream of single Calendar values rather
 * than one list. The use case needs no input, so its parameter type is Unit.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

/**
 * Use case for Getting a list of calendars
 */
class GetCalendars @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val calendarRepository: CalendarRepository
) : UseCase<Calendar, Unit>(threadExecutor, postExecutionThread) {

    /**
     * params carries nothing and is ignored. The repository's observable is returned as it is, so
     * how many calendars come out, and in what order, is decided by the repository alone.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Calendar> =
        calendarRepository.getCalendars()
}
