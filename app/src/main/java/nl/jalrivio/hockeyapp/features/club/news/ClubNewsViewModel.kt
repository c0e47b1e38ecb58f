/*
 * Shows a club's news list. News pages come from GetClubNews into the paginator, and news banners
 * come from GetClubBanners into a LiveData. Both are combined with the session's club, and rows in
 * rowArray are rebuilt from them. Resume and reload refetch the current page and the banners,
 * while onLoadMore requests the next page. Tapping a news row opens its details, and tapping a
 * sponsor that has a website opens a web view.
 */
package nl.jalrivio.hockeyapp.features.club.news

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.combine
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
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

class ClubNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubNews: GetClubNews,
    private val getClubBanners: GetClubBanners,
    private val sessionManager: SessionManager,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext),
    Paginated<News> {

    companion object {
        /**
         * Page size sent with every news request.
         */
        private const val NUMBER_OF_ITEMS = 50
        /**
         * How many first-page items are shown as large rows before the sponsors row.
         */
        private const val BIG_NEWS_COUNT = 2
        /**
         * Constant true, so the sponsors row is added whenever banners have arrived.
         */
        private const val ADD_SPONSORS_ROW = true
    }

    override val paginator = Paginator<News>()
    private val banners = MutableLiveData<List<Banner>>()
    /**
     * Set once in init from the session and written nowhere else; only its logo URL is used,
     * passed to every news row.
     */
    private val club = MutableLiveData<Club>()

    override val analyticsScreenName: String = "club_news"

    /**
     * Runs whenever results, banners or club emit. Rows are rebuilt only when results exist and
     * flag rebuildPages, so banners arriving before any news page change nothing. A null banner
     * list drops the sponsors row, and a null club gives rows no logo.
     */
    private fun onCombined(triple: Triple<Results<News>?, List<Banner>?, Club?>) {
        if (triple.first?.rebuildPages == true) {
            buildRows(triple.first!!, triple.second, triple.third)
        }
    }

    init {
        club.value = sessionManager.getClub()
        // All three sources feed one handler, so a change in any of them goes through the same
        // rebuild check.
        rowArray.addSource(combine(paginator.results, banners, club)) {
            onCombined(it)
        }
    }

    /**
     * Builds the sponsors row; a tapped banner without a websiteUrl does nothing.
     */
    private val sponsorsFactory = { banners: List<Banner> ->
        sponsorsViewModelFactory.createWithWhiteBackground(
            banners
        ) { banner: BannerAware ->
            banner.websiteUrl?.let { websiteUrl ->
                navigator.start(WebViewActivity.Factory.create(websiteUrl), WebViewActivity::class.java)
            }
        }
    }

    private val bigNewsFactory = { news: News, club: Club? ->
        clubNewsItemViewModelFactory.create(news, club?.logoUrl) {
            // Each row's callback passes back the news item, whose id opens the club variant of
            // the details screen.
            navigator.start(NewsDetailsActivity.Factory.createForClub(it.id), NewsDetailsActivity::class.java)
        }
    }

    private val smallNewsFactory = { news: News, club: Club? ->
        clubNewsItemSmallViewModelFactory.create(news, club?.logoUrl) {
            navigator.start(NewsDetailsActivity.Factory.createForClub(it.id), NewsDetailsActivity::class.java)
        }
    }

    override fun onResumeCallback() {
        // Refetches the page the paginator is currently on rather than the first page.
        fetchNewses(paginator.currentPage)
        fetchNewsBanners()
    }

    override fun reloadData() {
        fetchNewses(paginator.currentPage)
        fetchNewsBanners()
    }

    fun onLoadMore() {
        // Loading more asks for the paginator's next page with the same page size.
        fetchNewses(paginator.nextPage)
    }

    private fun fetchNewses(page: Int) {
        getClubNews.execute(
            object : DataRequestObserver<PaginatedCollection<News>>(
                dataResponseErrorState,
                addProgressStateIf(paginator.getPage(page).isEmpty())
            ) {
                override fun onNext(t: PaginatedCollection<News>) {
                    super.onNext(t)
                    // paginator.results is one of the combined sources, so storing the page here
                    // is what leads to onCombined.
                    paginator.setResults(t)
                    // The loading state is removed only when the response holds at least one item.
                    if (t.items.isEmpty().not()) dataRequestProgressState.removeLoading()
                }
            }, Page(page, NUMBER_OF_ITEMS)
        )
    }

    // The first page shows the leading news items large, followed by the sponsors row; other items are small.
    private fun buildRows(results: Results<News>, banners: List<Banner>?, club: Club?) {
        // Each page of the paginator is turned into its own row list by this lambda.
        rowArray.pages(paginator.pages, { page ->
            val rows = ArrayList<Any>()
            val newses = results.getPage(page)
            if (page == 1) {
                // For example, a first page of 5 items gives items 0–1 large, then sponsors, then
                // items 2–4 small. A first page of 1 item gives that item large and then sponsors.
                // An empty first page gives only the sponsors row, if banners are known.
                if (newses.size >= BIG_NEWS_COUNT) {
                    newses.subList(0, BIG_NEWS_COUNT).forEach {
                        rows.add(bigNewsFactory(it, club))
                    }
                    if (ADD_SPONSORS_ROW && banners != null) {
                        rows.add(sponsorsFactory(banners))
                    }
                    newses.subList(BIG_NEWS_COUNT, newses.size).forEach {
                        rows.add(smallNewsFactory(it, club))
                    }
                } else {
                    rows.addAll(
                        newses.map {
                            bigNewsFactory(it, club)
                        }
                    )
                    if (ADD_SPONSORS_ROW && banners != null) {
                        rows.add(sponsorsFactory(banners))
                    }
                }
            } else {
                // Every page after the first lists all its items as small rows.
                rows.addAll(
                    newses.map {
                        smallNewsFactory(it, club)
                    }
                )
            }
            rows
        })
    }

    private fun fetchNewsBanners() {
        getClubBanners.execute(
            object : DataRequestObserver<List<Banner>>(
                dataResponseErrorState
            ) {
                override fun onNext(t: List<Banner>) {
                    super.onNext(t)
                    // Emitting banners re-runs onCombined, but rows update only if the news
                    // results currently flag a rebuild.
                    banners.value = t
                }
            }, BannerType.NEWS
        )
    }

    override fun onDestroyCallback() {
        // Both use cases are disposed when the screen is destroyed.
        getClubNews.dispose()
        getClubBanners.dispose()
    }
}
