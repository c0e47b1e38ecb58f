/*
 * Dated set of result categories; isFutureResult compares the date with the local clock.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import org.threeten.bp.LocalDateTime

data class Result(val date: LocalDateTime, val categories: List<ResultCategory>) {
    fun isFutureResult() = date.isAfter(LocalDateTime.now())
}
