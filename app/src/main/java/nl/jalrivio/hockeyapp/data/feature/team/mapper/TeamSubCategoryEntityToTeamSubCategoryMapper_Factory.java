/*
 * Builds TeamSubCategoryEntityToTeamSubCategoryMapper from a TeamEntityToTeamMapper, the lowest
 * link of the category chain on the entity side. TeamCategoryEntityToTeamCategoryMapper takes this
 * type as its constructor argument.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSubCategoryEntityToTeamSubCategoryMapper_Factory implements Factory<TeamSubCategoryEntityToTeamSubCategoryMapper> {
  private final Provider<TeamEntityToTeamMapper> toTeamMapperProvider;

  public TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(
      Provider<TeamEntityToTeamMapper> toTeamMapperProvider) {
    this.toTeamMapperProvider = toTeamMapperProvider;
  }

  @Override
  public TeamSubCategoryEntityToTeamSubCategoryMapper get() {
    // Each call returns a new sub-category mapper around whatever team mapper the provider returns
    // at that moment.
    return newInstance(toTeamMapperProvider.get());
  }

  public static TeamSubCategoryEntityToTeamSubCategoryMapper_Factory create(
      Provider<TeamEntityToTeamMapper> toTeamMapperProvider) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper_Factory(toTeamMapperProvider);
  }

  public static TeamSubCategoryEntityToTeamSubCategoryMapper newInstance(
      TeamEntityToTeamMapper toTeamMapper) {
    return new TeamSubCategoryEntityToTeamSubCategoryMapper(toTeamMapper);
  }
}
