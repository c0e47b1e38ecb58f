/*
 * Builds the row list for one page of recent match results, either for all club teams or only the
 * user's teams, depending on the injected type. Resume and reload fetch results and banners
 * through use cases whose observers write into two LiveData fields. These are combined with the
 * future-matches toggle from a shared view model, and each combined emission rebuilds rowArray
 * from scratch. Rows run in this order: an optional sponsor banner row, then for each date a
 * section header followed by category text rows and match rows. An empty build, or a failed fetch
 * while the list is empty, leaves an empty-state row, and pull-to-refresh sets isRefreshing until
 * the results observer finishes.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.Result
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class RecentResultsPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("recent_result_type") private val type: RecentResultsType,
    futureMatchesViewModel: FutureMatchesViewModel,
    private val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val getMyResults: GetMyResults,
    private val getClubResults: GetClubResults,
    private val getClubBanners: GetClubBanners,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * The when has no else branch, so every RecentResultsType value needs its own screen name
     * here.
     */
    override val analyticsScreenName = when (type) {
        RecentResultsType.ALL_TEAMS -> "recent_results_club_teams"
        RecentResultsType.MY_TEAMS -> "recent_results_my_teams"
    }

    private val banners = MutableLiveData<List<Banner>>()

    private val recentResult = MutableLiveData<RecentResult>()

    var isRefreshing = ObservableBoolean(false)

    init {
        // Rows are built only once a RecentResult is present, so emissions of banners or of the
        // toggle alone build nothing until results arrive.
        rowArray.addSource(combine(recentResult, futureMatchesViewModel.showMatchesInFuture, banners)) {
            it.first?.let { result -> buildRows(result, it.second, it.third) }
        }
    }

    /**
     * Only results are fetched on a swipe, not banners, and the results observer resets
     * isRefreshing on both success and error.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchRecentResults()
    }

    /**
     * Opens match details on the scores tab, passing the roster flag chosen by the showRoster
     * extension below.
     */
    private val onMatchClick = { match: MatchSchedule ->
        navigator.start(
            MatchDetailsActivity.Factory.create(match.id, match.showRoster(), startTab = MatchDetailsPageType.SCORES),
            MatchDetailsActivity::class.java
        )
    }

    /**
     * Results and banners are fetched again on every resume, and each response triggers a full
     * rebuild of the rows.
     */
    override fun onResumeCallback() {
        fetchRecentResults()
        fetchBanners()
    }

    override fun reloadData() {
        fetchRecentResults()
        fetchBanners()
    }

    private fun fetchRecentResults() {
        // Both use cases share the same observer, so success and error handling are identical for
        // the two page types.
        when (type) {
            RecentResultsType.ALL_TEAMS -> {
                getClubResults.execute(createDataRequestObserver())
            }

            RecentResultsType.MY_TEAMS -> {
                getMyResults.execute(createDataRequestObserver())
            }
        }
    }

    private fun fetchBanners() {
        getClubBanners.execute(
            object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
                // Storing the list triggers a rebuild through the combined source once results are
                // present.
                override fun onNext(t: List<Banner>) {
                    super.onNext(t)
                    banners.value = t
                }
            },
            BannerType.ABOVE_RESULTS
        )
    }

    private fun createDataRequestObserver(): DataRequestObserver<RecentResult> {
        return object : DataRequestObserver<RecentResult>(
            dataResponseErrorState,
            dataRequestProgressState = addProgressStateIf(rowArray.isEmpty)
        ) {
            override fun onNext(t: RecentResult) {
                super.onNext(t)
                recentResult.value = t
                // The qualified this targets the view model's own progress state, not the
                // observer's property of the same name.
                this@RecentResultsPageViewModel.dataRequestProgressState.removeLoading()
                isRefreshing.set(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // On error, rows that are already shown are kept, and only an empty list gets the
                // empty-state row.
                if (rowArray.isEmpty) {
                    setEmptyState()
                }
                isRefreshing.set(false)
            }
        }
    }

    @Suppress("NestedBlockDepth")
    private fun buildRows(recentResult: RecentResult, showMatchesInFuture: Boolean?, banners: List<Banner>?) {
        // The whole clear-and-refill runs inside one use block on rowArray.
        rowArray.use { rows ->
            rows.clear()
            // The banner row is added only for a non-null, non-empty list, and a banner without a
            // websiteUrl does nothing when clicked.
            banners?.takeIf { it.isNotEmpty() }?.let {
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(it) { banner ->
                    banner.websiteUrl?.let {
                        navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java)
                    }
                })
            }
            // Both lists are reused as buffers: matches is cleared for each result and categories
            // for each category.
            val matches = mutableListOf<Any>()
            val categories = mutableListOf<Any>()
            for (result in recentResult.results) {
                matches.clear()
                // Results are hidden only when the result is in the future and the toggle is
                // explicitly false, so a null toggle still shows them.
                if (!areMatchResultsFilteredOut(result, showMatchesInFuture)) {
                    for (category in result.categories) {
                        categories.clear()
                        categories.addAll(category.matches.map {
                            // Matches with goal scores get the rank row and all others get the
                            // plain planned-match row.
                            if (it.hasGoalScores) {
                                plannedMatchRankViewModelFactory.create(it, onMatchClick)
                            } else {
                                plannedMatchViewModelFactory.create(it, onMatchClick)
                            }
                        })
                        val name = category.name
                        // A category with no matches or a null name is dropped entirely, and
                        // otherwise its name row is put before its matches.
                        if (categories.isNotEmpty() && name != null) {
                            categories.add(0, textRowViewModelFactory.create(name))
                            matches.addAll(categories)
                        }
                    }
                }
                if (matches.isNotEmpty()) {
                    // The date header is added only if at least one category of this result
                    // survived.
                    matches.add(0, sectionHeaderViewModelFactory.create(result.date, false))
                    rows.addAll(matches)
                }
            }
            // Nothing but the optional banner row was added
            if (rows.size <= 1) {
                rows.add(createEmptyStateRow())
            }
        }
    }

    /**
     * For example, a future result with the toggle set to true or null is shown, and with it set
     * to false it is hidden.
     */
    private fun areMatchResultsFilteredOut(result: Result, showMatchesInFuture: Boolean?) =
        result.isFutureResult() && showMatchesInFuture == false

    /**
     * Takes the home team's roster flag if homeTeamId is set, otherwise the away team's, otherwise
     * the match's own flag.
     */
    private fun MatchSchedule.showRoster() = when {
        homeTeamId != null -> homeTeamShowRoster
        awayTeamId != null -> awayTeamShowRoster
        else -> showRoster
    }

    /**
     * This also clears any banner row, leaving the empty-state row as the only row.
     */
    private fun setEmptyState() = rowArray.use {
        it.clear()
        it.add(createEmptyStateRow())
    }

    private fun createEmptyStateRow() =
        emptyStateViewModelFactory.create(translationsRepository.getString("emptyRecentResults"))

    /**
     * All three use cases are disposed so that no observer writes into this view model after it is
     * destroyed.
     */
    override fun onDestroyCallback() {
        getMyResults.dispose()
        getClubResults.dispose()
        getClubBanners.dispose()
    }
}
