/*
 * Builds the row list for a team's results screen on top of PoolDetailsViewModel. fetchResults
 * loads the whole team schedule through GetResults. A pool picked in the base class arrives in
 * onPoolSelected and loads through GetResultsForPool. Both request observers write the same
 * schedulePool, and the init block combines that value with banners to rebuild the rows through
 * initRows. The destroy hook disposes both use cases.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel

class TeamScoresViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("team_id") val teamId: MutableLiveData<String>,
    @Named(TeamScoresModule.ANALYTICS_SCREEN) screenName: String,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepository,
    internal val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    internal val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val getResults: GetResults,
    private val getResultsForPool: GetResultsForPool,
    internal val dateTimeFormatterFactory: DateTimeFormatterFactory,
    override val rowArray: RowArray
) : PoolDetailsViewModel(
    app,
    viewModelContext,
    configRepository,
    sponsorsViewModelFactory,
    competitionSwitchViewModelFactory,
    emptyStateViewModelFactory,
    rowArray
) {
    override val analyticsScreenName = screenName
    override val emptyLabel: String = "emptyTeamResult"

    /**
     * This is the single sink for both fetch paths, so the rows show the latest value set by
     * either request.
     */
    private var schedulePool = MutableLiveData<SchedulePool>()

    init {
        // No rows are built until schedulePool has a value, because the lambda skips a null first
        // element. Banners may still be null and are passed on as they are.
        rowArray.addSource(
            combine(schedulePool, banners),
            {
                it.first?.run { initRows(this, it.second) }
            }
        )
    }

    /**
     * Handed to every match row, so a tap opens that match's details through the inherited
     * openMatchDetails.
     */
    internal val onMatchScheduleClick: (MatchSchedule) -> Unit = {
        openMatchDetails(it)
    }

    /**
     * Maps each row view model class to its layout. A row type added to rowArray without an entry
     * here has no layout registered for it.
     */
    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer get() {
        return object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    SectionHeaderViewModel::class.java to R.layout.row_section_header,
                    PlannedMatchRankViewModel::class.java to R.layout.row_planned_match_rank,
                    SponsorsViewModel::class.java to R.layout.row_sponsors,
                    CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
                    EmptyStateViewModel::class.java to R.layout.row_empty_state_top
                )
            }
        }
    }

    /**
     * Resume and reloadData both fetch by team id alone through GetResults, so neither one
     * reapplies a pool chosen through onPoolSelected.
     */
    override fun onResumeCallback() {
        fetchResults()
    }

    override fun reloadData() {
        fetchResults()
    }

    fun fetchResults() {
        // Does nothing while teamId is unset. Both use cases are cleared before either fetch
        // method starts its own request, since both requests feed schedulePool.
        teamId.value?.let { teamId ->
            getResults.clear()
            getResultsForPool.clear()
            // The progress state comes from addProgressStateIf on rowArray.isEmpty, unlike the
            // pool path, which always passes dataRequestProgressState.
            getResults.execute(
                object : DataRequestObserver<SchedulePool>(
                    dataResponseErrorState,
                    addProgressStateIf(rowArray.isEmpty)
                ) {
                    override fun onNext(t: SchedulePool) {
                        super.onNext(t)
                        // Setting this value feeds the combined source registered in init, which
                        // rebuilds the rows.
                        schedulePool.value = t
                        dataRequestProgressState.removeLoading()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Only the team-wide request switches to the empty state on error; the
                        // pool request keeps the base observer's error handling.
                        showEmptyState()
                    }
                },
                teamId
            )
        }
    }

    private fun fetchResultsForPool(poolId: String) {
        teamId.value?.let { teamId ->
            getResults.clear()
            getResultsForPool.clear()
            getResultsForPool.execute(
                object : DataRequestObserver<SchedulePool>(
                    dataResponseErrorState,
                    dataRequestProgressState
                ) {
                    override fun onNext(t: SchedulePool) {
                        super.onNext(t)
                        schedulePool.value = t
                        dataRequestProgressState.removeLoading()
                    }
                },
                GetResultsForPool.ResultsParams(teamId, poolId)
            )
        }
    }

    /**
     * For each day, the lambda adds a header formatted with the day-name format, then one row per
     * match. For two days with three and one matches it adds six rows: header, three matches,
     * header, one match. Anything around these rows is added by super.initRows.
     */
    fun initRows(schedulePool: SchedulePool, banners: List<Banner>?) {
        // One section header per day, followed by that day's matches
        super.initRows(schedulePool, banners) { rows ->
            schedulePool.schedule.forEach { daySchedule ->
                rows += sectionHeaderViewModelFactory.create(daySchedule.date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat))
                daySchedule.matches.forEach { matchSchedule ->
                    rows += plannedMatchRankViewModelFactory.create(matchSchedule, onMatchScheduleClick)
                }
            }
        }
    }

    override fun onPoolSelected(poolId: String) {
        fetchResultsForPool(poolId)
    }

    /**
     * Disposes both use cases, since either one may have been started.
     */
    override fun onDestroyCallback() {
        getResults.dispose()
        getResultsForPool.dispose()
    }
}
