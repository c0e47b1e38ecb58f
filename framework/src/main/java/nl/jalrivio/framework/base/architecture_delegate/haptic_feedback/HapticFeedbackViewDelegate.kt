/*
 * Makes the activity perform haptic feedback when the view model signals a haptic feedback event.
 * setup creates an observer on hapticFeedbackEvent, using the binding-aware object as lifecycle
 * owner. destroy removes that same stored observer, so setup must run before destroy.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import javax.inject.Inject

import kotlin.Unit

import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.extensions.performHapticFeedback
import nl.jalrivio.framework.base.ui.event.SingleEvent

class HapticFeedbackViewDelegate @Inject constructor() : ViewDelegate {
    private lateinit var hapticFeedbackObserver: Observer<SingleEvent<Unit>>

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        // Feedback runs only when contentIfNotHandled is non-null and an activity is available; a
        // null activity skips it silently.
        hapticFeedbackObserver = Observer { event ->
            if (event.contentIfNotHandled != null) {
                viewModelBindingAware.getActivity()?.performHapticFeedback()
            }
        }
        // Throws ClassCastException unless the binding-aware object is also a LifecycleOwner.
        viewModelBindingAware.viewModel.hapticFeedbackEvent.observe(viewModelBindingAware as LifecycleOwner, hapticFeedbackObserver)
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        viewModelBindingAware.viewModel.hapticFeedbackEvent.removeObserver(hapticFeedbackObserver)
    }
}
