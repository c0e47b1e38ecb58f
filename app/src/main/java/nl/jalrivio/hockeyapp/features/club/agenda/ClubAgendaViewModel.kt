/*
 * Shows the club agenda as a paged list: it requests club events through GetClubEvents, stores
 * each page in a Paginator, and turns the paginator's results into rows on rowArray. Resume,
 * reload, swipe-to-refresh, load-more and the only-my-agenda toggle all call fetchAgendas, with
 * either the current or the next page number. Rows are rebuilt only when a result has rebuildPages
 * set. Each page then becomes event rows with date titles between them, or a single empty-state
 * row, and a filter row is put in front. The filter row writes back into _onlyMyAgenda, and every
 * request sends that value.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.extensions.sameDay
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

import org.threeten.bp.LocalDateTime

class ClubAgendaViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubEvents: GetClubEvents,
    private val eventViewModelFactory: EventViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val agendaFilterRowViewModelFactory: AgendaFilterRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<Event> {
    /**
     * Starts false, so the first requests are sent without the only-my-agenda filter. It is read
     * again whenever a request is sent or a filter row is built.
     */
    private val _onlyMyAgenda = SafeMutableLiveData(false)
    val onlyMyAgenda: LiveData<Boolean> = _onlyMyAgenda

    override val analyticsScreenName: String = ANALYTICS_NAME

    override val paginator = Paginator<Event>()
    val isRefreshing = ObservableBoolean(false)

    /**
     * Clears the stored results first so the refreshed page replaces the old rows. isRefreshing
     * stays true until the request completes or fails, and while it is true no progress state is
     * added.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        paginator.clearResults()
        fetchAgendas(paginator.currentPage)
    }

    init {
        // Results without rebuildPages leave rowArray untouched.
        rowArray.addSource(paginator.results) { result ->
            if (result.rebuildPages) {
                buildRows(result)
            }
        }
    }

    override fun onResumeCallback() {
        fetchAgendas(paginator.currentPage)
    }

    override fun reloadData() {
        fetchAgendas(paginator.currentPage)
    }

    fun onLoadMore() {
        fetchAgendas(paginator.nextPage)
    }

    /**
     * Drops the results fetched under the previous filter before requesting again with the current
     * _onlyMyAgenda value.
     */
    fun onOnlyMyAgendaToggle() {
        paginator.clearResults()
        fetchAgendas(paginator.currentPage)
    }

    private fun fetchAgendas(page: Int) {
        getClubEvents.execute(
            object : DataRequestObserver<PaginatedCollection<Event>>(dataResponseErrorState, addProgressStateIf(paginator.getPage(page).isEmpty() && !isRefreshing.get())) {
                override fun onNext(paginatedEvent: PaginatedCollection<Event>) {
                    super.onNext(paginatedEvent)
                    paginator.setResults(paginatedEvent)
                    // removeLoading is called only when the returned page has events.
                    if (paginatedEvent.items.isNotEmpty()) {
                        dataRequestProgressState.removeLoading()
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // isRefreshing is reset here and in onError, so the swipe indicator stops
                    // however the request ends.
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetClubEvents.Params(Page(page, NUMBER_OF_ITEMS), _onlyMyAgenda.value)
        )
    }

    /**
     * The first lambda maps a page's events to EventViewModels. The second lambda then edits that
     * mutable list in place.
     */
    private fun buildRows(result: Results<Event>) {
        rowArray.pages(
            paginator.pages,
            { page -> result.getPage(page).map(::prepareAgendaViewModel).toMutableList() },
            { models ->
                if (models.isNotEmpty()) {
                    // Put a date title before the first event of each day
                    var lastDate: LocalDateTime? = null
                    val modelsWithTitles = mutableListOf<Any>()
                    models.filterIsInstance<EventViewModel>().forEach { model ->
                        var startAt: LocalDateTime? = model.event.startAt
                        // A title is added only when the day changes, and lastDate moves only
                        // then. For example, events on Mon 10:00, Mon 14:00 and Tue 09:00 give
                        // title Mon, event, event, title Tue, event. An event without startAt gets
                        // no title.
                        if (startAt?.sameDay(lastDate) == true) {
                            startAt = null
                        }

                        startAt?.let {
                            modelsWithTitles.add(dateTitleViewModelFactory.create(it.toLocalDate()))
                            lastDate = it
                        }

                        modelsWithTitles.add(model)
                    }
                    // The list is refilled instead of replaced, so the list that was passed in
                    // ends up carrying the titles.
                    models.clear()
                    models.addAll(modelsWithTitles)
                } else {
                    // An empty page shows one empty-state row instead of events.
                    models.add(emptyStateRow)
                }
                // The filter row is put at index 0, before any title or empty row, and is pre-set
                // from the current toggle. Its callback only stores the new value.
                models.add(0, agendaFilterRowViewModelFactory.create(_onlyMyAgenda.value) { onlyMyAgenda ->
                    _onlyMyAgenda.value = onlyMyAgenda
                })
            }
        )
    }

    /**
     * Tapping an event starts AgendaDetailsActivity with that event's id.
     */
    internal fun prepareAgendaViewModel(agenda: Event): EventViewModel = eventViewModelFactory.create(agenda) { event ->
        navigator.start(AgendaDetailsActivity.Factory.create(event.id), AgendaDetailsActivity::class.java)
    }

    /**
     * This is a getter, so each read creates a new row with the translated "emptyClubAgenda" text.
     */
    private val emptyStateRow: EmptyStateViewModel
        get() = emptyStateViewModelFactory.create(translationsRepository.getString("emptyClubAgenda"))

    override fun onDestroyCallback() {
        getClubEvents.dispose()
    }

    companion object {
        private const val ANALYTICS_NAME = "club_agenda"
        private const val NUMBER_OF_ITEMS = 50
    }
}
