/*
 * Drives the home timeline screen by fetching paged dashboard tiles and pinned items, turning them
 * into row view models in rowArray, and routing tile taps, presence changes and detail-screen
 * results. Data flows from fetchDashboard into the Paginator, whose results are combined with
 * pinned items and the resultsInitialized flag; rows are rebuilt only after a fetch has completed
 * without an error result. Guest mode skips member and dashboard loading and shows a single
 * empty-state row. Tapping a tile records it in lastEnteredTile, which makes the next resume skip
 * a full reload. Presence updates patch the matching rows and then refetch the current page.
 */
package nl.jalrivio.hockeyapp.features.home

import android.app.Activity
import android.content.Intent
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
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
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.request.ProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.CanChangeTeamEventUseCase
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import timber.log.Timber

/**
 * Receives use cases, one factory per timeline row type, and the shared RowArray the list renders.
 * The class is itself Paginated and exposes its paginator as the paging state.
 */
class HomeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubDashboard: GetClubDashboard,
    private val getMyMember: GetMyMember,
    private val getPinnedItems: GetPinnedItems,
    private val agendaTileViewModelFactory:
    AgendaTileViewModel.Factory,
    private val matchResultViewModelFactory: MatchResultViewModel.Factory,
    private val trainingViewModelFactory: TrainingViewModel.Factory,
    private val dutyViewModelFactory: DutyViewModel.Factory,
    private val matchViewModelFactory: MatchViewModel.Factory,
    private val teamEventViewModelFactory: TeamEventViewModel.Factory,
    private val matchUmpireViewModelFactory: MatchUmpireViewModel.Factory,
    internal val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val pinnedItemViewModelFactory: PinnedItemViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTraining,
    private val updatePresenceForMatch: UpdatePresenceForMatch,
    private val updatePresenceForTeamEvent: UpdatePresenceForTeamEvent,
    private val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sessionManager: SessionManager,
    private val dismissPinnedItem: DismissPinnedItem,
    private val isKasseEnabled: IsKasseEnabled,
    private val canChangeTeamEventUseCase: CanChangeTeamEventUseCase,
    homeHeaderViewModelFactory: HomeHeaderViewModel.Factory,
    val rowArray: RowArray
) :
    BaseViewModel(app, viewModelContext),
    Paginated<Timelineable> {

    // The request codes tell training and team event detail results apart in handleActivityResult.
    // The extra keys name the boolean each detail screen returns when a presence changed.
    companion object {
        private const val REQUEST_TRAINING_DETAILS = 1
        internal const val EXTRA_PRESENCE_CHANGED = "extra_presence_changed"
        internal const val REQUEST_TEAM_EVENT_DETAILS = 2
        internal const val EXTRA_PRESENCE_CHANGED_TEAM_EVENT = "extra_presence_changed_team_event"
    }

    // These subscriptions patch rows after a presence update. Each is disposed before a new one
    // starts, and again in onDestroyCallback.
    private var updateMatchPresencesJob: Disposable? = null
    private var updateTrainingPresencesJob: Disposable? = null

    // Shared with the header and with each tile view model built here, and filled by getMyMember.
    private val currentMember = MutableLiveData<Member>()
    // Latest pinned items, which are one input of the combined source that rebuilds rows.
    private val pinnedItems = MutableLiveData<List<PinnedItem>>()
    override val paginator = Paginator<Timelineable>()

    // Bound to the swipe layout and set back to false when a dashboard request completes or fails.
    val isRefreshing = ObservableBoolean(false)
    // Pull-to-refresh is ignored in guest mode. Results are cleared and the gate is reset before
    // fetching, so the row builder stays idle until the new fetch of the current page completes.
    val swipeRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            if (!sessionManager.isGuestMode) {
                isRefreshing.set(true)
                paginator.clearResults()
                resultsInitialized.value = false
                fetchDashboard(listOf(paginator.currentPage))
            }
        }

    val homeHeaderViewModel: HomeHeaderViewModel
    // Starts hidden and is set from IsKasseEnabled on each loadData.
    val kasseButtonVisible = SafeMutableLiveData(false)
    // Holds the tile whose detail screen was opened last. A non-null value means the user is
    // returning from that screen.
    private val lastEnteredTile = MutableLiveData<Timelineable?>()
    // Gates row building: it is false while a fetch runs, and onComplete sets it to true only when
    // no error result arrived.
    private val resultsInitialized = SafeMutableLiveData(false)
    internal val presenceChanged = MutableLiveData(false)

    init {
        if (!sessionManager.isGuestMode) {
            getMyMember.execute(object : DataRequestObserver<Member>() {
                override fun onNext(t: Member) {
                    currentMember.value = t

                    // The flag is cleared before the dialog is shown, so the contacts check
                    // appears only once per first login.
                    if (sessionManager.isFirstTimeLogin) {
                        sessionManager.isFirstTimeLogin = false
                        navigator.showDialog(VerifyContactsDialogFragment.create())
                    }
                }
            })

            // Rows are rebuilt whenever results, pinned items or the gate change, but only while
            // the gate is true. distinctUntilChanged keeps repeated identical gate values from
            // triggering extra rebuilds.
            rowArray.addSource(
                paginator.results.combine(pinnedItems, resultsInitialized.distinctUntilChanged())
            ) {
                if (it.third == true) {
                    it.first?.buildRows(it.second, true)
                }
            }
        } else {
            // In guest mode no dashboard source is attached, so this empty-state row stays as the
            // whole list.
            rowArray.use {
                it.clear()
                it.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyDashboardForLogged")))
            }
        }

        // The header shares currentMember and gets three click handlers: recent results, the
        // profile tab of the main screen, and home filters.
        homeHeaderViewModel = homeHeaderViewModelFactory.create(
            currentMember,
            {
                navigator.start(
                    RecentResultsActivity.Factory.create(),
                    RecentResultsActivity::class.java
                )
            },
            { navigator.start(MainActivity.Factory.createForTab(MainPageType.PROFILE), MainActivity::class.java) },
            { navigator.start(HomeFiltersActivity.Factory.create(), HomeFiltersActivity::class.java) }
        )
    }

    // Returning from a tile's detail screen only clears the marker and does not reload. Any other
    // resume, including the first one, reloads data.
    override fun onResumeCallback() {
        if (lastEnteredTile.value != null) {
            lastEnteredTile.value = null
        } else {
            loadData()
        }
    }

    override fun reloadData() {
        loadData()
    }

    // Picks the pages to refetch. If a tile is still recorded, only that tile's page is fetched.
    // Otherwise every page loaded so far is fetched, or the current page if none is loaded yet;
    // for example, with pages 1, 2 and 3 loaded and no tile recorded, all three are requested at
    // once. Pinned items and the Kasse flag are fetched even in guest mode.
    private fun loadData() {
        if (!sessionManager.isGuestMode) {
            resultsInitialized.value = false
            // This is non-null here only when loadData runs before onResumeCallback has cleared
            // the marker.
            val page = getLastEnteredTilePage()

            if (page != null) {
                fetchDashboard(listOf(page))
                lastEnteredTile.value = null
            } else {
                val pageList = paginator.pages
                fetchDashboard(
                    if (pageList.isEmpty()) listOf(paginator.currentPage) else pageList
                )
            }
        }

        fetchIsKasseEnabled()
        getPinnedItems()
    }

    // Maps the recorded tile to the page the paginator holds it in, and returns null when no tile
    // is recorded.
    private fun getLastEnteredTilePage(): Int? {
        val position = lastEnteredTile.value

        return if (position != null) {
            paginator.getPage(position)
        } else {
            null
        }
    }

    // Each emission replaces pinnedItems, which rebuilds the rows if the gate is open.
    private fun getPinnedItems() {
        getPinnedItems.execute(object : DataRequestObserver<List<PinnedItem>>() {
            override fun onNext(t: List<PinnedItem>) {
                super.onNext(t)
                pinnedItems.value = t
            }
        })
    }

    // Requests the next page only for members, and only while paginationHasMore is true.
    fun onLoadMore() {
        if (!sessionManager.isGuestMode) {
            if (paginationHasMore.value == true) {
                fetchDashboard(listOf(paginator.nextPage))
            }
        }
    }

    private fun fetchIsKasseEnabled() {
        isKasseEnabled.execute(object : DataRequestObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                kasseButtonVisible.value = t
            }
        })
    }

    fun onKasseClicked() {
    }

    // Loads the given pages in one request and does nothing for an empty list. Any pending
    // dashboard request is cleared first, so only the latest one reports. A succeeded result
    // clears the rows and stores the data in the paginator, but the rows are rebuilt only once
    // onComplete opens the resultsInitialized gate. An error result sets showErrorInfo and goes
    // through onError, which stops the refresh spinner, and the gate then stays closed.
    internal fun fetchDashboard(pageList: List<Int>) {
        var showErrorInfo = false

        if (pageList.isEmpty()) {
            return
        }

        getClubDashboard.clear()
        dataRequestProgressState.clear()
        // The progress state is ProgressState(0, 1) while the request runs and ProgressState(1, 0)
        // once it completes or fails.
        dataRequestProgressState.value = ProgressState(0, 1)
        getClubDashboard.execute(object :
            DataRequestObserver<Result<PaginatedCollection<Timelineable>, out Throwable>>(
                dataResponseErrorState, dataRequestProgressState
            ) {
            override fun onNext(t: Result<PaginatedCollection<Timelineable>, out Throwable>) {
                super.onNext(t)
                if (t.succeeded) {
                    rowArray.use { clearRows(it) }
                    paginator.setResults(t.data)
                } else {
                    t.error?.let {
                        showErrorInfo = true
                        onError(it)
                    }
                }
            }

            // In RxJava, onComplete follows onNext, so showErrorInfo already reflects the received
            // result here.
            override fun onComplete() {
                super.onComplete()
                if (!showErrorInfo) {
                    resultsInitialized.value = true
                }

                dataRequestProgressState.value = ProgressState(1, 0)
                isRefreshing.set(false)
                showDashboardErrorLabel(showErrorInfo)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                dataRequestProgressState.value = ProgressState(1, 0)
                isRefreshing.set(false)
            }
        }, GetClubDashboard.Params(pageList, paginator.size))
    }

    // Replaces the list with an error state only when the fetch failed and paginator.size is 0. If
    // paginator.size is 20 when a reload fails, the existing rows stay.
    private fun showDashboardErrorLabel(showErrorInfo: Boolean) {
        if (showErrorInfo && paginator.size == 0) {
            rowArray.use {
                it.clear()
                it.add(emptyStateViewModelFactory.create(translationsRepository.getString("dashboardOnError")))
            }
        }
    }

    // Disposes the row-patching jobs and the listed use cases, so their callbacks stop once the
    // view model is destroyed.
    override fun onDestroyCallback() {
        updateTrainingPresencesJob?.dispose()
        updateTrainingPresencesJob = null
        updateMatchPresencesJob?.dispose()
        updateMatchPresencesJob = null
        getClubDashboard.dispose()
        updatePresenceForTraining.dispose()
        updatePresenceForMatch.dispose()
        updatePresenceForTeamEvent.dispose()
        getMyMember.dispose()
        getTrainingHockeyFoodUrl.dispose()
        getPinnedItems.dispose()
        isKasseEnabled.dispose()
        canChangeTeamEventUseCase.dispose()
    }

    // Looks up the hockey food link for a training tile. Progress goes to the tile's own progress
    // state, while errors go to the screen's shared error state.
    private val onHockeyFoodClick: (Training, DataRequestProgressState) -> Unit =
        { training, progressState ->
            getTrainingHockeyFoodUrl.execute(
                observer = hockeyFoodObserver(
                    dataRequestProgressState = progressState,
                    targetViewModel = this,
                    dataResponseErrorState = dataResponseErrorState
                ),
                params = GetTrainingHockeyFoodUrl.Params(
                    trainingId = training.id,
                    date = training.startsAt,
                    teamId = training.teamId
                )
            )
        }

    // When a tile's presence widget becomes visible, scrolls to the row after the tile; for
    // example, a tile at index 4 scrolls to 5. A view model that is not in the rows gives index -1
    // and is ignored.
    private val onPresenceWidgetVisible: (BaseObservable, Boolean) -> Unit = { viewModel, isVisible ->
        if (isVisible) {
            val index = rowArray.rows.indexOf(viewModel)
            if (index >= 0) {
                scrollToPosition.value = SingleEvent(index + 1)
            }
        }
    }

    // A higher value means a more present answer, and EMPTY and a missing presence both rank 0.
    internal fun getPresencePriority(presence: PresenceType?) = when (presence) {
        PresenceType.PRESENT -> 3
        PresenceType.UNKNOWN -> 2
        PresenceType.ABSENT -> 1
        PresenceType.EMPTY -> 0
        null -> 0
    }

    // Wrapped in SingleEvent so each scroll target is handled once.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    // Clears the rows and rebuilds them from the paginator's pages through pageRows. The lambda
    // then reorders the rows it receives. If they are non-empty, fresh pinned rows come first,
    // then any PinnedItemViewModel rows already present, then the rest in their original order. If
    // they are empty, only the pinned rows are added, plus an empty-state row once results are
    // initialized.
    private fun Results<Timelineable>.buildRows(pinnedItemsList: List<PinnedItem>?, resultsInitialized: Boolean) {
        rowArray.use { clearRows(it) }

        rowArray.pages(paginator.pages, pageRows(this, this@HomeViewModel)) { rows ->
            when {
                rows.isNotEmpty() -> {
                    // Make sure pinned items are at the top
                    val pinnedItemsRows = rows.filter { it is PinnedItemViewModel }
                    val otherRows = rows.filter { it !is PinnedItemViewModel }
                    // The list is refilled in place, because the filtered copies already hold its
                    // former contents.
                    rows.clear()
                    rows.addAll(getPinnedItemsRows(pinnedItemsList))
                    rows.addAll(pinnedItemsRows)
                    rows.addAll(otherRows)
                }
                else -> {
                    rows.addAll(getPinnedItemsRows(pinnedItemsList))
                    // Without this check, an empty list during loading would briefly show the
                    // empty state.
                    if (resultsInitialized) {
                        rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyDashboardForLogged")))
                    }
                }
            }
        }
    }

    // A null list adds nothing. A non-null list, even an empty one, adds a 10dp spacer followed by
    // one row per item; for example, two items give three rows.
    private fun getPinnedItemsRows(pinnedItemsList: List<PinnedItem>?): MutableList<Any> = mutableListOf<Any>().also {
        if (pinnedItemsList != null) {
            it.add(spaceRowViewModelFactory.create(R.dimen.dp10))
            it.addAll(pinnedItemsList.map { item -> preparePinnedItemViewModel(item) })
        }
    }

    internal fun prepareMatchResultViewModel(matchResult: MatchResult) =
        matchResultViewModelFactory.create(matchResult, currentMember, ::matchResultClick)

    // Tapping a training tile records it and opens its details for a result, so
    // handleActivityResult can reload after a presence change. Presence widget changes go to
    // updateTrainingPresence together with a rollback callback.
    internal fun prepareTrainingViewModel(
        training: Training
    ) = trainingViewModelFactory.create(
        training,
        currentMember,
        {
            lastEnteredTile.value = it
            navigator.startForResult(
                TrainingDetailsActivity.create(
                    it.id,
                    it.startsAt,
                    it.teamId,
                    it.clubMemberId,
                    it.cancelled
                ),
                TrainingDetailsActivity::class.java,
                REQUEST_TRAINING_DETAILS
            )
        },
        onHockeyFoodClick,
        { presencePair, onRollbackPresence ->
            updateTrainingPresence(presencePair.first, presencePair.second, onRollbackPresence)
        },
        onPresenceWidgetVisible
    )

    // On success, the returned trainings patch their rows, the change is logged and the current
    // page is refetched. Both an error result and a stream error invoke onRollbackPresence.
    private fun updateTrainingPresence(
        training: Training,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        updatePresenceForTraining.execute(
            object :
                DataRequestObserver<Result<List<Training>, out Throwable>>(
                    dataResponseErrorState,
                    dataRequestProgressState
                ) {
                override fun onNext(t: Result<List<Training>, out Throwable>) {
                    super.onNext(t)
                    when (t) {
                        is Result.Success -> {
                            updateTrainingRowWithPresence(t.data)
                            logUpdateTrainingPresence(training.id, presenceType)
                            fetchDashboard(listOf(paginator.currentPage))
                        }
                        is Result.Error -> {
                            onRollbackPresence.invoke()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence.invoke()
                }
            },
            UpdatePresenceForTraining.Params(
                training.id,
                training.teamId,
                training.clubMemberId,
                training.startsAt,
                presenceType,
                training.isMemberPlayerInTile
            )
        )
    }

    // Follows the same flow as updateTrainingPresence for a match, without a start time in the
    // params.
    private fun updateMatchPresence(
        match: Match,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        updatePresenceForMatch.execute(
            object :
                DataRequestObserver<Result<List<Match>, out Throwable>>(
                    dataResponseErrorState,
                    dataRequestProgressState
                ) {
                override fun onNext(t: Result<List<Match>, out Throwable>) {
                    super.onNext(t)
                    when (t) {
                        is Result.Success -> {
                            updateMatchRowWithPresence(t.data)
                            logUpdateMatchPresence(match.id, presenceType)
                            fetchDashboard(listOf(paginator.currentPage))
                        }
                        is Result.Error -> {
                            onRollbackPresence.invoke()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    onRollbackPresence.invoke()
                }
            },
            UpdatePresenceForMatch.Params(
                match.id,
                match.teamId,
                match.clubMemberId,
                presenceType,
                match.isMemberPlayerInTile
            )
        )
    }

    // Team event presence goes through CanChangeTeamEventUseCase with teamEventPresenceObserver.
    // That observer gets this view model as its target, along with the rollback callback and the
    // shared error and progress states. A missing teamEventId is sent as an empty string, and the
    // comment is sent empty.
    private fun updateTeamEventPresence(
        teamEvent: TeamEvent,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        val observer = teamEventPresenceObserver(
            onRollbackPresence,
            teamEvent,
            presenceType,
            targetViewModel = this,
            dataResponseErrorState,
            dataRequestProgressState
        )

        val params = CanChangeTeamEventUseCase.Params(
            teamEventId = teamEvent.teamEventId.orEmpty(),
            teamEventDateId = teamEvent.id,
            clubMemberId = teamEvent.clubMemberId,
            status = presenceType,
            comment = ""
        )
        canChangeTeamEventUseCase.execute(observer, params)
    }

    // An existing Presence is copied with newPresenceType as its first property. A missing one is
    // replaced by Presence(newPresenceType).
    internal fun createUpdatedTeamEvent(
        originalTeamEvent: TeamEvent,
        newPresenceType: PresenceType
    ) =
        originalTeamEvent.copy(
            presence = originalTeamEvent.presence?.copy(newPresenceType)
                ?: Presence(newPresenceType)
        )

    private fun logUpdateTrainingPresence(id: String, presenceType: PresenceType?) {
        logUpdatePresence("training_id", id, presenceType)
    }

    private fun logUpdateMatchPresence(id: String, presenceType: PresenceType?) {
        logUpdatePresence("match_id", id, presenceType)
    }

    internal fun logUpdateTeamEventPresence(id: String, presenceType: PresenceType?) {
        logUpdatePresence("team_event_id", id, presenceType)
    }

    // Logs a presence_changed event keyed by the given id parameter name, plus the presence type's
    // name. presenceType is expected to be non-null here.
    private fun logUpdatePresence(idParamName: String, id: String, presenceType: PresenceType?) {
        logFlurryEvent(
            "presence_changed",
            mapOf(idParamName to id, "presence_type" to presenceType!!.name)
        )
    }

    // Disposes any previous patch job. It then emits each returned training on the main thread and
    // edits the TrainingViewModel row with the same uniqueId through trainingRowEditor. A stream
    // error is logged and sets the shared error state.
    private fun updateTrainingRowWithPresence(trainings: List<Training>) {
        updateTrainingPresencesJob?.dispose()

        updateTrainingPresencesJob = Observable.fromIterable(trainings)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { training ->
                    rowArray.edit(
                        {

                            it is TrainingViewModel && it.training.uniqueId == training.uniqueId
                        },
                        trainingRowEditor(this, training)
                    )
                },
                { throwable ->
                    Timber.e(throwable, "Error updating training presence")
                    dataResponseErrorState.value = 400
                }
            )
    }

    // The match counterpart of updateTrainingRowWithPresence, which matches MatchViewModel rows by
    // uniqueId.
    private fun updateMatchRowWithPresence(matches: List<Match>) {
        updateMatchPresencesJob?.dispose()

        updateMatchPresencesJob = Observable.fromIterable(matches)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { match ->
                    rowArray.edit(
                        {

                            it is MatchViewModel && it.match.uniqueId == match.uniqueId
                        },
                        matchRowEditor(this, match)
                    )
                },
                { throwable ->
                    Timber.e(throwable, "Error updating match presence")
                    dataResponseErrorState.value = 400
                }
            )
    }

    // Finds the row of the original event and swaps in a freshly built view model for the updated
    // event.
    internal fun updateTeamEventRowWithPresence(originalTeamEvent: TeamEvent, updatedTeamEvent: TeamEvent) {
        rowArray.edit(
            teamEventRowFinder(originalTeamEvent),
            { prepareTeamEventViewModel(updatedTeamEvent) }
        )
    }

    // Duty, team event, umpire, agenda and match tiles record themselves in lastEnteredTile before
    // opening details, so the resume on return skips a reload.
    internal fun prepareDutyViewModel(duty: DutyTile) =
        dutyViewModelFactory.create(
            duty,
            currentMember,
            {
                lastEnteredTile.value = it
                navigator.start(DutyDetailsActivity.Factory.create(it.id), DutyDetailsActivity::class.java)
            }
        )

    internal fun prepareTeamEventViewModel(teamEvent: TeamEvent) =
        teamEventViewModelFactory.create(
            teamEvent,
            currentMember,
            {
                lastEnteredTile.value = it
                // Opened for a result so handleActivityResult can reload. A missing teamEventId is
                // passed as an empty string.
                navigator.startForResult(
                    TeamEventDetailsActivity.create(
                        it.teamId,
                        it.teamEventId ?: "",
                        it.id,
                        it.clubId
                    ),
                    TeamEventDetailsActivity::class.java,
                    REQUEST_TEAM_EVENT_DETAILS
                )
            },
            { _, _ -> },
            onPresenceWidgetVisible
        )

    internal fun prepareMatchUmpireViewModel(matchUmpire: MatchUmpire) =
        matchUmpireViewModelFactory.create(
            matchUmpire,
            currentMember,
            {
                lastEnteredTile.value = it
                navigator.start(MatchUmpireDetailsActivity.Factory.create(it.id), MatchUmpireDetailsActivity::class.java)
            }
        )

    internal fun prepareAgendaViewModel(agenda: AgendaTile) =
        agendaTileViewModelFactory.create(agenda) {
            lastEnteredTile.value = it
            navigator.start(AgendaDetailsActivity.Factory.create(it.id), AgendaDetailsActivity::class.java)
        }

    // Presence widget changes on match tiles go to updateMatchPresence with the tile's rollback
    // callback.
    internal fun prepareMatchViewModel(match: Match) =
        matchViewModelFactory.create(
            match,
            currentMember,
            {
                lastEnteredTile.value = it
                navigator.start(
                    MatchDetailsActivity.Factory.create(it.id, it.showRoster, it.teamId),
                    MatchDetailsActivity::class.java
                )
            },
            { presencePair, onRollbackPresence ->
                updateMatchPresence(presencePair.first, presencePair.second, onRollbackPresence)
            },
            onPresenceWidgetVisible
        )

    // Pinned rows send taps and close clicks back to this view model.
    private fun preparePinnedItemViewModel(pinnedItem: PinnedItem) =
        pinnedItemViewModelFactory.create(
            pinnedItem,
            ::onPinnedItemClicked,
            ::onPinnedItemCloseClicked
        )

    // Only news items open a screen, and other types are just logged.
    private fun onPinnedItemClicked(pinnedItem: PinnedItem) {
        when (pinnedItem.type) {
            PinnedItemType.NEWS -> navigator.start(
                NewsDetailsActivity.Factory.createForClub(pinnedItem.id),
                NewsDetailsActivity::class.java
            )
            else -> Timber.d("Pinned type not handled")
        }
    }

    // The row is removed locally right away, without waiting for the dismissal or a reload.
    private fun onPinnedItemCloseClicked(pinnedItem: PinnedItem) {
        dismissPinnedItem.execute(pinnedItem)
        rowArray.use { clearPinnedRow(pinnedItem)(it) }
    }

    // Training and team event details results are handled. Data is reloaded only when the screen
    // reports a presence change with RESULT_OK.
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_TRAINING_DETAILS -> {
                // getBooleanExtra defaults to false, so null data or a missing extra causes no
                // reload.
                if (resultCode == Activity.RESULT_OK &&
                    data?.getBooleanExtra(EXTRA_PRESENCE_CHANGED, false) == true
                ) {
                    loadData()
                }
            }
            REQUEST_TEAM_EVENT_DETAILS -> {
                if (resultCode == Activity.RESULT_OK &&
                    data?.getBooleanExtra(EXTRA_PRESENCE_CHANGED_TEAM_EVENT, false) == true
                ) {
                    loadData()
                }
            }
        }
    }
}
