/*
 * Fetches a team's schedule, results and standings for the injected federation, optionally
 * narrowed to one pool, and turns each response into a cache entity. Every stream switches to the
 * computation scheduler, maps the response, then hands the entity to PoolCache before it reaches
 * the subscriber, so a subscriber only sees data already passed to the cache. Schedule and results
 * both map through one shared mapper and differ only in the ScheduleType written onto it, while
 * standings use a separate mapper. Network errors pass through untouched and skip the cache write.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper

/**
 * federationId comes from the binding named federation_id and is sent with every request, so all
 * calls target one federation.
 */
class NetworkPoolStore @Inject constructor(
        @Named(value = "federation_id") private val federationId: String,
        private val networkService: NetworkService,
        private val poolCache: PoolCache,
        private val mapper: SchedulePoolResponseToSchedulePoolEntityMapper,
        private val standingsResponseToStandingsEntityMapper: StandingsResponseToStandingsEntityMapper) : PoolStore {

    /**
     * The schedule type is set on the shared mapper inside the stream, together with the mapping
     * and under a lock on the mapper, so each response is mapped with the type of its own call.
     */
    override fun getSchedule(teamId: String): Observable<SchedulePoolEntity> {
        // observeOn moves the mapping and the cache write off the thread that delivers the
        // response; if saveSchedule throws, the stream ends with that error.
        return networkService.getSchedule(federationId = federationId, federationTeamId = teamId)
                .observeOn(Schedulers.computation())
                .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.SCHEDULE; mapper.transform(it) } }
                .doOnNext { poolCache.saveSchedule(it) }
    }

    /**
     * Same path as the team-wide schedule, with poolId passed to the service to ask for a single
     * pool.
     */
    override fun getSchedule(teamId: String, poolId: String): Observable<SchedulePoolEntity> {
        return networkService.getSchedule(federationId = federationId, federationTeamId = teamId, poolId = poolId)
                .observeOn(Schedulers.computation())
                .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.SCHEDULE; mapper.transform(it) } }
                .doOnNext { poolCache.saveSchedule(it) }
    }

    /**
     * Results reuse the schedule entity and saveSchedule; only the RESULTS type set on the mapper
     * tells them apart.
     */
    override fun getResults(teamId: String): Observable<SchedulePoolEntity> {
        return networkService.getResults(federationId = federationId, federationTeamId = teamId)
                .observeOn(Schedulers.computation())
                .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.RESULTS; mapper.transform(it) } }
                .doOnNext { poolCache.saveSchedule(it) }
    }

    override fun getResults(teamId: String, poolId: String): Observable<SchedulePoolEntity> {
        return networkService.getResults(federationId = federationId, federationTeamId = teamId, poolId = poolId)
                .observeOn(Schedulers.computation())
                .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.RESULTS; mapper.transform(it) } }
                .doOnNext { poolCache.saveSchedule(it) }
    }

    /**
     * The standings mapper keeps no state, so standings calls need no lock, unlike the schedule
     * calls.
     */
    override fun getStandings(teamId: String): Observable<StandingsEntity> = networkService.getStandings(federationId = federationId,
            federationTeamId = teamId)
            .observeOn(Schedulers.computation())
            .map { standingsResponseToStandingsEntityMapper.transform(it) }
            .doOnNext { poolCache.saveStandings(it) }

    /**
     * Pool-scoped standings, mapped and saved through saveStandings in the same way as the
     * team-wide call.
     */
    override fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity> = networkService.getStandings(federationId = federationId,
            federationTeamId = teamId, poolId = poolId)
            .observeOn(Schedulers.computation())
            .map { standingsResponseToStandingsEntityMapper.transform(it) }
            .doOnNext { poolCache.saveStandings(it) }
}
