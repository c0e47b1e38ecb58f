/*
 * Loads club members through GetMembers into a Paginator and rebuilds the recycler rows from all
 * its pages whenever the results ask for a rebuild. Three paths start a fetch. Creation and
 * reloadData load the current page, and onLoadMore loads the next one. Every search change clears
 * the results before loading the current page again. Each fetch first clears any running request,
 * and resultsLoaded keeps the empty state hidden until a first answer has arrived.
 */
package nl.jalrivio.hockeyapp.features.club.member.list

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
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

/**
 * The members of the club page by page, filtered by the name typed in the search field; a new query
 * starts again at the first page. A member opens their details.
 */
class MembersViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val rowArray: RowArray,
    private val getMembers: GetMembers,
    private val memberViewModelFactory: MemberViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory
) : BaseViewModel(app, viewModelContext), Paginated<Member>, Searchable {

    override val analyticsScreenName = "club_members"

    override val paginator = Paginator<Member>()

    override val search = Search()

    /**
     * Stays false until the first answer comes in, so no empty state shows while the first page
     * loads; nothing here resets it, not even a new query.
     */
    private var resultsLoaded = false

    private val onMemberClick: (Member) -> Unit = { member ->
        navigator.start(MemberDetailActivity.create(member.id), MemberDetailActivity::class.java)
    }

    init {
        // Only results flagged rebuildPages trigger buildRows; other updates leave the rows as
        // they are.
        rowArray.addSource(paginator.results) { results ->
            if (results?.rebuildPages == true) buildRows()
        }
        search.subscribe {
            paginator.clearResults()
            fetchMembers(paginator.currentPage)
        }
    }

    override fun onCreateCallback() {
        fetchMembers(paginator.currentPage)
    }

    override fun reloadData() {
        paginator.clearResults()
        fetchMembers(paginator.currentPage)
    }

    fun onLoadMore() {
        fetchMembers(paginator.nextPage)
    }

    fun backClicked() {
        navigator.stop()
    }

    private fun fetchMembers(page: Int) {
        // A request still running for an earlier query would mix its page into the new results.
        getMembers.clear()
        getMembers.execute(object : DataRequestObserver<PaginatedCollection<Member>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.getPage(page).isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<Member>) {
                super.onNext(t)
                resultsLoaded = true
                paginator.setResults(t)
                dataRequestProgressState.removeLoading()
            }
        }, GetMembers.Params(search.query, Page(page, NUMBER_OF_ITEMS)))
    }

    /**
     * All loaded pages in page order, a separator under every member but the last; an empty
     * answer shows the empty state.
     */
    private fun buildRows() {
        // Page numbers are sorted before flattening, so pages that arrive out of order still list
        // in order; for example, pages 2 and 1 loaded in that order list page 1's members first.
        val members = paginator.pages.sorted().flatMap { paginator.getPage(it) }
        rowArray.use(false) { rows ->
            rows.clear()
            // index < members.lastIndex is false only for the last member; with 3 members,
            // dividers show under indexes 0 and 1 but not 2.
            members.forEachIndexed { index, member ->
                rows.add(memberViewModelFactory.create(member, index < members.lastIndex, onMemberClick))
            }
            if (rows.isEmpty() && resultsLoaded) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("membersEmpty")))
            }
        }
    }

    override fun onDestroyCallback() {
        // Disposing search and getMembers stops further queries and answers from calling back into
        // this view model.
        search.dispose()
        getMembers.dispose()
    }

    companion object {
        private const val NUMBER_OF_ITEMS = 50
    }
}
