/*
 * Loads federation news page by page and turns each page into row view models for the activity's
 * list. Fetch results go into the Paginator, whose results feed rowArray, and rows are rebuilt
 * only when a result sets rebuildPages. On page 1 the first two items become big rows and the rest
 * become small rows; every later page uses small rows only. Tapping any row opens the federation
 * news details screen for that item.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel

class FederationNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getFederationNews: GetFederationNews,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<News> {

    companion object {
        /**
         * Page size sent with every request.
         */
        private const val NUMBER_OF_ITEMS: Int = 50
        /**
         * Number of leading items on page 1 that are shown as big rows.
         */
        private const val BIG_NEWS_COUNT: Int = 2
    }

    override val analyticsScreenName: String = "federation_news"

    override val paginator = Paginator<News>()

    init {
        rowArray.addSource(paginator.results) { results ->
            if (results.rebuildPages) {
                buildRows(results)
            }
        }
    }

    /**
     * Builds a big row whose click starts NewsDetailsActivity for that item's id; smallNewsFactory
     * does the same for the small row type.
     */
    val bigNewsFactory = { news: News ->
        clubNewsItemViewModelFactory.create(news, null) { itNews ->
            navigator.start(NewsDetailsActivity.createForFederation(itNews.id), NewsDetailsActivity::class.java)
        }
    }

    val smallNewsFactory = { news: News ->
        clubNewsItemSmallViewModelFactory.create(news, null) { itNews ->
            navigator.start(NewsDetailsActivity.createForFederation(itNews.id), NewsDetailsActivity::class.java)
        }
    }

    /**
     * The first load and reloadData both fetch paginator.currentPage, while onLoadMore asks for
     * paginator.nextPage.
     */
    override fun onCreateCallback() {
        fetchNewses(paginator.currentPage)
    }

    override fun reloadData() {
        fetchNewses(paginator.currentPage)
    }

    fun onLoadMore() {
        fetchNewses(paginator.nextPage)
    }

    private fun fetchNewses(page: Int) {
        // The progress state is added only when the requested page holds no items yet, so
        // refetching a page that is already filled does not show progress again.
        getFederationNews.execute(object : DataRequestObserver<PaginatedCollection<News>>(dataResponseErrorState, addProgressStateIf(paginator.getPage(page).isEmpty())) {
            override fun onNext(t: PaginatedCollection<News>) {
                super.onNext(t)
                paginator.setResults(t)

                // Loading is cleared only when the response has items; an empty response does not
                // call removeLoading here.
                if (t.items.isNotEmpty()) {
                    dataRequestProgressState.removeLoading()
                }
            }
        }, Page(page, NUMBER_OF_ITEMS))
    }

    private fun buildRows(results: Results<News>) {
        rowArray.pages(paginator.pages, { i ->
            val items = mutableListOf<Any>()
            val newses = results.getPage(i)

            // Example: a first page of 5 items gives 2 big rows and 3 small rows, and a first page
            // of 1 item gives 1 big row.
            if (i == 1 && newses.size >= BIG_NEWS_COUNT) {
                val sublist = newses.subList(0, BIG_NEWS_COUNT)
                val rest = newses.subList(BIG_NEWS_COUNT, newses.size)
                items.addAll(sublist.map(bigNewsFactory))
                items.addAll(rest.map(smallNewsFactory))
            } else if (i == 1 && newses.isNotEmpty()) {
                items.addAll(newses.map(bigNewsFactory))
            } else {
                items.addAll(newses.map(smallNewsFactory))
            }

            items
        })
    }

    override fun onDestroyCallback() {
        getFederationNews.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }

}
