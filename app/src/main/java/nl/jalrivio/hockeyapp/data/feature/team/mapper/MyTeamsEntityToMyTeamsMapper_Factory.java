/*
 * Builds MyTeamsEntityToMyTeamsMapper, whose only dependency is a TeamEntityToTeamMapper.
 * TeamSubCategoryEntityToTeamSubCategoryMapper_Factory asks for the same type, so both rely on one
 * binding for mapping team entities to domain objects.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamsEntityToMyTeamsMapper_Factory implements Factory<MyTeamsEntityToMyTeamsMapper> {
  private final Provider<TeamEntityToTeamMapper> toTeamMapperProvider;

  public MyTeamsEntityToMyTeamsMapper_Factory(Provider<TeamEntityToTeamMapper> toTeamMapperProvider) {
    this.toTeamMapperProvider = toTeamMapperProvider;
  }

  @Override
  public MyTeamsEntityToMyTeamsMapper get() {
    // Each call constructs a new mapper, though the team mapper inside it may be shared if its
    // provider keeps returning one object.
    return newInstance(toTeamMapperProvider.get());
  }

  public static MyTeamsEntityToMyTeamsMapper_Factory create(
      Provider<TeamEntityToTeamMapper> toTeamMapperProvider) {
    return new MyTeamsEntityToMyTeamsMapper_Factory(toTeamMapperProvider);
  }

  public static MyTeamsEntityToMyTeamsMapper newInstance(TeamEntityToTeamMapper toTeamMapper) {
    return new MyTeamsEntityToMyTeamsMapper(toTeamMapper);
  }
}
