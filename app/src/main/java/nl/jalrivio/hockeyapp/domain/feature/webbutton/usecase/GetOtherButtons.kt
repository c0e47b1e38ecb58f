/*
 * Exposes the repository's other-button stream as a parameterless use case. It hands the thread
 * executor and post-execution thread to the UseCase base, and buildUseCaseObservable returns the
 * repository observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class GetOtherButtons @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val webButtonRepository: WebButtonRepository
) : UseCase<WebViewButtons, Unit>(threadExecutor, postExecutionThread) {

	/**
	 * The Unit parameter is ignored, because the repository call takes no arguments.
	 */
	override fun buildUseCaseObservable(params: Unit): Observable<WebViewButtons> {
		return webButtonRepository.getOtherButtons()
	}

}
