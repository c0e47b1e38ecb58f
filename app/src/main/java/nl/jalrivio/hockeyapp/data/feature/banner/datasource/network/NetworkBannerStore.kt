/*
 * Fetches club or federation banners over the network, turns each response into a BannerEntity and
 * saves the list to BannerCache before passing it on. The club path builds entities inline with
 * one shared timestamp, logs each stage and retries after a delay. The federation path hands the
 * work to the injected response mapper, setting its type and key fields before each transform, and
 * has no retry.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import timber.log.Timber

class NetworkBannerStore @Inject constructor(
        private val networkService: NetworkService,
        private val bannerCache: BannerCache,
        private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
) : BannerStore {

    /**
     * The request runs on the io scheduler, while mapping, saving and logging run on computation;
     * the subscriber gets one mapped list for each list the request emits.
     */
    override fun getClubBanners(clubId: String, type: BannerType): Observable<List<BannerEntity>> {
        Timber.d("Marlo NetworkStore: Getting club banners for clubId: $clubId, type: ${type.name}")

        return networkService.getClubBanners(clubId, type.typeName)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnSubscribe {
                    Timber.d("Marlo NetworkStore: Making network request for club banners")
                }
                .doOnNext { bannerResponses ->
                    Timber.d("Marlo NetworkStore: Received ${bannerResponses.size} club banners from API")
                }
                .doOnError { error ->
                    Timber.e(error, "Marlo NetworkStore: Error getting club banners from API: ${error.message}")
                }
                .map { bannerResponses ->
                    Timber.d("Marlo NetworkStore: Mapping ${bannerResponses.size} banner responses to entities")
                    // Taken once per response list, so every entity in a batch carries the same
                    // epoch-second cache time.
                    val cacheTimestamp = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
                    bannerResponses.map { response ->
                        Timber.d("Marlo NetworkStore: Processing banner response: id=${response.id}, sortOrder=${response.sortOrder}, websiteUrl=${response.websiteUrl}, imageUrl=${response.imageUrl}")
                        // The first argument joins id, type name and CLUB: id "7" with a type
                        // named T gives "7_T_CLUB". The same banner id under another type or under
                        // the federation key therefore gets a different combined id.
                        BannerEntity(
                                response.id + "_" + type.name + "_" + DisambiguationKey.CLUB.name,
                                response.id,
                                type.name,
                                DisambiguationKey.CLUB.name,
                                response.sortOrder,
                                response.websiteUrl,
                                response.imageUrl,
                                response.androidDescription,
                                cacheTimestamp
                        )
                    }
                }
                .doOnNext { bannerEntities ->
                    Timber.d("Marlo NetworkStore: Mapped ${bannerEntities.size} club banners to entities")
                }
                .doOnNext {
                    // Saving comes before retryWhen, so only lists that mapped without error reach
                    // the cache; each resubscription saves the freshly fetched list again.
                    bannerCache.saveBanners(it)
                    Timber.d("Marlo NetworkStore: Saved ${it.size} club banners to cache")
                }
                // Retries every failure after a 2 second delay, without a retry limit
                .retryWhen { errors ->
                    errors.flatMap { error ->
                        Timber.e(error, "Marlo NetworkStore: Error getting club banners, retrying... Error: ${error.message}")
                        // Each timer tick resubscribes the whole upstream chain, so the network
                        // request itself is made again, not just the mapping.
                        Observable.timer(2, TimeUnit.SECONDS)
                    }
                }
                .onErrorResumeNext { error: Throwable ->
                    Timber.e(error, "Marlo NetworkStore: Failed to get club banners after retries. Error: ${error.message}")
                    // Any error that reaches this operator is replaced by one empty list, and the
                    // stream then completes instead of signalling an error.
                    Observable.just(emptyList())
                }
    }

    /**
     * Unlike the club path, this sets no subscribeOn, logs nothing and has no retry or fallback,
     * so request and mapping errors reach the subscriber directly.
     */
    override fun getFederationBanners(federationId: String, type: BannerType): Observable<List<BannerEntity>> {
        // The mapper is configured through mutable fields, set with each transform under a lock on
        // the shared mapper.
        return networkService.getFederationBanners(federationId, type.typeName)
                .observeOn(Schedulers.computation())
                .map {
                    // Locking keeps the three steps together: without the lock, two concurrent
                    // calls could overwrite type or disambiguationKey between assignment and
                    // transform and tag banners with the wrong values.
                    synchronized(bannerResponseToBannerEntityMapper) {
                        bannerResponseToBannerEntityMapper.type = type
                        bannerResponseToBannerEntityMapper.disambiguationKey = DisambiguationKey.FEDERATION
                        // The argument is the whole response list, handled by the list overload of
                        // transform that the class inherits from BaseMapper.
                        bannerResponseToBannerEntityMapper.transform(it)
                    }
                }
                .doOnNext { bannerCache.saveBanners(it) }
    }
}
