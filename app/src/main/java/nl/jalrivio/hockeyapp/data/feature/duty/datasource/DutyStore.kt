/*
 * Declares the duty data source: every method returns an RxJava Observable of DutyEntity values,
 * keyed by club id and, for single duties, by member and task ids. The timeline and
 * subscribe/unsubscribe calls wrap their outcome in Result, with Throwable or String as the
 * failure type.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource

import io.reactivex.Observable

import java.util.Date

import kotlin.Pair

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity

import org.threeten.bp.LocalDateTime

interface DutyStore {
    fun getDuties(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<DutyEntity>>

    /**
     * The Date in the pair is nullable, so callers must handle a timeline emitted without one.
     */
    fun getDutiesTimeline(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<Result<Pair<List<DutyEntity>, Date?>, Throwable>>

    fun getDuty(clubId: String, memberId: String, taskId: String): Observable<DutyEntity>

    fun getTasksAssignments(clubId: String, memberId: String): Observable<List<DutyEntity>>

    fun subscribeDuty(
        clubId: String,
        memberId: String,
        taskId: String
    ): Observable<Result<DutyEntity, String>>

    fun unsubscribeDuty(
        clubId: String,
        memberId: String,
        taskId: String
    ): Observable<Result<DutyEntity, String>>
}
