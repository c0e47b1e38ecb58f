/*
 * Declares the source of a federation's club dashboard for a date-time range. Each outcome arrives
 * as a Result holding either the entity or a Throwable.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import org.threeten.bp.LocalDateTime

interface ClubDashboardStore {
    fun getClubDashboard(
        federationId: String,
        fromDate: LocalDateTime,
        toDate: LocalDateTime
    ): Observable<Result<ClubDashboardEntity, Throwable>>
}
