/*
 * Analytics contract for view models. A screen is opened with startLogFlurry and closed with
 * endLogFlurry under the same name, while logFlurryEvent records one-off actions, with or without
 * parameters.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

/**
 * Logs screens as timed Flurry events and single actions as plain ones.
 */
interface FlurryViewModelDelegate : ViewModelDelegate {

    /**
     * Parameters sent with the screen's timed event; none unless a view model gives some.
     */
    val flurryParams: Map<String, String>
        get() = emptyMap()

    fun startLogFlurry(screenName: String, params: Map<String, String>)
    fun endLogFlurry(screenName: String, params: Map<String, String>)
    fun logFlurryEvent(eventName: String)
    fun logFlurryEvent(eventName: String, params: Map<String, String>)
}
