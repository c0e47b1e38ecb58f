/*
 * Builds TeamCategoryEntityToTeamCategoryMapper from a
 * TeamSubCategoryEntityToTeamSubCategoryMapper, whose own constructor takes a
 * TeamEntityToTeamMapper. The category mapper thus sits on top of a category, sub-category, team
 * chain. This mirrors the response-side chain wired in
 * TeamCategoryResponseToTeamCategoryEntity_Factory.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamCategoryEntityToTeamCategoryMapper_Factory implements Factory<TeamCategoryEntityToTeamCategoryMapper> {
  private final Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> toTeamSubCategoryMapperProvider;

  public TeamCategoryEntityToTeamCategoryMapper_Factory(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> toTeamSubCategoryMapperProvider) {
    this.toTeamSubCategoryMapperProvider = toTeamSubCategoryMapperProvider;
  }

  @Override
  public TeamCategoryEntityToTeamCategoryMapper get() {
    // Each call asks the sub-category provider again and wraps the result in a new category
    // mapper.
    return newInstance(toTeamSubCategoryMapperProvider.get());
  }

  public static TeamCategoryEntityToTeamCategoryMapper_Factory create(
      Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> toTeamSubCategoryMapperProvider) {
    return new TeamCategoryEntityToTeamCategoryMapper_Factory(toTeamSubCategoryMapperProvider);
  }

  public static TeamCategoryEntityToTeamCategoryMapper newInstance(
      TeamSubCategoryEntityToTeamSubCategoryMapper toTeamSubCategoryMapper) {
    return new TeamCategoryEntityToTeamCategoryMapper(toTeamSubCategoryMapper);
  }
}
