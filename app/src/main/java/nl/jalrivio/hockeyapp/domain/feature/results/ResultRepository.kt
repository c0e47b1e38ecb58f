/*
 * Declares the recent results of the member's teams and of the whole club.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import io.reactivex.Observable

interface ResultRepository {
    /** Recent results of the member's own teams. */
    fun getMyResults(): Observable<RecentResult>
    fun getClubResults(): Observable<RecentResult>
}
