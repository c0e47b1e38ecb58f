/*
 * Loads the RefereeTypes of one club. buildUseCaseObservable passes the club id from Params to
 * RefereeRepository.getRefereeTypes and returns that Observable without mapping.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes

class GetRefereeTypes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val refereeRepository: RefereeRepository
) : UseCase<RefereeTypes, GetRefereeTypes.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<RefereeTypes> =
        refereeRepository.getRefereeTypes(params.clubId)

    /**
     * Only the club id is needed; it reaches the repository unchanged, with no check here on an
     * empty value.
     */
    data class Params(val clubId: String)
}
