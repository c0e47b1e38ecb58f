/*
 * Fetches every duty that falls within one calendar day by passing a start and end timestamp to
 * the duty repository. Callers cannot build the date range themselves because the Params
 * constructor is private, so every range comes from the byDay factory. The thread executors only
 * go up to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class GetDuties @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: DutyRepository
) : UseCase<List<Duty>, GetDuties.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params) = repository.getDuties(params.startDate, params.endDate)

    class Params private constructor(val startDate: LocalDateTime, val endDate: LocalDateTime) {
        companion object Factory {
            /**
             * Spans the whole day: for a day D the range runs from D at 00:00 up to D at
             * 23:59:59.999999999, which is LocalTime.MAX.
             */
            fun byDay(day: LocalDate) = Params(day.atStartOfDay(), day.atTime(LocalTime.MAX))
        }
    }
}
