/*
 * Loads clubs in pages of NUMBER_OF_ITEMS and turns every loaded page into recycler rows grouped
 * under letter headers. The clubs are either all clubs or those matching the search query. Each
 * request goes through fetchClubs, whose observer stores the returned page in the paginator. The
 * paginator's results are a source of rowArray, so storing a page leads to buildRows, which
 * rebuilds the whole list from every loaded page. A new query or a reload clears the paginator
 * first, so clubs of an earlier query never share the list with new ones. Tapping a club row
 * starts TeamsClubActivity for that club.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.search.Searchable
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity

/**
 * All clubs, page by page and under their first letters, searchable by name; a club opens its
 * teams.
 */
class TeamsAllViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val searchClubs: SearchClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Club>, Searchable {

    override val analyticsScreenName = "all_teams"

    override val paginator = Paginator<Club>()

    override val search = Search()

    /**
     * Stays false until the first response, so the empty-state row appears only after a request
     * has come back empty, not while the first one is still running.
     */
    private var resultsLoaded = false

    private val onClubClick: (Club) -> Unit = { club ->
        navigator.start(TeamsClubActivity.create(club), TeamsClubActivity::class.java)
    }

    init {
        // Rows are rebuilt only when the emitted results ask for it; a null or non-rebuilding
        // emission leaves the list as it is.
        rowArray.addSource(paginator.results) { results ->
            if (results?.rebuildPages == true) buildRows()
        }
        // Clearing first makes getCurrentPage point at a fresh start, so the search begins at the
        // first page of the new query.
        search.subscribe {
            paginator.clearResults()
            fetchClubs(paginator.getCurrentPage())
        }
    }

    override fun onCreateCallback() {
        fetchClubs(paginator.getCurrentPage())
    }

    override fun reloadData() {
        paginator.clearResults()
        fetchClubs(paginator.getCurrentPage())
    }

    fun onLoadMore() {
        // A null or false value fetches nothing, so scrolling to the end before the first response
        // starts no extra request.
        if (paginationHasMore.value == true) fetchClubs(paginator.getNextPage())
    }

    private fun fetchClubs(page: Int) {
        // Both use cases are cleared whatever the current query, because the previous request may
        // have gone through either of them.
        getClubs.clear()
        searchClubs.clear()
        // Progress is passed only when the requested page holds no clubs yet, so fetching a
        // further page does not put the loading state over rows already shown.
        val observer = object : DataRequestObserver<PaginatedCollection<Club>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<Club>) {
                super.onNext(t)
                resultsLoaded = true
                // setResults feeds paginator.results, the source observed in init, which in turn
                // runs buildRows.
                paginator.setResults(t)
                dataRequestProgressState.removeLoading()
            }
        }
        val query = search.query
        // Only a null query means "no search": any non-null query, even an empty one, goes to
        // SearchClubs.
        if (query == null) {
            getClubs.execute(observer, Page(page, NUMBER_OF_ITEMS))
        } else {
            searchClubs.execute(observer, SearchClubs.Params(query, Page(page, NUMBER_OF_ITEMS)))
        }
    }

    private fun buildRows() {
        // The row of the club with the session's club id is marked as the user's own.
        val myClubId = sessionManager.session.clubId
        rowArray.use(false) { rows ->
            rows.clear()
            var letter: String? = null
            // Pages are sorted by number before flattening, so clubs keep page order even when
            // page 2 was stored before page 1: pages {2, 1} yield page 1's clubs, then page 2's.
            paginator.pages.sorted().flatMap { paginator.getPage(it) }.forEach { club ->
                val row = clubRowViewModelFactory.create(club, onClubClick, club.id == myClubId)
                // The header key is the row name's first character in upper case: "ajax" and
                // "Amsterdam" both give "A"; an empty name gives "".
                val first = row.name.take(1).uppercase()
                // A header is added only when the letter differs from the previous club's, so
                // clubs with the same letter share a header only when they follow each other.
                if (first != letter) {
                    // The flag is false for the first header only: for clubs "Ajax", "Bor" the "A"
                    // header gets false and the "B" header gets true.
                    rows.add(LetterRowViewModel(first, letter != null))
                    letter = first
                }
                rows.add(row)
            }
            // Empty rows before any response show nothing, and empty rows after one show the
            // translated "searchClubEmpty" text.
            if (rows.isEmpty() && resultsLoaded) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("searchClubEmpty")))
            }
        }
    }

    override fun onDestroyCallback() {
        // The search subscription and both use cases are released when the screen goes.
        search.dispose()
        getClubs.dispose()
        searchClubs.dispose()
    }

    companion object {
        private const val NUMBER_OF_ITEMS = 50
    }
}
