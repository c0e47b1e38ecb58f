package nl.jalrivio.hockeyapp.data.feature.banner.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

/**
 * Store for banners.
 */
interface BannerStore {
    /**
     * Gets banners for the given club from the store.
     */
    fun getClubBanners(clubId: String, type: BannerType): Observable<List<BannerEntity>>

    /**
     * Gets federation banners from the store
     */
    fun getFederationBanners(federationId: String, type: BannerType ): Observable<List<BannerEntity>>
}
