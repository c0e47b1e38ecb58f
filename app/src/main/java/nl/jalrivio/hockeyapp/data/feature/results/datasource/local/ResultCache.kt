/*
 * Declares the cached side of ResultStore, with one getter per ResultType and a single save for
 * both.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable

/**
 * Local store of recent results, one row per ResultType; the getters return null when nothing is
 * cached.
 */
interface ResultCache {
    fun getMyResults(): Observable<RecentResultEntity>?
    fun getClubResults(): Observable<RecentResultEntity>?
    fun saveResults(results: RecentResultEntity)
}
