/*
 * Shows a team's roster in sections. On every resume and on reload it fetches the team for the id
 * in teamIdData. It then rebuilds rowArray with a players section and a staff section, each only
 * when it has members. Section headers and member rows are mapped to their layouts by
 * delegateRegisterer. Tapping a member starts the player profile for the id the row passes.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule.Companion.ANALYTICS_SCREEN

/**
 * The team's players and staff, each under its header, with the role as subtitle; a member opens
 * the player's profile.
 */
class TeamRosterViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val teamMemberRowViewModelFactory: TeamMemberRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val getTeam: GetTeam,
    @Named("team_id") private val teamIdData: MutableLiveData<String>,
    @Named(ANALYTICS_SCREEN) screen: String,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = screen

    /**
     * A read-only view of the injected team id holder that fetchTeam reads.
     */
    val teamId: LiveData<String> get() = teamIdData

    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                TeamMemberRowViewModel::class.java to R.layout.row_team_member
            )
        }
    }

    /**
     * One lambda shared by all member rows; it receives the club member id that the row passes.
     */
    private val onPlayerClick: (String) -> Unit = { clubMemberId ->
        navigator.start(PlayerProfileActivity.Factory.create(clubMemberId), PlayerProfileActivity::class.java)
    }

    /**
     * Fetching on every resume refreshes the roster whenever the screen is shown again.
     */
    override fun onResumeCallback() {
        fetchTeam()
    }

    override fun reloadData() {
        fetchTeam()
    }

    fun fetchTeam() {
        // Without a team id nothing is fetched and the rows stay as they are.
        teamIdData.value?.let { id ->
            getTeam.clear()
            // The loading state is added only while rowArray is empty. The first load shows
            // progress, while later refreshes keep the current rows visible.
            getTeam.execute(object : DataRequestObserver<TeamRoster>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
                override fun onNext(t: TeamRoster) {
                    super.onNext(t)
                    buildRows(t)
                    // Loading is removed only once the new rows are in place.
                    dataRequestProgressState.removeLoading()
                }
            }, id)
        }
    }

    private fun buildRows(teamRoster: TeamRoster) {
        // Each response replaces all rows, with players first and staff after them.
        rowArray.use { rows ->
            rows.clear()
            addMembers(rows, "teamPlayers", teamRoster.getTeamPlayers()) { it.staffRole }
            addMembers(rows, "teamSupport", teamRoster.getTeamMembers()) { it.staffRole }
        }
    }

    private fun <T : TeamMemberAware> addMembers(rows: MutableList<Any>, titleKey: String, members: List<T>, role: (T) -> String) {
        // An empty list adds neither a header nor rows, so a team without staff shows only the
        // players section.
        if (members.isEmpty()) return
        rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString(titleKey)))
        members.forEach { member ->
            val subtitle = role(member)
            // A blank role, including empty text, picks the create overload without a subtitle.
            rows.add(
                if (subtitle.isBlank()) teamMemberRowViewModelFactory.create(member, onPlayerClick)
                else teamMemberRowViewModelFactory.create(member, subtitle, onPlayerClick)
            )
        }
    }

    override fun onDestroyCallback() {
        // Disposes the team request together with the view model.
        getTeam.dispose()
    }
}
