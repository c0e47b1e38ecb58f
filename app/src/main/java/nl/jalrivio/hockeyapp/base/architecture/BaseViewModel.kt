/*
 * Gives each screen view model logout, page-authorization, analytics and Flurry behaviour by
 * forwarding each interface method to a matching delegate. Three delegates are looked up by type
 * in the injected ViewModelContext while the view model is being built, so a missing one makes
 * construction fail at once. The page-authorization delegate is created directly instead.
 */
package nl.jalrivio.hockeyapp.base.architecture

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegate
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegate
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegate
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.PageAuthorizeContractImp
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.PageAuthorizeDelegate

abstract class BaseViewModel(
    app: LisaApp,
    override val viewModelContext: ViewModelContext
) : FrameworkViewModel(app, viewModelContext),
    LogoutViewModelDelegate,
    PageAuthorizeDelegate,
    AnalyticsLoggerViewModelDelegate,
    FlurryViewModelDelegate {

    /**
     * These lookups run during construction. If the delegate set holds several instances of one
     * type, the first in iteration order is used.
     */
    private val logoutDelegate = viewModelContext.delegateOf<LogoutViewModelDelegate>()
    private val pageAuthorizeDelegate = PageAuthorizeContractImp()
    private val analyticsLoggerDelegate = viewModelContext.delegateOf<AnalyticsLoggerViewModelDelegate>()
    private val flurryDelegate = viewModelContext.delegateOf<FlurryViewModelDelegate>()

    /**
     * The application, for the toasts and system services that view models use. Its getter has a
     * name of its own, as AndroidViewModel's getApplication() takes the JVM name.
     */
    @get:JvmName("application")
    val application: Application get() = getApplication()

    /**
     * Only the logout delegate is disposed here; this class makes no dispose call on the other
     * delegates.
     */
    override fun dispose() {
        logoutDelegate.dispose()
    }

    override val flurryParams: Map<String, String>
        get() = flurryDelegate.flurryParams

    override val successfullyLogoutEvent: LiveData<SingleEvent<Unit>>
        get() = logoutDelegate.successfullyLogoutEvent

    /**
     * Authorization is answered by the locally created contract, not by anything in the context.
     */
    override fun isUserOnThatPageAuthorized() = pageAuthorizeDelegate.isUserOnThatPageAuthorized()

    override fun logView(activity: Activity, screenName: String) {
        analyticsLoggerDelegate.logView(activity, screenName)
    }

    override fun logout() {
        logoutDelegate.logout()
    }

    override fun startLogFlurry(screenName: String, params: Map<String, String>) {
        flurryDelegate.startLogFlurry(screenName, params)
    }

    override fun logFlurryEvent(eventName: String) {
        flurryDelegate.logFlurryEvent(eventName)
    }

    override fun logFlurryEvent(eventName: String, params: Map<String, String>) {
        flurryDelegate.logFlurryEvent(eventName, params)
    }

    override fun endLogFlurry(screenName: String, params: Map<String, String>) {
        flurryDelegate.endLogFlurry(screenName, params)
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun reloadData() {}

}

/**
 * Filters the delegate set by the reified type and takes the first match. If nothing matches, it
 * throws IllegalStateException with the class name, e.g. "Missing ...FlurryViewModelDelegate
 * delegate implementation".
 */
private inline fun <reified T :ViewModelDelegate> ViewModelContext.delegateOf() =
    delegates.filterIsInstance<T>().firstOrNull() ?:
    throw IllegalStateException(String.format("Missing %s delegate implementation", T::class.java.name))
