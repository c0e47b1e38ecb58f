/*
 * Source of banner lists for one placement type, split into club and federation banners.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import io.reactivex.Observable

interface BannerRepository {
    fun getClubBanners(type: BannerType): Observable<List<Banner>>
    fun getFederationBanners(type: BannerType): Observable<List<Banner>>
}
