/*
 * Builds the row list for a team's standings screen: standings are fetched by team id, or by team
 * and chosen pool, stored in one live value, and the rows are rebuilt whenever the standings, the
 * details toggle or the banners change. Resume and reload run the team-wide fetch, while a pool
 * selection runs the pool fetch. Each fetch clears both use cases before executing, and both use
 * cases are disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Named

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
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel

import unnamed.safeLet

class TeamRankViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("team_id") val teamId: MutableLiveData<String>,
    @Named("analytics_screen") screenName: String,
    sponsorsViewModelFactory: SponsorsViewModel.Factory,
    competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    configRepository: ConfigRepository,
    private val rankRowViewModelFactory: RankRowViewModel.Factory,
    private val rankHeaderRowViewModelFactory: RankHeaderRowViewModel.Factory,
    private val getStandings: GetStandings,
    private val getStandingsForPool: GetStandingsForPool,
    override val rowArray: RowArray
) : PoolDetailsViewModel(
    app, viewModelContext, configRepository, sponsorsViewModelFactory, competitionSwitchViewModelFactory,
    emptyStateViewModelFactory, rowArray
) {

    override val analyticsScreenName: String = screenName
    override val emptyLabel: String = "emptyTeamStand"

    /**
     * Latest standings from whichever request answered last; both onNext handlers write here, and
     * it feeds the row source in init.
     */
    private val standings = MutableLiveData<Standings>()

    /**
     * Starts as true, so rank rows are built with details shown until this value changes.
     */
    override val detailsChecked = MutableLiveData<Boolean>().apply { value = true }

    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(recyclerAdapter: BindingRecyclerAdapter) {
                // Pairs each row view model class with the layout the adapter binds it to.
                recyclerAdapter.registerViewModels(
                    RankRowViewModel::class.java to R.layout.row_rank,
                    CompetitionSwitchViewModel::class.java to R.layout.row_competition_switch,
                    RankHeaderRowViewModel::class.java to R.layout.row_rank_header,
                    SponsorsViewModel::class.java to R.layout.row_sponsors,
                    EmptyStateViewModel::class.java to R.layout.row_empty_state_top
                )
            }
        }

    init {
        // safeLet builds rows only once standings and showDetails are both non-null, so nothing is
        // built before the first successful fetch; banners may still be null and are passed
        // through as they are.
        rowArray.addSource(standings.combine(detailsChecked, banners)) { (standings, showDetails, banners) ->
            safeLet(standings, showDetails) { standingsT, showDetailsT ->
                initRows(standingsT, banners, showDetailsT)
            }
        }
    }

    override fun onResumeCallback() {
        fetchStandings()
    }

    override fun reloadData() {
        fetchStandings()
    }

    fun fetchStandings() {
        // Without a team id nothing is fetched and the current rows stay.
        teamId.value?.let { teamId ->
            getStandings.clear()
            getStandingsForPool.clear()

            // The progress state passed in depends on rowArray.isEmpty, so a refresh over rows
            // already shown is handled differently from a first load.
            getStandings.execute(
                object : DataRequestObserver<Standings>(
                    dataResponseErrorState,
                    addProgressStateIf(rowArray.isEmpty)
                ) {
                    override fun onNext(data: Standings) {
                        super.onNext(data)
                        standings.value = data
                        dataRequestProgressState.removeLoading()
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Only this team-wide fetch switches to the empty state on error; pool
                        // fetch errors go to the base observer alone.
                        showEmptyState()
                    }
                }, teamId
            )
        }
    }

    private fun fetchStandingsForPool(poolId: String) {
        teamId.value?.let { teamId ->
            getStandings.clear()
            getStandingsForPool.clear()

            // Unlike fetchStandings, this always uses dataRequestProgressState, whether or not
            // rows already exist.
            getStandingsForPool.execute(
                object : DataRequestObserver<Standings>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(data: Standings) {
                        super.onNext(data)
                        standings.value = data
                        dataRequestProgressState.removeLoading()
                    }
                }, GetStandingsForPool.StandingsParams(teamId, poolId)
            )
        }
    }

    private fun initRows(standings: Standings, banners: List<Banner>?, showDetails: Boolean) {
        super.initRows(standings, banners) { list ->
            if (standings.table.isNotEmpty()) {
                list += rankHeaderRowViewModelFactory.create(standings.teamId, showDetails)
            }

            // Rank rows follow the order of standings.table, one row per entry.
            standings.table.forEach { table ->
                list += rankRowViewModelFactory.create(table, showDetails)
            }
        }
    }

    override fun onDestroyCallback() {
        getStandings.dispose()
        getStandingsForPool.dispose()
    }

    /**
     * The pool standings last only until the next resume or reload, which calls fetchStandings and
     * returns to the team-wide standings.
     */
    override fun onPoolSelected(poolId: String) {
        fetchStandingsForPool(poolId)
    }
}
