/*
 * Turns error events from a FrameworkViewModel into snackbar messages. setup attaches observers to
 * the view model's network-error and no-internet events. Each observer fetches a translated text
 * by key and passes it to the view model's navigator. setup also attaches the view model's own
 * dataResponseErrorStateObserver with the same lifecycle owner. The observers are kept in fields
 * so destroy can detach exactly those instances, which means setup must run before destroy.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.snackbarhandler

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class UseCaseErrorViewSnackbarDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository
) : ViewDelegate {
    /**
     * Held between setup and destroy; it is lateinit, so calling destroy before setup has assigned
     * it throws.
     */
    private lateinit var networkErrorObserver: Observer<SingleEvent<Int>>
    private lateinit var noInternetConnectionErrorObserver: Observer<SingleEvent<Unit>>

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        // Nothing is observed when viewModel is null, and both observer fields stay unset.
        viewModelBindingAware.viewModel?.let { viewModel ->
            networkErrorObserver = Observer {
                // The event content itself is ignored; the message shows only when
                // contentIfNotHandled yields non-null.
                it?.contentIfNotHandled?.let { _ ->
                    showErrorNetworkMessage(translationsRepository.getString("networkErrorMessage"), viewModel.navigator)
                }
            }
            noInternetConnectionErrorObserver = Observer {
                it?.contentIfNotHandled?.run {
                    showErrorNetworkMessage(translationsRepository.getString("noInternetConnectionErrorMessage"), viewModel.navigator)
                }
            }
            // The binding-aware object must also be a LifecycleOwner, or this cast throws
            // ClassCastException.
            val owner = viewModelBindingAware as LifecycleOwner
            viewModel.networkErrorEvent.observe(owner, networkErrorObserver)
            viewModel.noInternetConnectionErrorEvent.observe(owner, noInternetConnectionErrorObserver)
            viewModel.dataResponseErrorState.observe(owner, viewModel.dataResponseErrorStateObserver)
        }
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        viewModelBindingAware.viewModel.apply {
            networkErrorEvent.removeObserver(networkErrorObserver)
            noInternetConnectionErrorEvent.removeObserver(noInternetConnectionErrorObserver)
            dataResponseErrorState.removeObserver(dataResponseErrorStateObserver)
        }
    }

    private fun showErrorNetworkMessage(errorMessage: String, navigator: Navigator) {
        navigator.showSnackBar(errorMessage)
    }
}
