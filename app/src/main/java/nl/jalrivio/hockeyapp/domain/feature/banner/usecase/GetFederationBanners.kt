/*
 * Use case that fetches federation banners for one placement type. It passes the BannerType
 * straight to BannerRepository.getFederationBanners. Thread scheduling is left to the UseCase
 * base, using the injected ThreadExecutor and PostExecutionThread.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class GetFederationBanners @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val bannerRepository: BannerRepository
) : UseCase<List<Banner>, BannerType>(threadExecutor, postExecutionThread) {

    /**
     * Subscribers get whatever the repository emits, an empty list or an error included, with no
     * change.
     */
    override fun buildUseCaseObservable(params: BannerType): Observable<List<Banner>> {
        return bannerRepository.getFederationBanners(params)
    }
}
