/*
 * Builds MyTeamsResponseToMyTeamsEntityMapper from a ListToRealmListMapper and a
 * TeamResponseToTeamEntityMapper. These are the same two dependency types that
 * TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory takes, so both mappers draw on the
 * same bindings.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MyTeamsResponseToMyTeamsEntityMapper_Factory implements Factory<MyTeamsResponseToMyTeamsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider;

  public MyTeamsResponseToMyTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toTeamEntityMapperProvider = toTeamEntityMapperProvider;
  }

  @Override
  public MyTeamsResponseToMyTeamsEntityMapper get() {
    // Resolves the list mapper before the team entity mapper, matching the constructor's parameter
    // order. Each call yields a new mapper object.
    return newInstance(toRealmListMapperProvider.get(), toTeamEntityMapperProvider.get());
  }

  public static MyTeamsResponseToMyTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider) {
    return new MyTeamsResponseToMyTeamsEntityMapper_Factory(toRealmListMapperProvider, toTeamEntityMapperProvider);
  }

  /**
   * Constructs the mapper directly for callers that already hold both dependencies.
   */
  public static MyTeamsResponseToMyTeamsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamResponseToTeamEntityMapper toTeamEntityMapper) {
    return new MyTeamsResponseToMyTeamsEntityMapper(toRealmListMapper, toTeamEntityMapper);
  }
}
