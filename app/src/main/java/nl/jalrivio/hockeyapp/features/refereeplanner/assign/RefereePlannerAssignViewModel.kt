/*
 * Loads the team's referees and referee roles for the match, shows one selectable row for each
 * pair of role and referee, and on save sends one assignment request per role in turn. The team is
 * the first assigned team that may assign referees. Without a match or such a team, nothing loads
 * and save does nothing. onAssigned runs only once every role has been saved, right before the
 * screen closes.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import android.widget.Toast
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesToMatchAssign
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule.Companion.EXTRA_MATCH_REFEREE

/**
 * Lets a member who may assign the referees of their team pick, per referee role, who of the team
 * referees the match, and saves the picks one role at a time.
 */
class RefereePlannerAssignViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(EXTRA_MATCH_REFEREE) private val matchReferee: MatchReferee?,
    private val refereePlannerAssignRowViewModelFactory: RefereePlannerAssignRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val getTeamReferee: GetTeamReferee,
    private val getRefereeTypes: GetRefereeTypes,
    private val assignRefereesToMatch: AssignRefereesToMatch,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "referee_planner_assign"

    var onAssigned: (() -> Unit)? = null

    /**
     * Null when no match was passed or none of its assigned teams may assign referees; the list
     * screen shows the team choice only when such a team exists.
     */
    private val teamId: String? = matchReferee?.assignedTeams?.firstOrNull { it.canAssignReferees }?.id

    /**
     * A missing team name becomes empty, e.g. a home name "A" with no away name gives "A - ".
     */
    val title = "${matchReferee?.homeTeamName ?: ""} - ${matchReferee?.awayTeamName ?: ""}"

    /**
     * Fixed at creation, since the match and the team never change afterwards.
     */
    val saveEnabled = matchReferee != null && teamId != null

    override fun onCreateCallback() {
        // Without a match or a team that may assign, no request is made and the list stays empty.
        val match = matchReferee ?: return
        val team = teamId ?: return
        getTeamReferee.execute(object : DataRequestObserver<RefereesTeam>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: RefereesTeam) {
                super.onNext(t)
                val types = t.refereeTypes
                // A null or empty list of roles on the team falls back to the club's roles;
                // otherwise the rows are built at once.
                if (types.isNullOrEmpty()) fetchClubRefereeTypes(t) else buildRows(t, types)
            }
        }, GetTeamReferee.Params(sessionManager.session.clubId, match.id, team))
    }

    /**
     * The team names no roles: the club's referee roles are offered instead.
     */
    private fun fetchClubRefereeTypes(refereesTeam: RefereesTeam) {
        getRefereeTypes.execute(object : DataRequestObserver<RefereeTypes>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: RefereeTypes) {
                super.onNext(t)
                // Club roles are copied into team roles by id and name; a null list of club roles
                // gives no rows.
                buildRows(refereesTeam, t.types.orEmpty().map { RefereeTeamType(it.id, it.name) })
            }
        }, GetRefereeTypes.Params(sessionManager.session.clubId))
    }

    private fun buildRows(refereesTeam: RefereesTeam, types: List<RefereeTeamType>) {
        rowArray.use { rows ->
            rows.clear()
            // Rows are ordered role by role: 2 roles and 3 referees give 6 rows, and each referee
            // starts selected only under the role matching their refereeTypeId. Roles and referees
            // without an id are left out.
            types.filter { it.id != null }.forEach { type ->
                refereesTeam.referees.orEmpty().filter { it.id != null }.forEach { referee ->
                    rows.add(refereePlannerAssignRowViewModelFactory.create(referee, type, referee.refereeTypeId == type.id))
                }
            }
        }
    }

    fun onSaveClicked() {
        val match = matchReferee ?: return
        val team = teamId ?: return
        // The role id is non-null here because buildRows skips roles without one, and groupBy
        // keeps the roles in row order. Every role yields an assignment, with an empty id list
        // when none of its rows is selected, e.g. roles A and B with only r1 ticked under A give
        // [A: [r1], B: []].
        val assigns = rowArray.rows.filterIsInstance<RefereePlannerAssignRowViewModel>()
            .groupBy { it.refereeType.id!! }
            .map { (typeId, rows) -> RefereesToMatchAssign(typeId, rows.filter { it.selected.get() }.mapNotNull { it.referee.id }) }
        saveAssigns(match, team, assigns)
    }

    /**
     * Sends the first assignment and, on success, calls itself with the rest, so requests go out
     * one at a time in role order.
     */
    private fun saveAssigns(match: MatchReferee, team: String, assigns: List<RefereesToMatchAssign>) {
        // An empty list ends the chain: either there were no roles at all or every role has been
        // saved.
        if (assigns.isEmpty()) {
            onAssigned?.invoke()
            navigator.stop()
            return
        }
        assignRefereesToMatch.execute(object : DataRequestObserver<Result<Unit, String>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Result<Unit, String>) {
                super.onNext(t)
                // On failure the chain stops: roles already sent stay saved, the remaining roles
                // are not sent, and the screen stays open.
                if (t.succeeded) {
                    saveAssigns(match, team, assigns.drop(1))
                } else {
                    // Shows the message carried by the result, or the translated updateError text
                    // when it carries none.
                    Toast.makeText(application, t.error ?: translationsRepository.getString("updateError"), Toast.LENGTH_LONG).show()
                }
            }
        }, AssignRefereesToMatch.Params(sessionManager.session.clubId, match.id, team, assigns.first()))
    }

    /**
     * Closes without saving and without calling onAssigned.
     */
    fun onCancelClicked() {
        navigator.stop()
    }

    override fun onDestroyCallback() {
        getTeamReferee.dispose()
        getRefereeTypes.dispose()
        assignRefereesToMatch.dispose()
    }
}
