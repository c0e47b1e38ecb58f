/*
 * Shows a long toast with translated text when the view model's network or no-internet error event
 * fires, and ties the view model's own error-state observer to the view's lifecycle. setup builds
 * the two toast observers, keeps them in fields and registers them, plus the error-state observer,
 * with the view as lifecycle owner. destroy removes those same instances, so setup must run first.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler

import android.content.Context
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class UseCaseErrorViewDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository
) : ViewDelegate {
    /**
     * Set only in setup; destroy reads them, so calling destroy first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var networkErrorObserver: Observer<SingleEvent<Int>>
    private lateinit var noInternetConnectionErrorObserver: Observer<SingleEvent<Unit>>

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {

        // Toasts only when contentIfNotHandled is non-null; the message is looked up in the
        // translations repository each time an event arrives, not once at setup.
        networkErrorObserver = Observer { event ->
            event?.contentIfNotHandled?.let {
                showErrorNetworkMessage(
                    translationsRepository.getString("networkErrorMessage"),
                    viewModelBindingAware.getContext()
                )
            }
        }

        noInternetConnectionErrorObserver = Observer {
            it?.contentIfNotHandled?.let {
                showErrorNetworkMessage(
                    translationsRepository.getString("noInternetConnectionErrorMessage"),
                    viewModelBindingAware.getContext()
                )
            }
        }

        viewModelBindingAware.viewModel.let {

            // Setup throws ClassCastException unless the binding-aware view is also a
            // LifecycleOwner. After the cast, Kotlin smart-casts the parameter, so the later
            // observe calls pass it without a cast.
            it.networkErrorEvent
                .observe(
                    viewModelBindingAware as LifecycleOwner,
                    networkErrorObserver
                )

            it.noInternetConnectionErrorEvent
                .observe(
                    viewModelBindingAware,
                    noInternetConnectionErrorObserver
                )

            // The observer comes from the view model; this class only ties it to the view's
            // lifecycle.
            it.dataResponseErrorState.observe(
                viewModelBindingAware,
                it.dataResponseErrorStateObserver
            )
        }
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        viewModelBindingAware.viewModel.let {

            it.networkErrorEvent.removeObserver(networkErrorObserver)

            it.noInternetConnectionErrorEvent.removeObserver(noInternetConnectionErrorObserver)

            it.dataResponseErrorState.removeObserver(it.dataResponseErrorStateObserver)
        }
    }

    /**
     * A null context skips the toast without any error.
     */
    private fun showErrorNetworkMessage(message: String, context: Context?) {
        context?.let {
            Toast.makeText(
                it,
                message,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
