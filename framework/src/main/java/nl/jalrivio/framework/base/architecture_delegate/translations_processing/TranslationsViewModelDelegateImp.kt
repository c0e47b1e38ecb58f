/*
 * Produces the translations state for the view, starting from Init. If the repository reports
 * translations as fetched, it publishes a remote-loaded state at once; otherwise it runs the fetch
 * use case and forwards each state it emits.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import androidx.lifecycle.LiveData

import javax.inject.Inject

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations

import timber.log.Timber

class TranslationsViewModelDelegateImp @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val fetchTranslations: FetchTranslations
) : TranslationsViewModelDelegate {

    private val _translationsState = SafeMutableLiveData<TranslationsState>(TranslationsState.Init)
    override val translationsState: LiveData<TranslationsState> = _translationsState

    override fun processTranslations() {
        val areTranslationsFetched = translationsRepository.areFetched()
        if (!areTranslationsFetched) {
            // Each emitted state is pushed with setValue; errors are only logged, so the state
            // keeps its last value.
            fetchTranslations.execute(object : DataRequestObserver<TranslationsState>() {
                override fun onNext(t: TranslationsState) {
                    super.onNext(t)
                    _translationsState.setValue(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.e(e)
                }
            })
        } else {
            // Passing false makes the view delegate set both of its flags without invalidating the
            // binding.
            _translationsState.value = TranslationsState.RemoteTranslationsLoaded(false)
        }
    }

    override fun disposeProcessingTranslations() {
        fetchTranslations.dispose()
    }
}
