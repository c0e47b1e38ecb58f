/*
 * Turns one day's match list from MatchRepository.getMatchScheme into the match scheme the user
 * asked for. Params.byDay builds the day's bounds; buildUseCaseObservable fetches that span, keeps
 * home, away or all matches as the filter says, and sorts the rest by time or by pitch. The thread
 * executor and post-execution thread are only handed on to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

/**
 * The club's matches of one day, home or away ones only when the filter asks, in the order the
 * sort asks for.
 */
class GetMatchScheme @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<List<MatchDetail>, GetMatchScheme.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<MatchDetail>> {
        // Filtering runs before sorting, so the sort only sees the matches that are kept; both
        // happen again for each list the repository emits.
        return repository.getMatchScheme(params.startDate, params.endDate)
            .map { matches ->
                val filtered = when (params.filter) {
                    // isHome splits the list: Home keeps true, Away keeps false, so the two
                    // filters together cover every match once, and Both leaves the list as it
                    // came.
                    MatchSchemeFilter.Home -> matches.filter { it.isHome }
                    MatchSchemeFilter.Away -> matches.filter { !it.isHome }
                    MatchSchemeFilter.Both -> matches
                }
                // compareBy tries each key in turn and orders a null key before any value;
                // sortedWith is stable, so matches equal on all four keys keep the repository's
                // order. E.g. with Time, two 10:00 matches on pitches B and A come out A then B,
                // both before an 11:00 match.
                when (params.sort) {
                    // Matches of one hour stay together and, within it, one pitch's matches too.
                    MatchSchemeSort.Time -> filtered.sortedWith(
                        compareBy(
                            MatchDetail::startsAt,
                            MatchDetail::pitchName,
                            MatchDetail::pitchQuarters,
                            MatchDetail::pitchType
                        )
                    )
                    // All matches of one pitch together, in time order.
                    MatchSchemeSort.Pitch -> filtered.sortedWith(
                        compareBy(
                            MatchDetail::pitchName,
                            MatchDetail::pitchType,
                            MatchDetail::pitchQuarters,
                            MatchDetail::startsAt
                        )
                    )
                }
            }
    }

    /**
     * The private constructor leaves byDay as the only way to build Params, so every request spans
     * exactly one calendar day.
     */
    class Params private constructor(
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val sort: MatchSchemeSort,
        val filter: MatchSchemeFilter
    ) {
        /**
         * LocalTime.MAX keeps the day's last nanosecond inside the span, so a match starting at
         * 23:59 still counts.
         */
        companion object Factory {
            /**
             * The whole day, from 00:00 up to and including 23:59:59.999999999.
             */
            fun byDay(day: LocalDate, sort: MatchSchemeSort, filter: MatchSchemeFilter): Params =
                Params(LocalDateTime.of(day, LocalTime.MIN), LocalDateTime.of(day, LocalTime.MAX), sort, filter)
        }
    }
}
