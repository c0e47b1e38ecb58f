/*
 * Keeps paged MatchReferee results in a Paginator and rebuilds the row list from all loaded pages
 * whenever the paginator flags a rebuild or the club's referee types arrive. Pages are fetched for
 * the list type given at creation, with the current filter and 50 matches per request. Every
 * resume refetches all loaded pages, and so does a successful self sign-up or team assignment.
 * Filter settings must have arrived before the filter dialog can open.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule.Companion.REFEREE_PAGE_TYPE
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * One paginated list of matches that need referees, with a date title over each day, filtered
 * with the filter dialog. A referee row offers to sign up oneself or the referees of one's team.
 */
class RefereePlannerListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(REFEREE_PAGE_TYPE) private val refereeMatchType: RefereeMatchType,
    private val getRefereeMatches: GetRefereeMatches,
    private val getRefereeFilterSettings: GetRefereeFilterSettings,
    private val refereeMatchViewModelFactory: RefereeMatchViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val getRefereeTypes: GetRefereeTypes,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<MatchReferee> {

    /**
     * The enum name is lowercased and appended, so each list type reports its own screen name.
     */
    override val analyticsScreenName = "referee_planner_" + refereeMatchType.name.lowercase()

    override val paginator = Paginator<MatchReferee>()

    /**
     * Holds no value until a filter is chosen; a null filter is passed along with each page
     * request.
     */
    private val filters = MutableLiveData<RefereePlannerListFilter?>()
    /**
     * Supplies the level range for the filter dialog; until it arrives, onFilterClicked does
     * nothing.
     */
    private var filterSettings: RefereeFilterSettings? = null
    /**
     * Until the types load, rows are built with team assignment off.
     */
    private var refereeTypes: RefereeTypes? = null

    /**
     * No filter gives an empty label and hides the count; a count of 2 shows "2".
     */
    val filtersCountLabel: LiveData<String> = Transformations.map(filters) { it?.filtersCount()?.toString() ?: "" }
    val filtersCountVisible: LiveData<Boolean> = Transformations.map(filters) { (it?.filtersCount() ?: 0) > 0 }

    init {
        // Only results flagged rebuildPages redraw the rows; other updates leave them as they are.
        rowArray.addSource(paginator.results) { results ->
            if (results?.rebuildPages == true) buildRows()
        }
    }

    override fun onCreateCallback() {
        getRefereeFilterSettings.execute(object : DataRequestObserver<RefereeFilterSettings>(dataResponseErrorState) {
            override fun onNext(t: RefereeFilterSettings) {
                super.onNext(t)
                filterSettings = t
            }
        })
        // Once the types arrive, the rows are rebuilt so the team-assign choice can appear on rows
        // built without it.
        getRefereeTypes.execute(object : DataRequestObserver<RefereeTypes>(dataResponseErrorState) {
            override fun onNext(t: RefereeTypes) {
                super.onNext(t)
                refereeTypes = t
                buildRows()
            }
        }, GetRefereeTypes.Params(sessionManager.session.clubId))
    }

    /**
     * Runs on every resume, including the first, so the list is refetched each time the screen
     * comes back.
     */
    override fun onResumeCallback() {
        reloadData()
    }

    override fun reloadData() {
        // With no page loaded yet, only the current page is fetched; otherwise each loaded page is
        // fetched again, e.g. three loaded pages give three requests.
        val pages = paginator.pages.takeIf { it.isNotEmpty() } ?: listOf(paginator.getCurrentPage())
        pages.forEach { fetchPage(it) }
    }

    fun onLoadMore() {
        // Ignored while paginationHasMore is false or not yet set.
        if (paginationHasMore.value == true) fetchPage(paginator.getNextPage())
    }

    fun onFilterClicked() {
        val settings = filterSettings ?: return
        // The dialog gets the current filter and the level range. Its result replaces the filter,
        // drops all loaded results and fetches the current page again.
        navigator.showDialog(RefereePlannerListFilterDialogFragment.create(filters.value, settings.minRefereeLevel, settings.maxRefereeLevel) {
            filters.value = it
            paginator.clearResults()
            fetchPage(paginator.getCurrentPage())
        })
    }

    private fun fetchPage(page: Int) {
        // A progress state is passed only when the requested page has no results yet.
        getRefereeMatches.execute(object : DataRequestObserver<PaginatedCollection<MatchReferee>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<MatchReferee>) {
                super.onNext(t)
                // The results go into the paginator, whose update may trigger the rebuild set up
                // in init; the loading state is cleared afterwards.
                paginator.setResults(t)
                dataRequestProgressState.removeLoading()
            }
        }, GetRefereeMatches.Params(refereeMatchType, Page(page, NUMBER_OF_ITEMS), filters.value))
    }

    private fun buildRows() {
        rowArray.use(false) { rows ->
            rows.clear()
            var lastDay: org.threeten.bp.LocalDate? = null
            // Pages are taken in ascending order, and each page's matches in the order received. A
            // date title goes before a match whose day differs from the previous one, e.g.
            // Saturday, Saturday, Sunday gives title, match, match, title, match.
            paginator.pages.sorted().flatMap { paginator.getPage(it) }.forEach { match ->
                if (match.date.toLocalDate() != lastDay) {
                    rows.add(dateTitleViewModelFactory.create(match.date.toLocalDate()))
                    lastDay = match.date.toLocalDate()
                }
                // Team assignment is offered only once the club has at least one referee type; a
                // successful self sign-up reloads all pages.
                rows.add(refereeMatchViewModelFactory.create(match, refereeTypes?.types?.isNotEmpty() == true, ::onTeamAssign) { reloadData() })
            }
            // Also shown before any page has arrived, e.g. when the referee types load first.
            if (rows.isEmpty()) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("refereePlannerEmpty")))
            }
        }
    }

    private fun onTeamAssign(matchReferee: MatchReferee) {
        // Once the dialog reports its saves, all loaded pages are reloaded.
        navigator.showDialog(RefereePlannerAssignDialogFragment.create(matchReferee) { reloadData() })
    }

    override fun onDestroyCallback() {
        getRefereeMatches.dispose()
        getRefereeFilterSettings.dispose()
        getRefereeTypes.dispose()
    }

    companion object {
        /**
         * Number of matches asked for in each page request.
         */
        private const val NUMBER_OF_ITEMS = 50
    }
}
