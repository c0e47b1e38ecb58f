/*
 * Builds TeamCategoryResponseToTeamCategoryEntity, the middle link of the chain from responses to
 * entities. ClubTeamsResponseToClubTeamsEntityMapper takes it as a constructor argument. It in
 * turn takes a ListToRealmListMapper and a TeamSubCategoryResponseToTeamSubCategoryEntityMapper.
 * Its type name ends in Entity rather than Mapper, but it is wired the same way: both providers
 * are resolved on each get() and passed to its constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TeamCategoryResponseToTeamCategoryEntity_Factory implements Factory<TeamCategoryResponseToTeamCategoryEntity> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> toTeamSubCategoryEntityMapperProvider;

  public TeamCategoryResponseToTeamCategoryEntity_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> toTeamSubCategoryEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toTeamSubCategoryEntityMapperProvider = toTeamSubCategoryEntityMapperProvider;
  }

  @Override
  public TeamCategoryResponseToTeamCategoryEntity get() {
    // The list mapper is read first and the sub-category mapper second. A throw from the first
    // leaves the second unread and builds nothing.
    return newInstance(toRealmListMapperProvider.get(), toTeamSubCategoryEntityMapperProvider.get());
  }

  public static TeamCategoryResponseToTeamCategoryEntity_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> toTeamSubCategoryEntityMapperProvider) {
    return new TeamCategoryResponseToTeamCategoryEntity_Factory(toRealmListMapperProvider, toTeamSubCategoryEntityMapperProvider);
  }

  public static TeamCategoryResponseToTeamCategoryEntity newInstance(
      ListToRealmListMapper toRealmListMapper,
      TeamSubCategoryResponseToTeamSubCategoryEntityMapper toTeamSubCategoryEntityMapper) {
    return new TeamCategoryResponseToTeamCategoryEntity(toRealmListMapper, toTeamSubCategoryEntityMapper);
  }
}
