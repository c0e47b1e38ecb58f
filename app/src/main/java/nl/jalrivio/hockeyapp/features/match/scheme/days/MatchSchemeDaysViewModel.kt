/*
 * Loads match scheme days page by page, together with the club detail and the match-schedule
 * banners, and turns them into recycler rows. Every load goes through fetchTasks, which runs
 * GetMatchSchemeDays and stores the pages in the paginator. The rowArray source combines the
 * paginator results, resultsInitialized and banners, and rebuilds the rows in buildRows. A swipe
 * refresh, a change of the past-records toggle, a resume and load-more each request pages through
 * fetchTasks. The toggle observer is registered in init and removed in onDestroyCallback, where
 * the use cases are also disposed.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

import org.threeten.bp.LocalDate

import unnamed.safeLet

/**
 * ViewModel listing the match scheme days.
 *
 * @property getMatchSchemeDays use case for loading paginated match scheme days.
 * @property trainingsDayRowViewModelFactory creates the view models which represent a list of matches on one day.
 */
class MatchSchemeDaysViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMatchSchemeDays: GetMatchSchemeDays,
    private val trainingsDayRowViewModelFactory: TrainingsDayRowViewModel.Factory,
    private val emptyTextViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getClubBanners: GetClubBanners,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val getClub: GetClub,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<DayMatches> {

    /**
     * Enables the past-records toggle and supplies the season start date used as initDate.
     */
    private val clubDetail = MutableLiveData<ClubDetail?>()
    /**
     * Stays null until the first banner response arrives; while it is null, no sponsor row is
     * added.
     */
    private val banners = MutableLiveData<List<Banner>?>()

    override val paginator: Paginator<DayMatches> = Paginator()

    val isRefreshing = ObservableBoolean(false)
    val showPastRecordsToggleChecked = MutableLiveData(false)
    /**
     * False when the club is null or has no current season start date, so past records can only be
     * requested from a known season start.
     */
    val showPastRecordsToggleEnabled: LiveData<Boolean> = Transformations.map(clubDetail) { it?.currentSeasonStartDate != null }

    /**
     * Sets isRefreshing before fetching so that fetchTasks shows no full-screen progress state.
     * Setting resultsInitialized to false hides the empty-state row until this load completes.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        resultsInitialized.value = false
        paginator.clearResults()
        fetchTasks(listOf(paginator.getCurrentPage()))
    }

    /**
     * Date of the day tapped last. On resume, loadData uses it to reload only the page that holds
     * it.
     */
    private val lastEnteredDate: MutableLiveData<LocalDate?> = MutableLiveData()
    /**
     * False until a fetch completes, which keeps the empty-state row hidden during the first load.
     */
    private val resultsInitialized: SafeMutableLiveData<Boolean> = SafeMutableLiveData(false)

    /**
     * Keeps track of the showPastRecordsToggleChecked value. When changed, reload the data.
     */
    private val showPastRecordsToggleObserver = Observer<Boolean> {
        // observeForever delivers the current value on registration, so this also runs once from
        // init and starts the first fetch.
        paginator.clearResults()
        fetchTasks(listOf(paginator.getCurrentPage()))
    }

    init {
        // Rows are rebuilt only when the results ask for it through rebuildPages;
        // distinctUntilChanged keeps a repeated resultsInitialized value from triggering another
        // emission.
        rowArray.addSource(
            combine(
                paginator.results,
                distinctUntilChanged(resultsInitialized),
                banners
            )
        ) { (results, resultsInitialized, banners) ->
            if (results?.rebuildPages == true) {
                buildRows(results, resultsInitialized ?: false, banners)
            }
        }

        // This observer is not tied to a lifecycle, so onDestroyCallback must remove it.
        showPastRecordsToggleChecked.observeForever(showPastRecordsToggleObserver)
    }

    /**
     * Stores the date before navigating so that the return can reload just that page.
     */
    private val onMatchDayClick: (LocalDate) -> Unit = {
        lastEnteredDate.value = it
        navigator.start(MatchSchemeActivity.Factory.create(it), MatchSchemeActivity::class.java)
    }

    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    /**
     * Find the page which harbours the date which was last tapped.
     */
    private fun getLastEnteredDatePage(): Int? {
        // Date ranges are inclusive at both ends. A page running 3 to 9 March matches a tap on 9
        // March. An empty page yields null from safeLet and is skipped.
        val lastEnteredDate = lastEnteredDate.value ?: return null
        paginator.pages.forEach {
            val page = paginator.getPage(it)
            val first = page.firstOrNull()?.day?.toLocalDate()
            val last = page.lastOrNull()?.day?.toLocalDate()
            val lastDateIsInPage = safeLet(first, last) { f, l -> !lastEnteredDate.isBefore(f) && !lastEnteredDate.isAfter(l) }

            if (lastDateIsInPage == true) {
                return it
            }
        }

        return null
    }

    /**
     * If the tapped day's page is found, only that page is fetched and the date is cleared so
     * later resumes reload normally. Otherwise every loaded page is fetched again, or the current
     * page if none has loaded yet.
     */
    private fun loadData() {
        val lastEnteredDatePage = getLastEnteredDatePage()

        if (lastEnteredDatePage != null) {
            fetchTasks(listOf(lastEnteredDatePage))
            lastEnteredDate.value = null
        } else {
            val pages = paginator.pages.takeIf { it.isNotEmpty() } ?: listOf(paginator.getCurrentPage())
            fetchTasks(pages)
        }

        // Banners and club detail are fetched on every load, separately from the pages.
        fetchBanners()
        getClub()
    }

    private fun fetchBanners() {
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners.value = t
            }
        }, BannerType.MATCH_SCHEDULE)
    }

    private fun getClub() {
        getClub.execute(object : DataRequestObserver<ClubDetail>() {
            override fun onNext(t: ClubDetail) {
                super.onNext(t)
                clubDetail.value = t
            }
        })
    }

    fun onLoadMore() {
        // A null paginationHasMore is treated as having no more pages.
        if (paginationHasMore.value != true) return
        fetchTasks(listOf(paginator.getNextPage()))
    }

    private fun fetchTasks(pages: List<Int>) {
        if (pages.isEmpty()) return
        // Clears pending requests so that an older response cannot overwrite the pages requested
        // now.
        getMatchSchemeDays.clear()
        dataRequestProgressState.clear()

        // The full-screen progress state is shown only when a requested page has no cached rows;
        // pages that already have rows refresh silently.
        val anyPageIsEmpty = pages.any { paginator.getPage(it).isEmpty() }

        // Only show progress state when the first page had no data, pagination progress is shown in the recyclerview
        val progressState = addProgressStateIf(anyPageIsEmpty && !isRefreshing.get())

        // initDate is the season start when the toggle is checked and the club has one; otherwise
        // it is today. With the toggle unchecked, a season start of 1 September is ignored and
        // listing starts today.
        getMatchSchemeDays.execute(
            object :
                DataRequestObserver<Result<PaginatedCollection<DayMatches>, out Throwable>>(dataResponseErrorState, progressState) {
                override fun onNext(t: Result<PaginatedCollection<DayMatches>, out Throwable>) {
                    super.onNext(t)
                    if (t.succeeded) {
                        paginator.setResults(t.data)
                    } else {
                        // A failed Result is passed to onError, so it is handled the same way as a
                        // stream error.
                        t.error?.let { onError(it) }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                    // Marks the results as loaded, which now lets an empty list show the
                    // empty-state text.
                    resultsInitialized.value = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Clears only the refresh indicator. resultsInitialized stays false after an
                    // error, so no empty state is shown.
                    isRefreshing.set(false)
                }
            },
            GetMatchSchemeDays.Params(
                pages = pages,
                currentTilesCount = paginator.size,
                initDate = clubDetail.value?.currentSeasonStartDate?.toLocalDate().takeIf { showPastRecordsToggleChecked.value == true } ?: LocalDate.now()
            )
        )
    }

    /**
     * Day rows alternate through index parity, restarting on each page. The decoration lambda adds
     * a top spacer when there are rows, or the empty-state text once loading has finished. Banners
     * are inserted at index 0 last, giving the order sponsors, spacer, days.
     */
    private fun buildRows(results: Results<DayMatches>, resultsInitialized: Boolean, banners: List<Banner>?) {
        rowArray.pages(paginator.pages, { page ->
            results.getPage(page).mapIndexed { index, trainingsDay ->
                trainingsDayRowViewModelFactory.create(trainingsDay.day.toLocalDate(), trainingsDay.matches, index % 2 == 0, onMatchDayClick)
            }.toMutableList()
        }, { rows ->
            if (rows.isNotEmpty()) {
                rows.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
            } else if (resultsInitialized) {
                rows.add(emptyTextViewModelFactory.create(translationsRepository.getString("matchSchemeEmptyStateDescription")))
            }

            banners?.let {
                // Tapping a banner opens its website in the web view only when it has a URL.
                rows.add(0, sponsorsViewModelFactory.createWithoutBackground(it) { banner ->
                    banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }
        })
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Removes the observer registered with observeForever and disposes every use case, so
        // nothing runs after destruction.
        showPastRecordsToggleChecked.removeObserver(showPastRecordsToggleObserver)
        getMatchSchemeDays.dispose()
        getClubBanners.dispose()
        getClub.dispose()
    }
}
