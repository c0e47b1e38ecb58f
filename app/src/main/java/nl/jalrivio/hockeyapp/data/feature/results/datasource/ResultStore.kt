/*
 * Declares two network reads of recent results: one for the member's own teams and one for the
 * whole club.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity

/**
 * Recent results of the session's club, fetched from the network.
 */
interface ResultStore {
    fun getMyResults(): Observable<RecentResultEntity>
    fun getClubResults(): Observable<RecentResultEntity>
}
