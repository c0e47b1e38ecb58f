/*
 * Lets a view-model delegate supply an analytics screen name, which defaults to null.
 */
package nl.jalrivio.framework.base.architecture_delegate.analytics

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

interface AnalyticsViewModelDelegate : ViewModelDelegate {
    val analyticsScreenName: String?
        get() = null
}
