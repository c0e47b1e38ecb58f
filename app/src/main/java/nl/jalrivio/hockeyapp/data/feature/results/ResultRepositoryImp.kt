/*
 * Gives the domain layer streams of recent results for the user and the club. Each stream comes
 * from the network store and is converted with the entity-to-domain mapper. When the local cache
 * holds a copy, that copy is emitted first.
 */
package nl.jalrivio.hockeyapp.data.feature.results

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class ResultRepositoryImp @Inject constructor(
    private val resultStore: ResultStore,
    private val resultCache: ResultCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val recentResultEntityToRecentResultMapper: RecentResultEntityToRecentResultMapper
) : ResultRepository {

    override fun getMyResults(): Observable<RecentResult> {
        // Declared as a var so the cache branch can replace it with the wrapped stream.
        var results: Observable<RecentResultEntity> = resultStore.getMyResults()

        // A null return from the cache means nothing is stored, and the network stream is then
        // returned without wrapping.
        resultCache.getMyResults()?.let {
            // The network stream is passed through the error resummer before startWith, so the
            // cached entity is emitted ahead of anything from the network.
            results = observableErrorResummer.doOnErrorResumeNext(results).startWith(it)
        }

        // Mapping runs last, so cached and network entities are both converted to the domain
        // model.
        return results.map { recentResultEntityToRecentResultMapper.transform(it) }
    }

    override fun getClubResults(): Observable<RecentResult> {
        var results: Observable<RecentResultEntity> = resultStore.getClubResults()

        resultCache.getClubResults()?.let {
            results = observableErrorResummer.doOnErrorResumeNext(results).startWith(it)
        }

        return results.map { recentResultEntityToRecentResultMapper.transform(it) }
    }
}
