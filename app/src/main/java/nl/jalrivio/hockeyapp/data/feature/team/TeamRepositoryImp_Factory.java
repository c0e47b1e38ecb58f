/*
 * Builds TeamRepositoryImp objects for Dagger's object graph. It holds one Provider for each
 * constructor dependency and asks them for values only when get() runs. The repository combines a
 * TeamStore, a TeamCache, an ObservableErrorResummer, four mappers from entities to domain types,
 * the Session and a federation id String. Each get() goes through newInstance, which always calls
 * new, so every call returns a new repository. Whether the dependencies inside it are shared
 * depends only on what each provider returns.
 */
package nl.jalrivio.hockeyapp.data.feature.team;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class TeamRepositoryImp_Factory implements Factory<TeamRepositoryImp> {
  /**
   * The federation id is read from this provider on every get(), so a provider that later returns
   * a different String yields repositories built with that later id.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<TeamStore> teamStoreProvider;

  private final Provider<TeamCache> teamCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<TeamRosterEntityToTeamRosterMapper> teamRosterEntityToTeamRosterMapperProvider;

  private final Provider<TeamCategoryEntityToTeamCategoryMapper> toTeamCategoryMapperProvider;

  private final Provider<MyTeamsEntityToMyTeamsMapper> toMyTeamsMapperProvider;

  private final Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> toTeamMatchTaskMapperProvider;

  private final Provider<Session> sessionProvider;

  public TeamRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<TeamStore> teamStoreProvider, Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> teamRosterEntityToTeamRosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> toTeamCategoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> toMyTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> toTeamMatchTaskMapperProvider,
      Provider<Session> sessionProvider) {
    // This only stores the providers and calls none of them. A null provider is therefore not
    // caught here; it surfaces at the first get() as a NullPointerException.
    this.federationIdProvider = federationIdProvider;
    this.teamStoreProvider = teamStoreProvider;
    this.teamCacheProvider = teamCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.teamRosterEntityToTeamRosterMapperProvider = teamRosterEntityToTeamRosterMapperProvider;
    this.toTeamCategoryMapperProvider = toTeamCategoryMapperProvider;
    this.toMyTeamsMapperProvider = toMyTeamsMapperProvider;
    this.toTeamMatchTaskMapperProvider = toTeamMatchTaskMapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamRepositoryImp get() {
    // Resolves the nine providers left to right in constructor order. If one throws, the providers
    // after it are never asked and no repository is built.
    return newInstance(federationIdProvider.get(), teamStoreProvider.get(), teamCacheProvider.get(), observableErrorResummerProvider.get(), teamRosterEntityToTeamRosterMapperProvider.get(), toTeamCategoryMapperProvider.get(), toMyTeamsMapperProvider.get(), toTeamMatchTaskMapperProvider.get(), sessionProvider.get());
  }

  /**
   * Static equivalent of the constructor. The providers are forwarded by position, so the order of
   * parameters here must match the constructor's.
   */
  public static TeamRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<TeamStore> teamStoreProvider, Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> teamRosterEntityToTeamRosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> toTeamCategoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> toMyTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> toTeamMatchTaskMapperProvider,
      Provider<Session> sessionProvider) {
    return new TeamRepositoryImp_Factory(federationIdProvider, teamStoreProvider, teamCacheProvider, observableErrorResummerProvider, teamRosterEntityToTeamRosterMapperProvider, toTeamCategoryMapperProvider, toMyTeamsMapperProvider, toTeamMatchTaskMapperProvider, sessionProvider);
  }

  /**
   * Builds the repository from values that are already resolved, without touching any provider, so
   * callers or tests can pass concrete dependencies. Arguments reach the TeamRepositoryImp
   * constructor in the same positional order.
   */
  public static TeamRepositoryImp newInstance(String federationId, TeamStore teamStore,
      TeamCache teamCache, ObservableErrorResummer observableErrorResummer,
      TeamRosterEntityToTeamRosterMapper teamRosterEntityToTeamRosterMapper,
      TeamCategoryEntityToTeamCategoryMapper toTeamCategoryMapper,
      MyTeamsEntityToMyTeamsMapper toMyTeamsMapper,
      TeamMatchTaskEntityToTeamMatchTaskMapper toTeamMatchTaskMapper, Session session) {
    return new TeamRepositoryImp(federationId, teamStore, teamCache, observableErrorResummer, teamRosterEntityToTeamRosterMapper, toTeamCategoryMapper, toMyTeamsMapper, toTeamMatchTaskMapper, session);
  }
}
