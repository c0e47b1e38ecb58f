package nl.jalrivio.framework.base.architecture_delegate

import androidx.databinding.ViewDataBinding
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel

/**
 * Framework view delegate. It delegates responsibility of one aspect of a View to a delegate.
 *
 * A delegate is set up when the view is initialised and torn down before the view is destroyed.
 */
interface ViewDelegate {

    /**
     * Construct all delegates and necessary observers to the [FrameworkViewModel] properties.
     */
    fun <VM: FrameworkViewModel, B: ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {}

    /**
     * Clears all resources of the deriving view delegate. Called before destroying the view itself.
     */
    fun <VM: FrameworkViewModel, B: ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {}
}
