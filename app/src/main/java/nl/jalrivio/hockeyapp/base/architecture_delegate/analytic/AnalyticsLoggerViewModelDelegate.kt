/*
 * Contract the view delegate casts a view model to, so it can report a screen view by activity and
 * name.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.analytic

import android.app.Activity
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

interface AnalyticsLoggerViewModelDelegate : ViewModelDelegate {
    fun logView(activity: Activity, screenName: String)
}
