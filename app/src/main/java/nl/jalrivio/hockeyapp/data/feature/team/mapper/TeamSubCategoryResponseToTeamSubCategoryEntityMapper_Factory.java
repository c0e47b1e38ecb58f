/*
 * Builds TeamSubCategoryResponseToTeamSubCategoryEntityMapper from a ListToRealmListMapper and a
 * TeamResponseToTeamEntityMapper. It is the lowest link under
 * TeamCategoryResponseToTeamCategoryEntity on the response side. Its dependencies have the same
 * types as those in MyTeamsResponseToMyTeamsEntityMapper_Factory, so both depend on the same
 * bindings for list conversion and per-team mapping.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory implements Factory<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider;

  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toTeamEntityMapperProvider = toTeamEntityMapperProvider;
  }

  @Override
  public TeamSubCategoryResponseToTeamSubCategoryEntityMapper get() {
    // Resolves the list mapper, then the team entity mapper, on each call and constructs a new
    // sub-category mapper from them.
    return newInstance(toRealmListMapperProvider.get(), toTeamEntityMapperProvider.get());
  }

  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> toTeamEntityMapperProvider) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory(toRealmListMapperProvider, toTeamEntityMapperProvider);
  }

  /**
   * Constructs the mapper from values that are already resolved. The factory itself caches nothing
   * and keeps only its two providers.
   */
  public static TeamSubCategoryResponseToTeamSubCategoryEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamResponseToTeamEntityMapper toTeamEntityMapper) {
    return new TeamSubCategoryResponseToTeamSubCategoryEntityMapper(toRealmListMapper, toTeamEntityMapper);
  }
}
