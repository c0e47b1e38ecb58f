/*
 * Builds NetworkTeamStore objects from ten providers, resolving each one only when get() runs. The
 * store pairs the NetworkService and Session with the TeamCache and MemberCache. It also gets
 * mappers that turn roster, club-team, my-teams and team-match-task responses into entities, plus
 * a mapper from a response body to a task-assign error. Here the mappers point from responses to
 * entities, while TeamRepositoryImp_Factory wires mappers from entities to domain types. Every
 * get() constructs a new store and queries all ten providers again.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkTeamStore_Factory implements Factory<NetworkTeamStore> {
  /**
   * TeamRepositoryImp_Factory also takes the federation id as a String provider. Both read it at
   * get() time, so a store and a repository carry the same id only if the provider returns the
   * same value on both reads.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<TeamCache> teamCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Wiring follows the types, not the field names. This field holds the roster response mapper,
   * and toClubTeamsEntityProvider below holds a mapper type, not an entity.
   */
  private final Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterToTeamEntityMapperProvider;

  private final Provider<ClubTeamsResponseToClubTeamsEntityMapper> toClubTeamsEntityProvider;

  private final Provider<MyTeamsResponseToMyTeamsEntityMapper> toMyTeamsEntityMapperProvider;

  private final Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> toTeamMatchTaskEntityMapperProvider;

  /**
   * The MemberCache type comes from the member feature package, so building this store also needs
   * a binding for it.
   */
  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<ResponseBodyToTaskAssignErrorMapper> toTaskAssignErrorMapperProvider;

  public NetworkTeamStore_Factory(Provider<String> federationIdProvider,
      Provider<TeamCache> teamCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterToTeamEntityMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> toClubTeamsEntityProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> toMyTeamsEntityMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> toTeamMatchTaskEntityMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> toTaskAssignErrorMapperProvider) {
    // All ten providers are stored without being called, so a null or failing provider shows up
    // only when get() first runs.
    this.federationIdProvider = federationIdProvider;
    this.teamCacheProvider = teamCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.teamRosterToTeamEntityMapperProvider = teamRosterToTeamEntityMapperProvider;
    this.toClubTeamsEntityProvider = toClubTeamsEntityProvider;
    this.toMyTeamsEntityMapperProvider = toMyTeamsEntityMapperProvider;
    this.toTeamMatchTaskEntityMapperProvider = toTeamMatchTaskEntityMapperProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.toTaskAssignErrorMapperProvider = toTaskAssignErrorMapperProvider;
  }

  @Override
  public NetworkTeamStore get() {
    // Providers are resolved left to right in constructor order. For example, if sessionProvider
    // throws, the six providers after it (four response mappers, the member cache and the
    // task-assign error mapper) are never called.
    return newInstance(federationIdProvider.get(), teamCacheProvider.get(), networkServiceProvider.get(), sessionProvider.get(), teamRosterToTeamEntityMapperProvider.get(), toClubTeamsEntityProvider.get(), toMyTeamsEntityMapperProvider.get(), toTeamMatchTaskEntityMapperProvider.get(), memberCacheProvider.get(), toTaskAssignErrorMapperProvider.get());
  }

  /**
   * Forwards all ten providers to the constructor by position.
   */
  public static NetworkTeamStore_Factory create(Provider<String> federationIdProvider,
      Provider<TeamCache> teamCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterToTeamEntityMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> toClubTeamsEntityProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> toMyTeamsEntityMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> toTeamMatchTaskEntityMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> toTaskAssignErrorMapperProvider) {
    return new NetworkTeamStore_Factory(federationIdProvider, teamCacheProvider, networkServiceProvider, sessionProvider, teamRosterToTeamEntityMapperProvider, toClubTeamsEntityProvider, toMyTeamsEntityMapperProvider, toTeamMatchTaskEntityMapperProvider, memberCacheProvider, toTaskAssignErrorMapperProvider);
  }

  /**
   * Builds the store from values that are already resolved, without touching any provider.
   * Arguments go to NetworkTeamStore's constructor in the same order.
   */
  public static NetworkTeamStore newInstance(String federationId, TeamCache teamCache,
      NetworkService networkService, Session session,
      TeamRosterResponseToTeamRosterEntityMapper teamRosterToTeamEntityMapper,
      ClubTeamsResponseToClubTeamsEntityMapper toClubTeamsEntityMapper,
      MyTeamsResponseToMyTeamsEntityMapper toMyTeamsEntityMapper,
      TeamMatchTaskResponseToTeamMatchTaskEntityMapper toTeamMatchTaskEntityMapper,
      MemberCache memberCache, ResponseBodyToTaskAssignErrorMapper toTaskAssignErrorMapper) {
    return new NetworkTeamStore(federationId, teamCache, networkService, session, teamRosterToTeamEntityMapper, toClubTeamsEntityMapper, toMyTeamsEntityMapper, toTeamMatchTaskEntityMapper, memberCache, toTaskAssignErrorMapper);
  }
}
