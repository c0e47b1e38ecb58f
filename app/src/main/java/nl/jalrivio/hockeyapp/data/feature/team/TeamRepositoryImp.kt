/*
 * Reads team rosters, club teams, the user's own teams and match tasks from a TeamStore, and for
 * each read puts any entry found in TeamCache in front before mapping entities to domain models.
 * The four reads follow one pattern: build the store stream, and only when the cache returns
 * non-null, wrap that stream with the ObservableErrorResummer and prepend the cached entity with
 * startWith, so the cached value reaches subscribers before any store emission. Favorite changes
 * always pass through the resumer with the injected federation id, while task assignment goes to
 * the store unwrapped.
 */
package nl.jalrivio.hockeyapp.data.feature.team

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class TeamRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val teamStore: TeamStore,
    private val teamCache: TeamCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamRosterEntityToTeamRosterMapper: TeamRosterEntityToTeamRosterMapper,
    private val toTeamCategoryMapper: TeamCategoryEntityToTeamCategoryMapper,
    private val toMyTeamsMapper: MyTeamsEntityToMyTeamsMapper,
    private val toTeamMatchTaskMapper: TeamMatchTaskEntityToTeamMatchTaskMapper,
    private val session: Session,
) : TeamRepository {

    /**
     * With no cached roster, the store stream is mapped and returned as is, so its errors reach
     * the subscriber untouched; the resumer is applied only in the cached branch.
     */
    override fun getTeam(teamId: String): Observable<TeamRoster> {
        var team = teamStore.getTeam(teamId)
        // When cached data exists, emit it first and let network errors be resumed
        teamCache.getTeamRoster(teamId)?.let {
            team = observableErrorResummer.doOnErrorResumeNext(team)
                .startWith(it)
        }
        // Mapping after the optional startWith means the cached entity and every store emission
        // pass through the same mapper.
        return team.map(teamRosterEntityToTeamRosterMapper::transform)
    }

    override fun getClubTeams(clubId: String): Observable<List<TeamCategory>> {
        var clubTeams = teamStore.getClubTeams(clubId)
        teamCache.getClubTeams(clubId)?.let {
            clubTeams = observableErrorResummer.doOnErrorResumeNext(clubTeams)
                .startWith(it)
        }
        // Only the teamCategories list of each ClubTeamsEntity is mapped, so cached and store
        // values both become a List<TeamCategory>.
        return clubTeams.map { toTeamCategoryMapper.transform(it.teamCategories) }
    }

    override fun getMyTeams(): Observable<MyTeams> {
        // The club id is read from the session at call time, while the cache lookup below takes no
        // club id.
        var myTeams = teamStore.getMyTeams(clubId = session.clubId)
        teamCache.getMyTeams()?.let {
            myTeams = observableErrorResummer.doOnErrorResumeNext(myTeams)
                .startWith(it)
        }
        return myTeams.map(toMyTeamsMapper::transform)
    }

    /**
     * Unlike the reads, these writes are wrapped in the resumer on every call, not only when a
     * cache entry exists.
     */
    override fun addFavoriteTeam(teamId: String) =
        observableErrorResummer.doOnErrorResumeNext(teamStore.addFavoriteTeam(federationId, teamId))

    override fun deleteFavoriteTeam(teamId: String) =
        observableErrorResummer.doOnErrorResumeNext(teamStore.deleteFavoriteTeam(federationId, teamId))

    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>> {
        var teamMatchTasks = teamStore.getTeamMatchTasks(teamId)

        teamCache.getTeamMatchTasks(teamId)?.let {
            teamMatchTasks = observableErrorResummer.doOnErrorResumeNext(teamMatchTasks)
                .startWith(it)
        }
        return teamMatchTasks.map(toTeamMatchTaskMapper::transform)
    }

    /**
     * Assignment calls return the store stream with no resumer, so failures and the Result value
     * reach the caller directly.
     */
    override fun assignTask(matchId: String, clubMemberId: String, taskId: String) =
            teamStore.assignTask(matchId, clubMemberId, taskId)

    override fun unAssignTask(matchId: String, clubMemberId: String, taskId: String) =
            teamStore.unAssignTask(matchId, clubMemberId, taskId)

}
