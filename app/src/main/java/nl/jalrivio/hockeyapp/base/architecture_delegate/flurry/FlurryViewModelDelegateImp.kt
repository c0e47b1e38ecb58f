/*
 * Forwards Flurry logging calls directly to the static FlurryAgent and holds no state.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.flurry

import com.flurry.android.FlurryAgent
import javax.inject.Inject

class FlurryViewModelDelegateImp @Inject constructor() : FlurryViewModelDelegate {
    /**
     * Passing true makes Flurry treat this as a timed event; endLogFlurry closes it through
     * endTimedEvent with the same name.
     */
    override fun startLogFlurry(screenName: String, params: Map<String, String>) {
        FlurryAgent.logEvent(screenName, params, true)
    }

    override fun endLogFlurry(screenName: String, params: Map<String, String>) {
        FlurryAgent.endTimedEvent(screenName, params)
    }

    override fun logFlurryEvent(eventName: String) {
        FlurryAgent.logEvent(eventName)
    }

    override fun logFlurryEvent(eventName: String, params: Map<String, String>) {
        FlurryAgent.logEvent(eventName, params)
    }
}
