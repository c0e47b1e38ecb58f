/*
 * Declares the cache contract for rosters, club teams, the member's own teams and per-team match
 * tasks.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity

/**
 * Local cache of teams; a getter returns null when nothing is stored, so callers know whether to
 * emit a cached value before the network one.
 */
interface TeamCache {
    fun getTeamRoster(teamId: String): Observable<TeamRosterEntity>?
    fun saveTeamRoster(teamRosterEntity: TeamRosterEntity)
    fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>?
    fun saveClubTeams(clubTeamsEntity: ClubTeamsEntity)
    fun getMyTeams(): Observable<MyTeamsEntity>?
    fun saveMyTeams(myTeamsEntity: MyTeamsEntity)
    /**
     * Match tasks take teamId as a separate argument, while the roster, club teams and my teams
     * are saved as whole entities.
     */
    fun saveTeamMatchTasks(teamId: String, teamMatchTasks: List<TeamMatchTaskEntity>)
    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>?
}
