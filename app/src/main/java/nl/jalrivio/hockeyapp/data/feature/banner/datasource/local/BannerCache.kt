package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

/**
 * Cache for banner entities.
 */
interface BannerCache {
    /**
     * Gets cached banners if available and valid.
     */
    fun getBanners(type: BannerType, disambiguationKey: DisambiguationKey): Observable<List<BannerEntity>>?

    /**
     * Saves banners to cache with current timestamp.
     */
    fun saveBanners(bannerEntities: List<BannerEntity>)
}
