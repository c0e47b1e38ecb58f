/*
 * Fetches duties from the network service, turns each response into DutyEntity objects through one
 * shared mapper that is configured by setting its fields, and writes most of the results into
 * DutyCache. The reads run the network call, move to the computation scheduler, and then set the
 * mapper's disambiguation key, clubId and, for single duties, memberId right before transform, all
 * while holding the mapper's lock. Subscribe and unsubscribe send the change first. On a
 * successful response they fetch the duty again, so the entity returned and cached shows its new
 * state, and on failure they return an error result that carries the server's message.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.extensions.toUTC
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import retrofit2.HttpException

/**
 * Implements DutyStore over the network, using the injected zone id and the zulu formatter to turn
 * local date-times into UTC strings for the date-range requests.
 */
class NetworkDutyStore @Inject constructor(
    private val session: Session,
    private val dutyCache: DutyCache,
    private val networkService: NetworkService,
    private val dutyResponseToDutyDetailsEntityMapper: DutyResponseToDutyEntityMapper,
    @Named(value = "zulu_date_formatter")
    private val dateTimeFormatter: DateTimeFormatter,
    @Named(value = "current_zone_id")
    private val zoneId: ZoneId,
    @Named(value = "gson_serialize")
    private val gson: Gson
) : DutyStore {

    /**
     * Maps the single task with the TASK_DETAIL key and saves it to the cache in doOnNext, so the
     * cache only sees entities whose mapping succeeded.
     */
    override fun getDuty(clubId: String, memberId: String, taskId: String): Observable<DutyEntity> {
        // The mapper is configured through mutable fields, set with each transform under a lock on
        // the shared mapper, so requests that overlap map with their own key, clubId and memberId.
        // The request uses session.clubId rather than the clubId argument, which only goes to the
        // mapper.
        return networkService.getDuty(session.clubId, taskId)
            .observeOn(Schedulers.computation())
            .map {
                synchronized(dutyResponseToDutyDetailsEntityMapper) {
                    dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASK_DETAIL
                    dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                    dutyResponseToDutyDetailsEntityMapper.memberId = memberId
                    dutyResponseToDutyDetailsEntityMapper.transform(it.task)
                }
            }
            .doOnNext { dutyCache.saveDuty(it) }
    }

    override fun getDuties(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<List<DutyEntity>> {
        // Both bounds are converted from local time in zoneId to UTC and formatted before they are
        // sent, while the cache is keyed on the original local startDate and endDate.
        return networkService.getDuties(
            clubId, startDate.toUTC(zoneId).format(dateTimeFormatter),
            endDate.toUTC(zoneId).format(dateTimeFormatter)
        )
            .observeOn(Schedulers.computation())
            .map {
                // Range mappings assign only the key and clubId, and memberId is not assigned
                // here.
                synchronized(dutyResponseToDutyDetailsEntityMapper) {
                    dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASKS_RANGE
                    dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                    dutyResponseToDutyDetailsEntityMapper.transform(it.tasks.map { it.task })
                }
            }
            .doOnNext { dutyCache.saveDuties(clubId, startDate, endDate, it) }
    }

    /**
     * Makes the same request as getDuties but also passes on the response's nullable
     * dateOfLastPublishedDuty, caching only the list and wrapping the outcome in Result.
     */
    override fun getDutiesTimeline(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime
    ): Observable<Result<Pair<List<DutyEntity>, Date?>, Throwable>> {
        return networkService.getDuties(
            clubId, startDate.toUTC(zoneId).format(dateTimeFormatter),
            endDate.toUTC(zoneId).format(dateTimeFormatter)
        )
            .observeOn(Schedulers.computation())
            .map {
                Pair(
                    synchronized(dutyResponseToDutyDetailsEntityMapper) {
                        dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASKS_RANGE
                        dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                        dutyResponseToDutyDetailsEntityMapper.transform(it.tasks.map { it.task })
                    },
                    it.dateOfLastPublishedDuty
                )
            }
            .doOnNext { dutyCache.saveDuties(clubId, startDate, endDate, it.first) }
            .map { Result.Success(it) as Result<Pair<List<DutyEntity>, Date?>, Throwable> }
            .onErrorResumeNext { throwable: Throwable ->
                // An unauthorized response is propagated, other failures become an error result
                if ((throwable as? HttpException)?.code() == 401) {
                    // A 401 reaches the subscriber's error path, while any other failure is
                    // emitted as a single Result.Error item, after which the stream completes
                    // normally.
                    Observable.error(throwable)
                } else {
                    Observable.just(Result.Error(throwable))
                }
            }
    }

    /**
     * Unlike getDuty, both network calls use the clubId argument, and there is no switch to the
     * computation scheduler, so mapping runs on whichever thread the inner getDuty emits on.
     */
    override fun subscribeDuty(
        clubId: String,
        memberId: String,
        taskId: String
    ): Observable<Result<DutyEntity, String>> {
        return networkService.subscribeDuty(clubId, memberId, taskId)
            .flatMap {
                if (it.isSuccessful) {
                    // The duty is fetched again after a successful change, so the entity returned
                    // and cached shows its updated subscription state, and the cache receives the
                    // data unwrapped from the Result.
                    networkService.getDuty(clubId, taskId)
                        .map {
                            Result.Success(synchronized(dutyResponseToDutyDetailsEntityMapper) {
                                dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASK_DETAIL
                                dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                                dutyResponseToDutyDetailsEntityMapper.memberId = memberId
                                dutyResponseToDutyDetailsEntityMapper.transform(it.task)
                            })
                        }
                        .doOnNext { dutyCache.saveDuty(it.data) }
                } else {
                    Observable.just(
                        Result.Error(
                            try {
                                // Any failure while reading the error body, such as a null body
                                // hitting !! or JSON that does not parse, is caught and gives
                                // null. For example, an unreadable body ends up as
                                // Result.Error(null).
                                gson.fromJson<DutySubscribeModifyErrorResponse>(
                                    it.errorBody()!!.charStream(),
                                    object : TypeToken<DutySubscribeModifyErrorResponse>() {}.type
                                )
                            } catch (e: Throwable) {
                                null
                            }?.error
                        )
                    )
                }
            }
    }

    /**
     * Mirrors subscribeDuty against the unsubscribe endpoint, with the same refetch, cache write
     * and error-message parsing.
     */
    override fun unsubscribeDuty(
        clubId: String,
        memberId: String,
        taskId: String
    ): Observable<Result<DutyEntity, String>> {
        return networkService.unsubscribeDuty(clubId, memberId, taskId)
            .flatMap {
                if (it.isSuccessful) {
                    networkService.getDuty(clubId, taskId)
                        .map {
                            Result.Success(synchronized(dutyResponseToDutyDetailsEntityMapper) {
                                dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASK_DETAIL
                                dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                                dutyResponseToDutyDetailsEntityMapper.memberId = memberId
                                dutyResponseToDutyDetailsEntityMapper.transform(it.task)
                            })
                        }
                        .doOnNext { dutyCache.saveDuty(it.data) }
                } else {
                    Observable.just(
                        Result.Error(
                            try {
                                gson.fromJson<DutySubscribeModifyErrorResponse>(
                                    it.errorBody()!!.charStream(),
                                    object : TypeToken<DutySubscribeModifyErrorResponse>() {}.type
                                )
                            } catch (e: Throwable) {
                                null
                            }?.error
                        )
                    )
                }
            }
    }

    /**
     * Maps the assignments like a range under TASKS_RANGE with clubId set, but unlike getDuties it
     * does not write the result to the cache.
     */
    override fun getTasksAssignments(clubId: String, memberId: String): Observable<List<DutyEntity>> {
        return networkService.getTasksAssignments(clubId, memberId)
            .observeOn(Schedulers.computation())
            .map {
                synchronized(dutyResponseToDutyDetailsEntityMapper) {
                    dutyResponseToDutyDetailsEntityMapper.disambiguationKey = DisambiguationKey.TASKS_RANGE
                    dutyResponseToDutyDetailsEntityMapper.clubId = clubId
                    dutyResponseToDutyDetailsEntityMapper.transform(it.tasks.map { it.task })
                }
            }
    }
}
