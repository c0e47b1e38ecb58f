/*
 * Backs the recent-results screen by exposing the tab list and the future-matches toggle's title
 * and visibility. It reads and writes the member's show-future-matches preference, and it logs
 * each write as an analytics event.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

class RecentResultsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val currentMemberPreferences: CurrentMemberPreferences,
    configRepository: ConfigRepository,
) :
    BaseViewModel(app, viewModelContext) {

    /**
     * Holds every RecentResultsType constant in declaration order. The pager creates one page per
     * element, so tab order follows the enum.
     */
    val pagerTabs = RecentResultsType.values().toList()

    val futureMatchesTitle = translationsRepository.getString("showMatchesInFuture")
    /**
     * Read once when the view model is built, while the title above comes from the translation key
     * showMatchesInFuture.
     */
    val futureMatchesToggleVisible = configRepository.showToggleFutureMatches()

    /**
     * Reads the preference on every access rather than caching it.
     */
    val initValueForShowFutureMatches: Boolean
        get() = currentMemberPreferences.showMatchesInFuture()

    fun storeShowFutureMatchesInPreferences(showMatchesInFuture: Boolean) {
        currentMemberPreferences.putShowMatchesInFuture(showMatchesInFuture)
        // The new value is logged as the string "true" or "false".
        logFlurryEvent("recent_results_show_future_matches_changed",
                hashMapOf("value" to showMatchesInFuture.toString()))
    }

    fun backClicked() {
        navigator.stop()
    }
}
