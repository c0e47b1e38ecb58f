/*
 * Local cache contract for duties: its reads mirror DutyStore's queries, while saveDuties and
 * saveDuty write entities back. A range save takes the same club and date bounds that a range read
 * uses.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.reactivex.Observable

import java.util.Date

import kotlin.Pair

import nl.jalrivio.framework.domain.base.Result

import org.threeten.bp.LocalDateTime

interface DutyCache {
    /**
     * The return type is nullable, so callers must handle null as well as an emitted list.
     */
    fun getDuties(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<List<DutyEntity>>?

    fun getDutiesTimeline(
        clubId: String, startDate: LocalDateTime, endDate: LocalDateTime
    ): Observable<Result<Pair<List<DutyEntity>, Date?>, Throwable>>

    fun getDuty(
        clubId: String, memberId: String, taskId: String
    ): Observable<DutyEntity>?

    fun saveDuties(
        clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, entities: List<DutyEntity>
    )

    fun saveDuty(entity: DutyEntity)
}
