/*
 * Shows a paged list of training days for the selected pitch type and opens a day's scheme when
 * one is tapped. Responses from GetTrainingSchemeDays are stored in the paginator. A combined
 * source of the paginator's results and the resultsInitialized flag then rebuilds rowArray
 * whenever the results ask for their pages to be rebuilt. Resume, reload, load-more,
 * pull-to-refresh and pitch-type changes all request data through fetchTrainings. Tapping a day
 * remembers its date, so that on return only the page holding that date is fetched again.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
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
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

import org.threeten.bp.LocalDate

import unnamed.safeLet

class TrainingSchemeDaysViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getTrainingSchemeDays: GetTrainingSchemeDays,
    private val trainingsDayRowViewModelFactory: TrainingsDayRowViewModel.Factory,
    private val emptyTextViewModelFactory: EmptyStateViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<DayTrainings> {

    override val paginator = Paginator<DayTrainings>()
    val isRefreshing = ObservableBoolean(false)
    /**
     * Sent with every request. Changing it through onPitchTypeChanged drops all cached pages,
     * because they belong to the old type.
     */
    private var pitchMainType = PitchMainType.Outdoor

    /**
     * Results are cleared and marked uninitialized, so no empty-state row appears while reloading.
     * Setting isRefreshing first also stops fetchTrainings from adding its own progress state on
     * top of the swipe indicator.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        resultsInitialized.value = false
        paginator.clearResults()
        fetchTrainings(listOf(paginator.currentPage))
    }
    private val lastEnteredDate = MutableLiveData<LocalDate>()
    /**
     * Stays false until a request completes. buildRows adds the empty-state text only when it is
     * true, so an empty list before the first load shows nothing.
     */
    private val resultsInitialized: SafeMutableLiveData<Boolean> = SafeMutableLiveData(false)

    init {
        // distinctUntilChanged keeps repeated writes of the same flag value from triggering
        // rebuilds. Even then, rows are rebuilt only when the results carry rebuildPages.
        rowArray.addSource(combine(paginator.results, resultsInitialized.distinctUntilChanged())) { (results, initialized) ->
            if (results?.rebuildPages == true) {
                buildRows(results, initialized ?: false)
            }
        }
    }

    val onTrainingDayClick = { date: LocalDate ->
        lastEnteredDate.value = date

        navigator.start(
            TrainingSchemeActivity.Factory.create(date, pitchMainType),
            TrainingSchemeActivity::class.java
        )
    }

    /**
     * Returns the first loaded page whose first and last day enclose the remembered date; both
     * ends count. For example, a page spanning the 3rd to the 9th matches a date on the 9th. A
     * page only counts when the safeLet block yields true, so a page with no items never matches.
     */
    private fun getLastEnteredDatePage(): Int? {
        val date = lastEnteredDate.value ?: return null

        val page = paginator.pages.firstOrNull { pageNumber ->
            val page = paginator.getPage(pageNumber)
            val pageStart = page.firstOrNull()?.day?.toLocalDate()
            val pageEnd = page.lastOrNull()?.day?.toLocalDate()
            safeLet(pageStart, pageEnd) { start, end ->
                !date.isBefore(start) && !date.isAfter(end)
            } == true
        }
        return page
    }

    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    fun onLoadMore() {
        // The next page is requested only while the pagination state says more data exists.
        if (paginationHasMore.value == true) {
            fetchTrainings(listOf(paginator.nextPage))
        }
    }

    private fun loadData() {
        val lastEnteredDatePage = getLastEnteredDatePage()
        if (lastEnteredDatePage != null) {
            fetchTrainings(listOf(lastEnteredDatePage))
            // Reset so we don't keep on refreshing when re-entering this page
            lastEnteredDate.value = null
        } else {
            // With no remembered date, every loaded page is fetched again. If nothing is loaded
            // yet, the current page is fetched instead.
            paginator.pages.takeIf { it.isNotEmpty() }?.let { pages -> fetchTrainings(pages) }
                ?: fetchTrainings(listOf(paginator.currentPage))
        }
    }

    private fun fetchTrainings(pages: List<Int>) {
        if (pages.isEmpty()) return

        // A spinner is shown only when at least one requested page has no cached items and no
        // swipe refresh is running. Re-fetching pages that are already filled therefore stays
        // silent.
        val shouldAddProgress = pages.any { paginator.getPage(it).isEmpty() } && !isRefreshing.get()
        // Drops any request still in flight, so an older response cannot overwrite newer results.
        getTrainingSchemeDays.clear()
        dataRequestProgressState.clear()
        getTrainingSchemeDays.execute(object : DataRequestObserver<Result<PaginatedCollection<DayTrainings>, Throwable>>(
            dataResponseErrorState,
            addProgressStateIf(shouldAddProgress)
        ) {
            override fun onNext(t: Result<PaginatedCollection<DayTrainings>, Throwable>) {
                super.onNext(t)
                if (t.succeeded) {
                    paginator.setResults(t.data)
                } else {
                    // A failed result goes through onError, which also stops the refresh
                    // indicator.
                    t.error?.let(this::onError)
                }
            }

            override fun onComplete() {
                super.onComplete()
                isRefreshing.set(false)
                // Only a completed request marks results as initialized; an error leaves the flag
                // as it was.
                resultsInitialized.value = true
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }, GetTrainingSchemeDays.Params(pages, paginator.size, pitchMainType))
    }

    private fun buildRows(results: Results<DayTrainings>, resultsInitialized: Boolean) {
        rowArray.pages(paginator.pages, { pageNumber ->
            results
                .getPage(pageNumber)
                .mapIndexed { index, item ->
                    val isLight = index % 2 == 0
                    trainingsDayRowViewModelFactory.create(item.day.toLocalDate(), item.trainings, isLight, onTrainingDayClick)
                }
                .toMutableList<Any>()
        }) { rows ->
            when {
                // Non-empty rows get a 16dp spacer in front. Empty rows get the translated
                // empty-state text, but only after a load has completed.
                rows.isNotEmpty() -> rows.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
                resultsInitialized -> rows.add(emptyTextViewModelFactory.create(translationsRepository.getString("trainingSchemeEmptyStateDescription")))
            }
        }
    }

    fun onPitchTypeChanged(type: PitchMainType) {
        pitchMainType = type
        // Clearing the flag and the results before refetching the current page keeps the empty
        // state and the old-type rows hidden until the new data arrives.
        resultsInitialized.value = false

        paginator.clearResults()
        fetchTrainings(listOf(paginator.currentPage))
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Disposes the use case when the view model is destroyed.
        getTrainingSchemeDays.dispose()
    }
}
