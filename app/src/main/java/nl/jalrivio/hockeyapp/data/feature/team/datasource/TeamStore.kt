/*
 * Declares the data source behind TeamRepositoryImp: reads return raw entity streams that the
 * repository maps and may prefix with cached values. Favorite changes and unassigning report their
 * outcome as a Boolean stream, while task assignment returns a Result carrying a TaskAssignError.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError

interface TeamStore {
    fun getTeam(teamId: String): Observable<TeamRosterEntity>
    fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>
    fun getMyTeams(clubId: String): Observable<MyTeamsEntity>
    fun addFavoriteTeam(federationId: String, teamId: String): Observable<Boolean>
    fun deleteFavoriteTeam(federationId: String, teamId: String): Observable<Boolean>
    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>
    /**
     * Returns Result<Unit, TaskAssignError> rather than Boolean, so a failed assignment carries an
     * error value instead of just false; unAssignTask keeps the Boolean form.
     */
    fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>>
    fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean>
}
