/*
 * Exposes the sponsor list as a use case. buildUseCaseObservable ignores its Unit params and
 * returns the repository's getSponsors stream unchanged, and the executors are only passed to the
 * UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository
import javax.inject.Inject

class GetSponsorsUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val sponsorRepository: SponsorRepository
) : UseCase<List<SponsorGroup>, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<SponsorGroup>> {
        return sponsorRepository.getSponsors()
    }
}
