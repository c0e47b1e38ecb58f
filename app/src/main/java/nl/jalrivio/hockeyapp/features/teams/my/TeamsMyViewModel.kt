/*
 * Loads the user's teams and the club banners for the teams screen, merges them and rebuilds the
 * rows of the RowArray that the fragment's recycler shows. Both requests start on every resume and
 * on every reload. Each request writes its own LiveData, and the combined source rebuilds the rows
 * when either one changes, as long as teams have arrived. The rows go in this order: sponsors,
 * personal teams (not in guest mode), favourites, then a guest empty state.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.Team
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

class TeamsMyViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMyTeams: GetMyTeams,
    private val getClubBanners: GetClubBanners,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    internal val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    internal val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    internal val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    internal val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "my_teams"

    private val banners = MutableLiveData<List<Banner>>()
    private val teams = MutableLiveData<MyTeams>()

    init {
        // No rows are built until teams are present; banners may still be null, and buildRows then
        // leaves out the sponsor row.
        rowArray.addSource(combine(teams, banners)) { teamsAndBanners ->
            teamsAndBanners.first?.let { buildRows(it, teamsAndBanners.second) }
        }
    }

    override fun onResumeCallback() {
        fetchTeams()
        fetchBanners()
    }

    override fun reloadData() {
        fetchTeams()
        fetchBanners()
    }

    private fun fetchTeams() {
        getMyTeams.execute(object : DataRequestObserver<MyTeams>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty)
        ) {

            override fun onNext(t: MyTeams) {
                super.onNext(t)
                teams.value = t
                // The banner request gets no progress state, so only the arrival of teams clears
                // loading.
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun fetchBanners() {
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners.value = t
            }
        }, BannerType.TEAMS)
    }

    override fun onDestroyCallback() {
        // Both use cases are released here, one for each request started on resume.
        getMyTeams.dispose()
        getClubBanners.dispose()
    }

    fun buildRows(teams: MyTeams, banners: List<Banner>?) {
        // All rows are cleared and built again on every call, so the list shows the latest teams
        // and banners.
        rowArray.use { rows ->
            rows.clear()

            banners?.let {
                // An empty banner list still adds a sponsors row; only a null list leaves it out.
                rows.add(sponsorsViewModelFactory.createWithoutBackground(it) {
                    // Clicking a banner that has no website URL does nothing.
                    it.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
                })
            }

            val guestMode = sessionManager.isGuestMode

            // Guests get no personal-teams header and no personal team rows.
            if (!guestMode) {
                rows.add(teamSectionRowViewModelFactory.create(translationsRepository.getString("personalTeams")))
                teams.personalTeams.forEach {
                    (rows.add(prepareTeamRowViewModel(it)))
                }
            }

            // The favourites header appears only when there is at least one favourite, while the
            // personal header shows even when there are no personal teams.
            if (teams.favouriteTeams.isNotEmpty()) {
                rows.add(teamSectionRowViewModelFactory
                    .create(translationsRepository.getString("favouriteTeams"), R.drawable.ic_star_blue))
            }
            teams.favouriteTeams.forEach {
                (rows.add(prepareTeamRowViewModel(it)))
            }

            // A guest with no favourites sees only the sponsors row, if there is one, and this
            // empty state.
            if (guestMode && teams.favouriteTeams.isEmpty()) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyMyTeamsForGuest")))
            }
        }
    }

    internal fun prepareTeamRowViewModel(team: Team) =
        teamRowViewModelFactory.create(team) {
            navigator.start(
                TeamDetailsActivity.Factory.create(it.id, it.name, it.showRoster),
                TeamDetailsActivity::class.java
            )
        }
}
