/*
 * Shows a paged timeline of club duties, one row per day, together with the user's own upcoming
 * assignments. Pages are fetched through getTasks into the paginator, and the user's assignments
 * through getMyTasksAssignments. The init block combines paginator results, the resultsInitialized
 * flag and the assignments into rowArray, which buildRows fills. When the screen resumes after a
 * day was opened, only the page holding that day is fetched again; otherwise every loaded page is.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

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
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

import unnamed.safeLet

class DutyTimelineViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val emptyTextViewModelFactory: EmptyStateViewModel.Factory,
    internal val dutiesDayRowViewModelFactory: DutiesDayRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val dutyInfoRowViewModelFactory: DutyInfoRowViewModel.Factory,
    private val myAssignmentsButtonRowViewModelFactory: MyAssignmentsButtonRowViewModel.Factory,
    private val myFutureAssignmentRowViewModelFactory: MyFutureAssignmentRowViewModel.Factory,
    private val getTasks: GetTasksTimeline,
    private val getMyTasksAssignments: GetMyTasksAssignments,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Duty>
{
    override val analyticsScreenName = "club_tasks"

    override val paginator = Paginator<Duty>()

    val isRefreshing = ObservableBoolean(false)

    private val lastEnteredDate = MutableLiveData<LocalDate>()
    /**
     * Stays false until a tasks fetch completes. While false, buildRows adds no empty-state row,
     * so that row cannot appear before any data has arrived.
     */
    private val resultsInitialized = SafeMutableLiveData<Boolean>(false)
    private val _myTasksAssignments = SafeMutableLiveData<List<Duty>>(emptyList())

    /**
     * isRefreshing is set before fetchTasks runs, so the progress state is left out and only the
     * swipe indicator shows. Clearing resultsInitialized hides the empty state until the new fetch
     * completes.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        resultsInitialized.value = false
        paginator.clearResults()
        fetchTasks(listOf(paginator.currentPage))
        fetchMyTasksAssignments()
    }

    /**
     * The date is stored so that loadData, when the screen resumes, fetches again only the page
     * that holds this day.
     */
    internal val onTaskDayClicked: (LocalDate) -> Unit = { date: LocalDate ->
        lastEnteredDate.value = date
        navigator.start(DutyDayListActivity.Factory.create(date), DutyDayListActivity::class.java)
    }

    init {
        // distinctUntilChanged keeps a repeated flag or assignment list from starting another
        // rebuild. Rows are rebuilt only when results.rebuildPages is true. Null inputs become an
        // empty list or false. Assignments are filtered against the current time at rebuild, so
        // "future" means future at the last rebuild.
        rowArray.addSource(
            paginator.results.combine(resultsInitialized.distinctUntilChanged(), _myTasksAssignments.distinctUntilChanged())
        ) { (results, initialized, assignments) ->
            results?.takeIf { it.rebuildPages }?.let {
                buildRows(
                    it,
                    assignments?.filter { duty -> duty.startAt.isAfter(LocalDateTime.now()) } ?: emptyList(),
                    initialized ?: false
                )
            }
        }
    }

    override fun onResumeCallback() = loadData()

    override fun reloadData() = loadData()

    fun onLoadMore() {
        // A null value counts as "no more", so nothing is fetched.
        if (paginationHasMore.value == true) {
            fetchTasks(listOf(paginator.nextPage))
        }
    }

    // Page whose date range contains the day that was opened last
    private fun getLastEnteredDatePage(): Int? {
        // The range runs from the page's first to its last duty start date, so it only works if
        // the page is ordered by start. For example, a page from 3 May to 9 May matches 5 May. An
        // empty page gives null, and the == true check treats that as no match.
        return lastEnteredDate.value?.let { date ->
            paginator.pages.find { page ->
                val pageDuties = paginator.getPage(page)

                pageDuties.firstOrNull()?.startAt?.toLocalDate().safeLet(pageDuties.lastOrNull()?.startAt?.toLocalDate()) { start, end ->
                    !date.isBefore(start) && !date.isAfter(end)
                } == true
            }
        }
    }

    private fun loadData() {
        // If no page contains the stored date, the date is not cleared, and every loaded page is
        // fetched instead. With no loaded pages yet, as on first start, currentPage is fetched.
        getLastEnteredDatePage()?.let { page ->
            fetchTasks(listOf(page))
            lastEnteredDate.value = null
        } ?: paginator.pages.apply {
            fetchTasks(if (isNotEmpty()) this else listOf(paginator.currentPage))
        }

        fetchMyTasksAssignments()
    }

    private fun fetchTasks(pages: List<Int>) {
        // An empty list of pages starts no request.
        if (pages.isEmpty()) return

        getTasks.clear()
        dataRequestProgressState.clear()
        getTasks.execute(
            object : DataRequestObserver<Result<PaginatedCollection<Duty>, Throwable>>(dataResponseErrorState, addProgressStateIf(pages.any { paginator.getPage(it).isEmpty() } && !isRefreshing.get())) {
                override fun onNext(t: Result<PaginatedCollection<Duty>, Throwable>) {
                    super.onNext(t)
                    // Success goes through paginator.setResults, which feeds the combined source
                    // in init. A failed Result is handed to onError.
                    if (t.succeeded) paginator.setResults(t.data) else t.error?.let(::onError)
                }

                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                    // Only completion sets this flag. An error leaves it unchanged, so a failed
                    // first load shows no empty-state row.
                    resultsInitialized.value = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetTasksTimeline.Params(pages, paginator.size)
        )
    }

    /**
     * Each page's duties are grouped by start date. Each day row counts duties that have an
     * assignment with no member. For example, a day with one such duty, one with a member and one
     * with no assignment shows a count of 1.
     */
    private fun buildRows(results: Results<Duty>, myFutureAssignments: List<Duty>, resultsInitialized: Boolean) {
        rowArray.pages(
            paginator.pages,
            { page: Int ->
                results.getPage(page)
                    .groupBy { it.startAt.toLocalDate() }
                    .map { (localDate, duties) -> dutiesDayRowViewModelFactory.create(localDate, duties.filter { it.assignment != null && it.assignment?.member == null }.size, onTaskDayClicked) }
                    .toMutableList()
            },
            { rows ->
                rows.add(0, dutyInfoRowViewModelFactory.create(translationsRepository.getString("tasksToScheduleLabel")))
                // Each row is inserted at index 0, so the final order is reversed from the order
                // of the calls. From the top: space row, "yourFutureTasks" label, future
                // assignments, my-assignments button, "tasksToScheduleLabel" label, day rows.
                rows.add(0, myAssignmentsButtonRowViewModelFactory.create { showMyTasksAssignmentsDialog() })

                if (myFutureAssignments.isNotEmpty()) {
                    rows.addAll(0, myFutureAssignments.map { task -> myFutureAssignmentRowViewModelFactory.create(task){ duty -> navigator.start(DutyDetailsActivity.Factory.create(duty.id), DutyDetailsActivity::class.java) } })
                    rows.add(0, dutyInfoRowViewModelFactory.create(translationsRepository.getString("yourFutureTasks")))
                }

                // With no day rows and no completed fetch, neither the space row nor the empty
                // state is added. The empty state goes at the end of the list.
                rows.filterIsInstance<DutiesDayRowViewModel>().let { dayRows ->
                    when {
                        dayRows.isNotEmpty() -> rows.add(0, spaceRowViewModelFactory.create(R.dimen.dp16))
                        resultsInitialized -> rows.add(emptyTextViewModelFactory.create(translationsRepository.getString("tasksEmptyStateDescription")))
                    }
                }
            }
        )
    }

    private fun fetchMyTasksAssignments() {
        getMyTasksAssignments.execute(
            object : DataRequestObserver<List<Duty>>() {
                override fun onNext(t: List<Duty>) {
                    super.onNext(t)
                    // Setting the value sends the list into the combined source, so rows are
                    // rebuilt if the list differs from the previous one.
                    _myTasksAssignments.value = t
                }
            }
        )
    }

    internal fun showMyTasksAssignmentsDialog() {
        // The dialog gets the full stored list, including past assignments that the timeline rows
        // leave out.
        navigator.showDialog(MyAssignmentsDialogFragment.create(_myTasksAssignments.value))
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        // Both use cases are disposed when the view model is destroyed, so no response can reach
        // its state after that.
        getTasks.dispose()
        getMyTasksAssignments.dispose()
    }
}
