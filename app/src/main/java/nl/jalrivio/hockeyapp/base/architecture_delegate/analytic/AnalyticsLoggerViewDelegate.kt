/*
 * Sends a screen-view analytics event each time the hosting lifecycle resumes. setup builds a
 * lifecycle observer and registers it on the view's lifecycle. On resume the observer passes the
 * view model, its analyticsScreenName and the activity to safeLet, whose block calls logView.
 * destroy removes that same observer, so setup must run first.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import unnamed.safeLet

class AnalyticsLoggerViewDelegate @Inject constructor() : ViewDelegate {
    /**
     * Assigned in setup and read in destroy; reading it before setup throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleObserver: LifecycleObserver

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(
        viewModelBindingAware: ViewModelBindingAware<VM, B>
    ) {
        lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // The as? cast gives null instead of throwing for a view model that does not
                // implement AnalyticsLoggerViewModelDelegate.
                safeLet(
                    viewModelBindingAware.viewModel as? AnalyticsLoggerViewModelDelegate,
                    viewModelBindingAware.viewModel.analyticsScreenName,
                    viewModelBindingAware.getActivity(),
                ) { vm, screenName, activity ->
                    vm.logView(activity, screenName)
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
