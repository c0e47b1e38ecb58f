/*
 * Fetches training data from the network service and turns each reply into a local entity through
 * an injected mapper. Each call runs its request on the io scheduler, except the food URL call,
 * which only moves the mapping to the computation scheduler. The single-training, scheme-days and
 * scheme calls also write the mapped result into the training cache in doOnNext, so the cache is
 * updated before subscribers receive the value. The mappers are shared injected instances, and
 * their properties (clubMemberId, clubId, pitchMainType) are assigned per call before transform
 * runs.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.extensions.toUTC
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsResponseToDayTrainingsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.slug
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException

/**
 * Session provides the club id for the calls that do not take one. The named formatters and zone
 * id decide how dates are written into request parameters.
 */
class NetworkTrainingStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val trainingCache: TrainingCache,
    private val mapper: TrainingDetailResponseToTrainingDetailEntityMapper,
    private val trainingSchemeDetailMapper: TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter,
    @Named("zulu_date_formatter") private val dateTimeFormatter: DateTimeFormatter,
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val localDateTimeToStringTimeZoneMapper: LocalDateTimeToStringTimeZoneMapper,
    private val dayTrainingsResponseToDayTrainingsEntityMapper: DayTrainingsResponseToDayTrainingsEntityMapper,
    private val trainingSchemeResponseToTrainingSchemeEntityMapper: TrainingSchemeResponseToTrainingSchemeEntityMapper
) : TrainingStore {

    /**
     * The date is sent as a day string through dayFormatter. clubMemberId is assigned to the
     * mapper inside the same map block, just before transform, so the mapping uses this call's
     * value. A failed request emits an error, and nothing is cached.
     */
    override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingDetailEntity> =
            networkService.getTraining(session.clubId, trainingId, teamId, date.format(dayFormatter))
                .subscribeOn(Schedulers.io())
                .map { mapper.clubMemberId = clubMemberId; mapper.transform(it) }
                .doOnNext { trainingCache.saveTraining(it) }

    /**
     * The start time is turned into a zoned string by the injected mapper. The stream emits the
     * reply's isSuccessful flag instead of a body, so a rejected update arrives as false rather
     * than as an error.
     */
    override fun updatePresence(trainingId: String, teamId: String, clubMemberId: String, trainingStartsAt: LocalDateTime, status: PresenceType): Observable<Boolean> =
            networkService.updatePresenceForTraining(session.clubId, trainingId, teamId, clubMemberId,
                UpdatePresenceParams(status, localDateTimeToStringTimeZoneMapper.transform(trainingStartsAt)))
                    .subscribeOn(Schedulers.io())
                    .map { it.isSuccessful }

    /**
     * Only the URL field of the reply is emitted. No subscribeOn is set here, so the request
     * starts on the subscribing thread.
     */
    override fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String> =
            networkService.getHockeyFoodSsoUrl(session.clubId)
                    .observeOn(Schedulers.computation())
                    .map { it.url }

    /**
     * The mapper properties are set as soon as this method is called, before the returned
     * Observable is subscribed. The result pairs the mapped days with the reply's date of the last
     * published training day, which may be null.
     */
    override fun getTrainingSchemeDays(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, pitchMainType: PitchMainType):
        Observable<Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable>> = dayTrainingsResponseToDayTrainingsEntityMapper.let { mapper ->
        mapper.clubId = clubId
        mapper.pitchMainType = pitchMainType

        // Start and end are converted with toUTC(zoneId) and then written with the zulu formatter,
        // and the pitch type is sent as its slug.
        networkService.getTrainingSchemeDays(
            clubId = clubId,
            startTimestamp = startDate.toUTC(zoneId).format(dateTimeFormatter),
            endTimestamp = endDate.toUTC(zoneId).format(dateTimeFormatter),
            pitchMainType = pitchMainType.slug
        )
            .subscribeOn(Schedulers.io())
            .map { mapper.transform(it.days) to it.dateOfLastPublishedTrainingDay }
            .doOnNext { trainingCache.saveTrainingSchemeDays(clubId, startDate, endDate, pitchMainType, it.first) }
            .map { Result.Success(it) as Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable> }
            // A 401 is passed on as an error; any other failure is wrapped in Result.Error
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is HttpException && throwable.code() == 401) {
                    // Rethrowing keeps the original HttpException, so the subscriber receives
                    // onError instead of a Result.
                    Observable.error(throwable)
                } else {
                    // Every non-401 failure, including other HTTP codes, becomes one Error item
                    // followed by normal completion. Because doOnNext comes earlier in the chain,
                    // nothing is cached in this case.
                    Observable.just(Result.Error(throwable))
                }
            }
    }

    /**
     * Mapper setup and timestamps work as in getTrainingSchemeDays. Here errors are not wrapped,
     * so every failure reaches the subscriber as onError, and the list is cached under the same
     * club, range and pitch-type key.
     */
    override fun getTrainingScheme(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, pitchMainType: PitchMainType):
        Observable<List<TrainingSchemeEntity>> = trainingSchemeResponseToTrainingSchemeEntityMapper.let { mapper ->
        mapper.clubId = clubId
        mapper.pitchMainType = pitchMainType

        networkService.getTrainingScheme(
            clubId = clubId,
            startTimestamp = startDate.toUTC(zoneId).format(dateTimeFormatter),
            endTimestamp = endDate.toUTC(zoneId).format(dateTimeFormatter),
            pitchMainType = pitchMainType.slug
        )
            .subscribeOn(Schedulers.io())
            .map { mapper.transform(it.trainings) }
            .doOnNext { trainingCache.saveTrainingScheme(clubId, startDate, endDate, pitchMainType, it) }
    }

    /**
     * The request uses session.clubId. The mapped detail is returned without writing it to the
     * cache.
     */
    override fun getTrainingSchemeDetails(clubId: String, trainingId: String, teamId: String): Observable<TrainingSchemeDetailEntity> =
            networkService.getTrainingSchemeDetails(session.clubId, trainingId, teamId)
                    .subscribeOn(Schedulers.io())
                    .map(trainingSchemeDetailMapper::transform)
}
