/*
 * Paired setup and teardown helpers for a ViewModelBindingAware view, covering its delegates,
 * lifecycle observers and data binding. The setup calls read viewModel and binding, so both must
 * already be assigned.
 */
package nl.jalrivio.framework.base.architecture.view

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.invalidateBinding() {
    binding.invalidateAll()
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.setupDelegates() {
    viewDelegates.forEach { it.setup(this) }
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.destroyDelegates() {
    viewDelegates.forEach { it.destroy(this) }
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.setupLifecycleObservers() {
    lifecycle.addObserver(viewModel)

    // Every delegate in the view model context must implement LifecycleObserver, or this cast
    // throws ClassCastException.
    viewModel.viewModelContext.delegates
        .forEach { lifecycle.addObserver(it as LifecycleObserver) }
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.destroyLifecycleObservers() {
    lifecycle.removeObserver(viewModel)

    viewModel.viewModelContext.delegates
        .forEach { lifecycle.removeObserver(it as LifecycleObserver) }
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.setupBinding() {
    // With a lifecycle owner set, LiveData used in layout expressions updates the views.
    binding.lifecycleOwner = this
    // The layout needs a variable named viewModel; otherwise setVariable returns false and nothing
    // is bound.
    binding.setVariable(BR.viewModel, viewModel)
}

fun <VM : FrameworkViewModel, B : ViewDataBinding> ViewModelBindingAware<VM, B>.destroyBinding() {
    binding.unbind()
    binding.lifecycleOwner = null
}
