/*
 * Declares the data source for the club dashboard: one call returns paged timeline tiles wrapped
 * in a Result, another fetches the dashboard and syncs the calendar.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

interface ClubDashboardRepository {

    /**
     * Errors are delivered as Throwable inside the Result.
     */
    fun getClubDashboard(pages: List<Int>, initialTilesCount: Int): Observable<Result<PaginatedCollection<Timelineable>, Throwable>>
    fun fetchDashboardAndSyncCalendar(): Observable<Boolean>
}
