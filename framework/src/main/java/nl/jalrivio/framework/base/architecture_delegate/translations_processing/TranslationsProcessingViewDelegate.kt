/*
 * Keeps a view's data binding in sync with translation loading. setup registers an observer on the
 * view model's translations state and then starts processing, and destroy stops processing and
 * removes that observer. The observer invalidates the binding at most once for local and at most
 * once for remote translations, tracked by two flags on this delegate instance. setup must run
 * before destroy, because destroy reads the observer that setup assigns.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.view.invalidateBinding
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState

class TranslationsProcessingViewDelegate @Inject constructor() : ViewDelegate {

    /**
     * Set by either loaded event; once true, later local events no longer invalidate the binding.
     */
    private var localTranslationsLoaded: Boolean = false
    private var remoteTranslationsLoaded: Boolean = false

    private lateinit var translationsStateObserver: Observer<TranslationsState>

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        translationsStateObserver = Observer { translationsState: TranslationsState ->
            when (translationsState) {

                is TranslationsState.LocalTranslationsLoaded -> {
                    if (!localTranslationsLoaded) viewModelBindingAware.invalidateBinding()
                    localTranslationsLoaded = true
                }

                is TranslationsState.RemoteTranslationsLoaded -> {
                    // A remote event also marks local translations as loaded, so a later local
                    // event causes no rebinding; the binding is only invalidated when the event's
                    // needToRefreshBindings is true.
                    if (!remoteTranslationsLoaded) {
                        if (translationsState.needToRefreshBindings) viewModelBindingAware.invalidateBinding()
                        localTranslationsLoaded = true
                        remoteTranslationsLoaded = true
                    }
                }

                else -> {}
            }
        }

        // The view itself must be a LifecycleOwner, otherwise this cast throws.
        viewModelBindingAware.viewModel.translationsState.observe(
            viewModelBindingAware as LifecycleOwner,
            translationsStateObserver
        )
        viewModelBindingAware.viewModel.processTranslations()
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        viewModelBindingAware.viewModel.run {
            disposeProcessingTranslations()
            translationsState.removeObserver(translationsStateObserver)
        }
    }
}
