/*
 * Fetches the MY and CLUB recent results for the session's club from the network service, converts
 * each response into a RecentResultEntity on the computation scheduler, and saves every entity to
 * the result cache before it reaches the subscriber. Both methods build the same chain and differ
 * only in endpoint and ResultType.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkResultStore @Inject constructor(
    private val networkService: NetworkService,
    private val resultCache: ResultCache,
    private val session: Session,
    private val recentResultMapper: RecentResultResponseToRecentResultEntityMapper
) : ResultStore {
    /**
     * session.clubId is read when this method is called, not on subscription, so an Observable
     * built before the club changes still requests the old club.
     */
    override fun getMyResults(): Observable<RecentResultEntity> {
        // The mapper is shared and stateful, so resultType is set under a lock with each transform;
        // its name becomes the entity id and keeps MY and CLUB results under separate cache keys.
        return networkService
            .getMyResults(session.clubId)
            .observeOn(Schedulers.computation())
            .map { response ->
                synchronized(recentResultMapper) {
                    recentResultMapper.resultType = ResultType.MY
                    recentResultMapper.transform(response)
                }
            }
            .doOnNext(resultCache::saveResults)
    }

    override fun getClubResults(): Observable<RecentResultEntity> {
        return networkService
            .getClubResults(session.clubId)
            .observeOn(Schedulers.computation())
            .map { response ->
                synchronized(recentResultMapper) {
                    recentResultMapper.resultType = ResultType.CLUB
                    recentResultMapper.transform(response)
                }
            }
            .doOnNext(resultCache::saveResults)
    }
}
