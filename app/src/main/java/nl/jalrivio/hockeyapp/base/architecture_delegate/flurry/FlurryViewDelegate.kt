/*
 * Times each visit to a screen as a Flurry event by bracketing the resumed period of the view's
 * lifecycle. setup registers an observer that calls startLogFlurry on the view model on resume and
 * endLogFlurry on pause. Both calls pass the view model's analyticsScreenName and its current
 * flurryParams. destroy unregisters that observer, so setup must have run first.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import unnamed.safeLet

class FlurryViewDelegate @Inject constructor() : ViewDelegate {
    /**
     * Reading this lateinit field in destroy before setup assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleObserver: LifecycleObserver

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(
        viewModelBindingAware: ViewModelBindingAware<VM, B>
    ) {
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // A view model that is not a BaseViewModel casts to null here instead of throwing;
                // two resume and pause cycles give two start and end pairs.
                safeLet(
                    viewModelBindingAware.viewModel as? BaseViewModel,
                    viewModelBindingAware.viewModel.analyticsScreenName,
                ) { vm, screenName ->
                    vm.startLogFlurry(screenName, vm.flurryParams)
                }
            }

            // Reads screenName and flurryParams again, so the end call matches the start call only
            // if analyticsScreenName is unchanged between resume and pause.
            override fun onPause(owner: LifecycleOwner) {
                safeLet(
                    viewModelBindingAware.viewModel as? BaseViewModel,
                    viewModelBindingAware.viewModel.analyticsScreenName,
                ) { vm, screenName ->
                    vm.endLogFlurry(screenName, vm.flurryParams)
                }
            }
        }
        viewModelBindingAware.lifecycle.addObserver(lifecycleObserver)
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(
        viewModelBindingAware: ViewModelBindingAware<VM, B>
    ) {
        viewModelBindingAware.lifecycle.removeObserver(lifecycleObserver)
    }
}
