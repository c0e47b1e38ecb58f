/*
 * Backs the duty list for one date. It loads duties through GetDuties on every resume, on reload
 * and on pull-to-refresh, and rebuilds rowArray as a date title followed by one row per duty.
 * Until the first load arrives, only a title without a count is shown. isRefreshing ties the swipe
 * gesture to the request: it is set when the user pulls and cleared when the request completes or
 * fails, and it also keeps the full progress indicator hidden. Clicking a row opens the duty
 * details screen, and the request is disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import org.threeten.bp.LocalDate

class DutyDayListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(DutyDayListModule.DATE) private val date: LocalDate,
    private val dutyDateTitleViewModelFactory: DutyDateTitleViewModel.Factory,
    private val dutyRowViewModelFactory: DutyRowViewModel.Factory,
    private val getDuties: GetDuties,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    val isRefreshing = ObservableBoolean(false)
    /**
     * Setting isRefreshing before fetching makes the progress check in fetchTasks skip the
     * progress state, so only the swipe spinner shows.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchTasks()
    }

    private val onTaskClick: (Duty) -> Unit = {
        navigator.start(DutyDetailsActivity.create(it.id), DutyDetailsActivity::class.java)
    }

    init {
        rowArray.use { rows ->
            rows.add(createTitleRow())
        }
    }

    override fun onResumeCallback() = fetchTasks()

    override fun reloadData() = fetchTasks()

    private fun fetchTasks() {
        getDuties.execute(
            object : DataRequestObserver<List<Duty>>(
                dataResponseErrorState,
                // Only show the progress indicator when no duties are listed yet and no pull-to-refresh is running
                addProgressStateIf(rowArray.rows.filterIsInstance<DutyRowViewModel>().isEmpty() && !isRefreshing.get())
            ) {
                override fun onNext(t: List<Duty>) {
                    super.onNext(t)
                    buildRows(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetDuties.Params.byDay(date)
        )
    }

    /**
     * Replaces all rows in one use block, so an empty result still leaves the title, with a count
     * of 0; for example, three duties give four rows.
     */
    private fun buildRows(tasks: List<Duty>) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(createTitleRow(tasks.size))
            rows.addAll(tasks.map {
                dutyRowViewModelFactory.create(it, onTaskClick)
            })
        }
    }

    /**
     * A null count, as passed from init, gives the title shown before any duties have loaded.
     */
    private fun createTitleRow(taskCount: Int? = null) =
        dutyDateTitleViewModelFactory.create(date, taskCount)

    fun backClicked() = navigator.stop()

    override fun onDestroyCallback() = getDuties.dispose()
}
