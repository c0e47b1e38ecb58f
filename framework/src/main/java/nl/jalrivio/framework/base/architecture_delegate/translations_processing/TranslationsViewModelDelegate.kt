/*
 * Contract for the view-model half of translation handling: a translations state stream, a call
 * that starts processing and one that disposes of it.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import androidx.lifecycle.LiveData

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState

interface TranslationsViewModelDelegate : ViewModelDelegate {

    val translationsState: LiveData<TranslationsState>

    fun processTranslations()

    fun disposeProcessingTranslations()
}
