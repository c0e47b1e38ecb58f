/*
 * Local store for club dashboards, keyed by federation and a date range. It uses whole dates,
 * while ClubDashboardStore works with date-times.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import org.threeten.bp.LocalDate

interface ClubDashboardCache {
    fun getClubDashboard(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate
    ): Observable<Result<ClubDashboardEntity, Throwable>>
    fun saveClubDashboard(
        federationId: String,
        fromDate: LocalDate,
        toDate: LocalDate,
        entity: ClubDashboardEntity
    )
}
