package nl.jalrivio.hockeyapp.data.feature.banner

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * Implementation of banner repository.
 */
class BannerRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val bannerStore: BannerStore,
    private val bannerCache: BannerCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper,
    private val session: Session
) : BannerRepository {
    /**
     * Gets banners for the user's club from the store. Uses cache if available and valid.
     */
    override fun getClubBanners(type: BannerType): Observable<List<Banner>> =
        // Check if we have valid cached data first
        bannerCache.getBanners(type, DisambiguationKey.CLUB)?.let { cachedBannersObservable ->
            Timber.d("Tobin Repository: Using cached club banners for type: ${type.name}")
            // The cache returns null when nothing is fresh, so the elvis branch below runs only on
            // a miss or a Realm error, never on an empty list.
            cachedBannersObservable.map { bannerEntityToBannerMapper.transform(it) }
        } ?: run {
            // No valid cache data, make network request
            Timber.d("Tobin Repository: No valid cached club banners, making network request for type: ${type.name}")
            // Network results are mapped but not written to the banner cache here, so later calls
            // keep going to the store until saveBanners runs elsewhere.
            bannerStore.getClubBanners(
                clubId = session.clubId,
                type = type,
            ).map { bannerEntityToBannerMapper.transform(it) }
        }

    /**
     * Gets banners for the user's federation from the store. Uses cache if available and valid.
     */
    override fun getFederationBanners(type: BannerType): Observable<List<Banner>> =
        // Check if we have valid cached data first
        bannerCache.getBanners(type, DisambiguationKey.FEDERATION)?.let { cachedBannersObservable ->
            Timber.d("Tobin Repository: Using cached federation banners for type: ${type.name}")
            // Same cache-first rule as club banners, keyed by FEDERATION so club and federation
            // rows of one type never mix.
            cachedBannersObservable.map { bannerEntityToBannerMapper.transform(it) }
        } ?: run {
            // No valid cache data, make network request
            Timber.d("Tobin Repository: No valid cached federation banners, making network request for type: ${type.name}")
            // The federation id comes from injection, not the session, so it stays the same
            // whichever club is active.
            bannerStore.getFederationBanners(
                federationId = federationId,
                type = type,
            ).map { bannerEntityToBannerMapper.transform(it) }
        }
}
