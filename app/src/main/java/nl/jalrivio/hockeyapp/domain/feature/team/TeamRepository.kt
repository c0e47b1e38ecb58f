/*
 * Reactive data operations for teams: the user's teams, one team's roster, a club's teams grouped
 * by category, favorites, and match task assignment. Each call returns an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import io.reactivex.Observable
import kotlin.Unit
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask

interface TeamRepository {

    fun getMyTeams(): Observable<MyTeams>

    fun getTeam(teamId: String): Observable<TeamRoster>

    fun getClubTeams(clubId: String): Observable<List<TeamCategory>>

    fun addFavoriteTeam(teamId: String): Observable<Boolean>

    fun deleteFavoriteTeam(teamId: String): Observable<Boolean>

    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>>

    /**
     * Failure comes back as a TaskAssignError inside Result, while unAssignTask only reports a
     * Boolean.
     */
    fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>>

    fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean>
}
