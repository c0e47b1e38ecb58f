/*
 * Fetches a club dashboard from the network, maps the response to a Realm entity and saves it in
 * the cache before emitting it. Work runs on the IO scheduler. Each success is wrapped in
 * Result.Success. A 401 reaches subscribers as a stream error, and every other failure becomes a
 * Result.Error value.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.extensions.toUTC
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException

class NetworkClubDashboardStore @Inject constructor(
    private val networkService: NetworkService,
    private val clubDashboardCache: ClubDashboardCache,
    private val mapper: ClubDashboardResponseToClubDashboardEntityMapper,
    @param:Named("day_formatter")
    private val dateFormatter: DateTimeFormatter,
    @Named("current_zone_id") val zoneId: ZoneId
) : ClubDashboardStore {

    override fun getClubDashboard(
        federationId: String,
        fromDate: LocalDateTime,
        toDate: LocalDateTime
    ): Observable<Result<ClubDashboardEntity, Throwable>> {
        // Each bound is moved to UTC from the injected zone before the day formatter turns it into
        // the request string.
        val formattedFromDate = fromDate.toUTC(zoneId).format(dateFormatter)
        val formattedToDate = toDate.toUTC(zoneId).format(dateFormatter)

        return networkService.getClubDashboard(federationId, formattedFromDate, formattedToDate)
            .subscribeOn(Schedulers.io())
            .map {
                // The mapper holds the federation as a property rather than taking it as an
                // argument, so it is set just before each transform call.
                mapper.federationId = federationId

                mapper.transform(it)
            }
            .flatMap { dashboard ->
                Completable.fromAction {
                    // The cache is keyed by dates alone, so the time of day is dropped. For
                    // example, a range starting at 18:30 is saved under that day's date.
                    val cacheFromDate = fromDate.toLocalDate()
                    val cacheToDate = toDate.toLocalDate()
                    clubDashboardCache.saveClubDashboard(federationId, cacheFromDate, cacheToDate, dashboard)
                }
                    .andThen(Observable.just(dashboard))
            }
            .map<Result<ClubDashboardEntity, Throwable>> { Result.Success(it) }
            .onErrorResumeNext { error: Throwable ->
                // unauthorized errors are passed on, all others become an error result
                if (error is HttpException && error.code() == 401) {
                    // The 401 is rethrown so a layer above can react to the lost authorisation.
                    Observable.error(error)
                } else {
                    // Here the stream emits an error value and completes normally instead of
                    // terminating with onError.
                    Observable.just(Result.Error(error))
                }
            }
    }
}
