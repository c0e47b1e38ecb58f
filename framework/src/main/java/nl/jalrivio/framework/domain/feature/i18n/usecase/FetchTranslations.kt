/*
 * Wraps the translations repository's fetch stream as a use case taking Unit parameters; the
 * thread executor and post-execution thread are passed straight to the UseCase base class.
 */
package nl.jalrivio.framework.domain.feature.i18n.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState

/**
 * A UseCase for fetching the translations state.
 */
class FetchTranslations @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val translationsRepository: TranslationsRepository
) : UseCase<TranslationsState, Unit>(threadExecutor, postExecutionThread) {

  /**
   * The Unit params are ignored and each call delegates to translationsRepository.fetch(), so
   * emissions and errors come unchanged from the repository.
   */
  override fun buildUseCaseObservable(params: Unit): Observable<TranslationsState> = translationsRepository.fetch()
}
