/*
 * Builds the recycler rows for a team's match schedule. Each fetch writes a SchedulePool into a
 * LiveData, which is combined with the inherited banners and turned into a section header per date
 * followed by planned-match rows. The team-wide schedule is loaded on resume and on reload, and a
 * pool-specific schedule when a pool is selected; both are keyed by the injected team id. Both use
 * cases are cleared before either request starts and are disposed when the view model is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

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
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel

class TeamSchemeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("team_id")
    val teamId: MutableLiveData<String>,
    @Named("analytics_screen")
    override val analyticsScreenName: String,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepository,
    val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    private val getSchedule: GetSchedule,
    private val getScheduleForPool: GetScheduleForPool,
    val dateTimeFormatterFactory: DateTimeFormatterFactory,
    override val rowArray: RowArray
) : PoolDetailsViewModel(app, viewModelContext, configRepository, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, rowArray) {

    /**
     * Holds the latest result from either fetch and is the schedule half of the row source set up
     * in init.
     */
    private var schedulePool = MutableLiveData<SchedulePool>()

    /**
     * Passed to every planned-match row so that tapping a match opens its details through the
     * inherited openMatchDetails.
     */
    val onMatchScheduleClick: ((MatchSchedule) -> Unit) = { match ->
        openMatchDetails(match)
    }

    override val emptyLabel = "emptyTeamResult"

    /**
     * Each access of this getter builds a new registerer that maps every row view model class used
     * by this screen to its layout.
     */
    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    SectionHeaderViewModel::class.java to R.layout.row_section_header,
                    CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
                    PlannedMatchViewModel::class.java to R.layout.row_planned_match,
                    SponsorsViewModel::class.java to R.layout.row_sponsors,
                    EmptyStateViewModel::class.java to R.layout.row_empty_state_top
                )
            }
        }

    init {
        // Rows are rebuilt whenever the schedule or the banners change, but only once a schedule
        // exists: while the first value is null, banners alone build nothing.
        rowArray.addSource(schedulePool.combine(banners)) { it.first?.let { schedulePool -> initRows(schedulePool, it.second) } }
    }

    override fun onResumeCallback() {
        fetchSchedule()
    }

    override fun reloadData() {
        fetchSchedule()
    }

    fun fetchSchedule() {
        // Without a team id, no request is made and the current rows stay as they are.
        teamId.value?.let { id ->
            getSchedule.clear()
            getScheduleForPool.clear()
            // The progress state is added only under the condition rowArray.isEmpty, so the
            // loading indicator is tied to the first load rather than to refreshes over existing
            // rows.
            getSchedule.execute(object : DataRequestObserver<SchedulePool>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
                override fun onNext(t: SchedulePool) {
                    super.onNext(t)
                    schedulePool.value = t
                    // Loading is removed only after the new schedule is stored, so the rows
                    // rebuild before the indicator clears.
                    dataRequestProgressState.removeLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // A failed team-wide fetch switches to the empty state; the pool fetch below
                    // has no such override.
                    showEmptyState()
                }
            }, id)
        }
    }

    private fun fetchScheduleForPool(poolId: String) {
        teamId.value?.let { id ->
            getSchedule.clear()
            getScheduleForPool.clear()
            // Unlike fetchSchedule, this passes dataRequestProgressState with no empty-rows
            // condition.
            getScheduleForPool.execute(object : DataRequestObserver<SchedulePool>(dataResponseErrorState, dataRequestProgressState) {
                override fun onNext(t: SchedulePool) {
                    super.onNext(t)
                    schedulePool.value = t
                    dataRequestProgressState.removeLoading()
                }
            }, GetScheduleForPool.ScheduleParams(id, poolId))
        }
    }

    /**
     * The parent receives a lambda that appends to its row list. For each schedule day it adds a
     * header with the formatted date, then one row per match; two days with 3 and 2 matches add 7
     * rows here.
     */
    fun initRows(schedulePool: SchedulePool, banners: List<Banner>?) =
        super.initRows(schedulePool, banners) {
            schedulePool.schedule.forEach { schedule ->
                it.add(sectionHeaderViewModelFactory.create(schedule.date.format(dateTimeFormatterFactory.dayNameWithDayWithMonthFormat)))
                schedule.matches.forEach { match ->
                    it.add(plannedMatchViewModelFactory.create(match, onMatchScheduleClick))
                }
            }
        }

    /**
     * Switching pools replaces the schedule with that pool's schedule for the same team.
     */
    override fun onPoolSelected(poolId: String) {
        fetchScheduleForPool(poolId)
    }

    /**
     * Both use cases are disposed, since either may still hold a running request.
     */
    override fun onDestroyCallback() {
        getSchedule.dispose()
        getScheduleForPool.dispose()
    }

}
