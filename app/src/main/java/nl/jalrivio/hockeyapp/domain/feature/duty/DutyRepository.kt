/*
 * Declares the reactive data source for duties: date-range and paged timeline queries, the current
 * member's tasks, single lookup, and subscribing or unsubscribing.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.threeten.bp.LocalDateTime

interface DutyRepository {
  fun getDuties(startDate: LocalDateTime, endDate: LocalDateTime): Observable<List<Duty>>
  /**
   * The result wraps either a page collection or the failure as a Throwable.
   */
  fun getDutiesTimeline(pages: List<Int>, initialTilesCount: Int): Observable<Result<PaginatedCollection<Duty>, Throwable>>
  fun getMyTasksAssignments(): Observable<List<Duty>>
  fun getDuty(taskId: String): Observable<Duty>
  /**
   * Emits a Result with the updated Duty or an error message string.
   */
  fun subscribeTask(taskId: String): Observable<Result<Duty, String>>
  fun unsubscribeTask(taskId: String): Observable<Result<Duty, String>>
}
