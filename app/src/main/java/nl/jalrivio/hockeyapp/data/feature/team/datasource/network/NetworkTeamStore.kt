/*
 * Implements the team store against the remote API. Each method makes one network request, moves
 * the result onto the computation scheduler and maps the response. The read methods then save the
 * mapped entity into the team cache before emitting it. The favourite-team calls report success as
 * a Boolean and mirror a successful change into the member cache under the session's club member
 * id. Task assignment turns an HTTP failure into a typed error through the error-body mapper,
 * while unassignment reports only success or failure. Several mappers hold per-call state, a team
 * or club id, that must be set before their transform runs.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * The injected federationId is used only by getTeam; the favourite methods take their own
 * federationId parameter, which shadows this property.
 */
class NetworkTeamStore @Inject constructor(
    @Named("federation_id")
    private val federationId: String,
    private val teamCache: TeamCache,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamRosterToTeamEntityMapper: TeamRosterResponseToTeamRosterEntityMapper,
    private val toClubTeamsEntity: ClubTeamsResponseToClubTeamsEntityMapper,
    private val toMyTeamsEntityMapper: MyTeamsResponseToMyTeamsEntityMapper,
    private val toTeamMatchTaskEntityMapper: TeamMatchTaskResponseToTeamMatchTaskEntityMapper,
    private val memberCache: MemberCache,
    private val toTaskAssignErrorMapper: ResponseBodyToTaskAssignErrorMapper
) : TeamStore {
    /**
     * doOnNext runs before the value goes downstream, so the roster is already in the cache when
     * subscribers receive it.
     */
    override fun getTeam(teamId: String): Observable<TeamRosterEntity> {
        // The mapper is stateful: the id must be set right before transform runs, under a lock so
        // concurrent calls on the shared mapper cannot overwrite each other's id.
        // Mapping and cache writes run on the computation scheduler, not the network thread.
        return networkService.getTeam(federationId, teamId)
            .observeOn(Schedulers.computation())
            .map {
                synchronized(teamRosterToTeamEntityMapper) {
                    teamRosterToTeamEntityMapper.teamId = teamId
                    teamRosterToTeamEntityMapper.transform(it)
                }
            }
            .doOnNext { teamCache.saveTeamRoster(it) }
    }

    override fun getClubTeams(clubId: String): Observable<ClubTeamsEntity> {
        // The mapper is stateful: set the club id before subscribing.
        toClubTeamsEntity.clubId = clubId
        // The request sends the session's club id as the first argument and the requested clubId
        // as the second; the mapper also receives the requested clubId.
        return networkService.getClubTeams(session.clubId, clubId)
            .observeOn(Schedulers.computation())
            .map { toClubTeamsEntity.transform(it) }
            .doOnNext { teamCache.saveClubTeams(it) }
    }

    override fun getMyTeams(clubId: String): Observable<MyTeamsEntity> {
        return networkService.getMyTeams(clubId)
            .observeOn(Schedulers.computation())
            .map {
                // The mapped entity's id is replaced with the session's club member id, so the
                // cached record is stored under that member, not under clubId.
                toMyTeamsEntityMapper.transform(it).also { it.id = session.clubMemberId }
            }
            .doOnNext { teamCache.saveMyTeams(it) }
    }

    /**
     * Success means a 2xx HTTP status. A failed status emits false, while a stream error passes
     * straight through to onError.
     */
    override fun addFavoriteTeam(federationId: String, teamId: String): Observable<Boolean> {
        return networkService.addFavoriteTeam(federationId, teamId)
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
            .doOnNext { success ->
                if (success) {
                    // The local cache changes only after the server accepts the change, so a
                    // rejected request leaves the cached favourites as they were.
                    memberCache.addFavoriteTeam(session.clubMemberId, teamId)
                }
            }
    }

    override fun deleteFavoriteTeam(federationId: String, teamId: String): Observable<Boolean> {
        return networkService.deleteFavoriteTeams(federationId, teamId)
            .observeOn(Schedulers.computation())
            .map { response ->
                response.isSuccessful
            }
            .doOnNext { success ->
                if (success) {
                    // Mirrors addFavoriteTeam: the cached favourite is removed only when the
                    // delete request returns a 2xx status.
                    memberCache.removeFavoriteTeam(session.clubMemberId, teamId)
                }
            }
    }

    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>> {
        // The team id is set on the shared mapper when this method is called, before anything
        // subscribes to the returned stream.
        toTeamMatchTaskEntityMapper.teamId = teamId
        return networkService.getTeamMatchTasks(session.clubId, teamId)
            .observeOn(Schedulers.computation())
            .map { toTeamMatchTaskEntityMapper.transform(it) }
            .doOnNext { teamCache.saveTeamMatchTasks(teamId, it) }
    }

    /**
     * Unlike unAssignTask, failures carry a TaskAssignError instead of a plain false, and taskId
     * travels in the request body as AssignTaskParams.
     */
    override fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>> {
        return networkService.assignTask(
            session.clubId,
            matchId,
            clubMemberId,
            AssignTaskParams(taskId)
        )
            .observeOn(Schedulers.computation())
            .map {
                // Only HTTP responses reach this branch; a non-2xx response is mapped from its
                // error body, and transport errors arrive as onError.
                if (it.isSuccessful) {
                    Result.Success(Unit)
                } else
                    Result.Error(toTaskAssignErrorMapper.transform(it.errorBody()))
            }
    }

    /**
     * Nothing is cached here; the result is only whether the server returned a 2xx status.
     */
    override fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean> {
        return networkService.unAssignTask(session.clubId, matchId, clubMemberId, taskId)
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
    }
}
