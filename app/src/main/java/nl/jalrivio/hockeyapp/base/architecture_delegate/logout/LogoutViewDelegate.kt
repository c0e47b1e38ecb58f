/*
 * Connects a screen to its view model's logout events: setup builds two observers and attaches
 * them to the view model's LiveData under the screen's lifecycle, and destroy detaches them. A
 * successful logout opens the login or club-selection screen and then closes the current task's
 * activities. An unauthorized error triggers a logout only when the view model reports the user as
 * authorized for that page. setup must run before destroy, because destroy reads the observers
 * that setup creates.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import kotlin.Unit
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import unnamed.safeLet

class LogoutViewDelegate @Inject constructor() : ViewDelegate {

    /**
     * Kept as fields so destroy can remove the same instances that setup registered.
     */
    private lateinit var logoutSuccessObserver: Observer<SingleEvent<Unit>>
    private lateinit var unAuthorizedErrorObserver: Observer<SingleEvent<Unit>>

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        // Both casts use as?, so a view model that is not a BaseViewModel, or a context that is
        // not a ViewModelContext, gives null instead of throwing.
        safeLet(viewModelBindingAware.viewModel as? BaseViewModel, viewModelBindingAware.viewModel.viewModelContext as? ViewModelContext) { baseViewModel, context ->
            logoutSuccessObserver = Observer {
                it.getContentIfNotHandled()?.let {
                    openActivityAfterLogout(context.navigator, context.isGenericApp)
                }
            }

            unAuthorizedErrorObserver = Observer { singleEvent ->
                singleEvent.getContentIfNotHandled()?.let {
                    val isUserOnThatPageAuthorized = baseViewModel.isUserOnThatPageAuthorized()
                    if (isUserOnThatPageAuthorized) {
                        baseViewModel.logout()
                    }
                }
            }

            // This is a hard cast, so the host must also be a LifecycleOwner, otherwise it throws
            // ClassCastException.
            val lifecycleOwner = viewModelBindingAware as LifecycleOwner
            baseViewModel.successfullyLogoutEvent.observe(lifecycleOwner, logoutSuccessObserver)
            baseViewModel.unAuthorizedErrorEvent.observe(lifecycleOwner, unAuthorizedErrorObserver)
        }
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        (viewModelBindingAware.viewModel as? BaseViewModel)?.let {
            it.successfullyLogoutEvent.removeObserver(logoutSuccessObserver)
            it.unAuthorizedErrorEvent.removeObserver(unAuthorizedErrorObserver)
        }
    }

    private fun openActivityAfterLogout(navigator: Navigator, isGenericApp: Boolean) {
        if (!isGenericApp) {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        } else {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
        }
        // Runs after start, so the new screen is launched before the existing affinity stack is
        // finished.
        navigator.stopAffinity()
    }

}
