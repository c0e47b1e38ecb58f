/*
 * Use case with no input that asks ClubDashboardRepository to fetch the dashboard and sync the
 * calendar, emitting a Boolean result.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

class SyncCalendarUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val clubDashboardRepository: ClubDashboardRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Params is Unit, so callers pass Unit, and the repository's Observable reaches subscribers
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        return clubDashboardRepository.fetchDashboardAndSyncCalendar()
    }
}
