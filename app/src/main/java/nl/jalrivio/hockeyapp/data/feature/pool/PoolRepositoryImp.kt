/*
 * Serves a team's schedule, results and standings, either team-wide or for one pool, by combining
 * the PoolStore stream with cached entities from PoolCache. Each method starts from the store's
 * observable. When the cache returns a non-null entry, the store stream is wrapped by the error
 * resumer and the cached entity is emitted first. In every case the entities are mapped to domain
 * objects last. Schedule and results share one cache lookup, told apart by ScheduleType.
 */
package nl.jalrivio.hockeyapp.data.feature.pool

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

class PoolRepositoryImp @Inject constructor(
        private val poolCache: PoolCache,
        private val poolStore: PoolStore,
        private val schedulePoolEntityToSchedulePoolMapper: SchedulePoolEntityToSchedulePoolMapper,
        private val standingsEntityToStandingsMapper: StandingsEntityToStandingsMapper,
        private val observableErrorResummer: ObservableErrorResummer) : PoolRepository {

    override fun getSchedule(teamId: String): Observable<SchedulePool> {
        // This is a var because the stream is replaced only on a cache hit. On a miss, the bare
        // store observable is returned, and its errors reach the subscriber unwrapped.
        var observable = poolStore.getSchedule(teamId)
        // Emit the cached value first when available; network errors then resume instead of failing
        poolCache.getSchedule(ScheduleType.SCHEDULE, teamId)?.let {
            // The stream is wrapped before startWith, so the resumer covers only the store stream.
            // startWith emits the cached entity before the store stream is subscribed.
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        // Mapping after the branch sends the cached entity and the fresh entities through the same
        // conversion.
        return observable.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    /**
     * Pool-scoped variant that passes poolId to both the store and the cache lookup.
     */
    override fun getSchedule(teamId: String, poolId: String): Observable<SchedulePool> {
        var observable = poolStore.getSchedule(teamId, poolId)
        poolCache.getSchedule(ScheduleType.SCHEDULE, teamId, poolId)?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    /**
     * Results reuse the schedule cache lookup and mapper, differing only by ScheduleType.RESULTS,
     * and yield the same SchedulePool type.
     */
    override fun getResults(teamId: String): Observable<SchedulePool> {
        var observable = poolStore.getResults(teamId)
        poolCache.getSchedule(ScheduleType.RESULTS, teamId)?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    override fun getResults(teamId: String, poolId: String): Observable<SchedulePool> {
        var observable = poolStore.getResults(teamId, poolId)
        poolCache.getSchedule(ScheduleType.RESULTS, teamId, poolId)?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    /**
     * Standings have their own cache lookup and mapper but follow the same cache-first pattern.
     */
    override fun getStandings(teamId: String): Observable<Standings> {
        var observable = poolStore.getStandings(teamId)
        poolCache.getStandings(teamId)?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { standingsEntityToStandingsMapper.transform(it) }
    }

    /**
     * Pool-scoped standings, with poolId passed to both the store and the cache.
     */
    override fun getStandings(teamId: String, poolId: String): Observable<Standings> {
        var observable = poolStore.getStandings(teamId, poolId)
        poolCache.getStandings(teamId, poolId)?.let {
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { standingsEntityToStandingsMapper.transform(it) }
    }
}
