/*
 * Builds ClubTeamsResponseToClubTeamsEntityMapper from a ListToRealmListMapper and a
 * TeamCategoryResponseToTeamCategoryEntity. The category mapper's constructor needs a sub-category
 * mapper, and that one's constructor needs a TeamResponseToTeamEntityMapper. So building a
 * club-teams mapper depends on the whole chain of mappers from responses to entities.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ClubTeamsResponseToClubTeamsEntityMapper_Factory implements Factory<ClubTeamsResponseToClubTeamsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamCategoryResponseToTeamCategoryEntity> toTeamCategoryEntityProvider;

  public ClubTeamsResponseToClubTeamsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity> toTeamCategoryEntityProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toTeamCategoryEntityProvider = toTeamCategoryEntityProvider;
  }

  @Override
  public ClubTeamsResponseToClubTeamsEntityMapper get() {
    // Both providers are read on every call, list mapper first and category mapper second, and a
    // new mapper is constructed each time.
    return newInstance(toRealmListMapperProvider.get(), toTeamCategoryEntityProvider.get());
  }

  public static ClubTeamsResponseToClubTeamsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamCategoryResponseToTeamCategoryEntity> toTeamCategoryEntityProvider) {
    return new ClubTeamsResponseToClubTeamsEntityMapper_Factory(toRealmListMapperProvider, toTeamCategoryEntityProvider);
  }

  public static ClubTeamsResponseToClubTeamsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TeamCategoryResponseToTeamCategoryEntity toTeamCategoryEntity) {
    return new ClubTeamsResponseToClubTeamsEntityMapper(toRealmListMapper, toTeamCategoryEntity);
  }
}
