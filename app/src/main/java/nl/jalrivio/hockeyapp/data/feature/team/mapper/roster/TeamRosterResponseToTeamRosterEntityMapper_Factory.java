/*
 * Builds TeamRosterResponseToTeamRosterEntityMapper instances for Dagger from four Providers. They
 * supply a list-to-RealmList mapper plus the team, player member and staff member response
 * mappers. Nothing is resolved when the factory is made. Each get() pulls one object from every
 * provider and passes them, in the roster mapper constructor's order, to newInstance. create wraps
 * the public constructor, and newInstance builds a mapper straight from ready objects with no
 * provider involved.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper;

public final class TeamRosterResponseToTeamRosterEntityMapper_Factory implements Factory<TeamRosterResponseToTeamRosterEntityMapper> {
  /**
   * The list mapper comes first because it is the first argument of newInstance and of the roster
   * mapper constructor. The four fields keep that same order in the constructor, create, get and
   * newInstance.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider;

  private final Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMemberResponseToPlayerMemberEntityMapperProvider;

  private final Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMemberResponseToStaffMemberEntityMapperProvider;

  public TeamRosterResponseToTeamRosterEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider,
      Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMemberResponseToPlayerMemberEntityMapperProvider,
      Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMemberResponseToStaffMemberEntityMapperProvider) {
    // Only references are stored here, and no provider's get() runs until this factory's get()
    // does. The object graph can therefore be wired up before any mapper is needed.
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.teamResponseToTeamEntityMapperProvider = teamResponseToTeamEntityMapperProvider;
    this.playerMemberResponseToPlayerMemberEntityMapperProvider = playerMemberResponseToPlayerMemberEntityMapperProvider;
    this.staffMemberResponseToStaffMemberEntityMapperProvider = staffMemberResponseToStaffMemberEntityMapperProvider;
  }

  @Override
  public TeamRosterResponseToTeamRosterEntityMapper get() {
    // Arguments are evaluated left to right, so the list mapper provider is called first and the
    // staff member provider last. An exception from one stops the rest and no entity mapper is
    // built. Every call yields a new entity mapper; any sharing of its four parts comes from the
    // providers, not from this method.
    return newInstance(toRealmListMapperProvider.get(), teamResponseToTeamEntityMapperProvider.get(), playerMemberResponseToPlayerMemberEntityMapperProvider.get(), staffMemberResponseToStaffMemberEntityMapperProvider.get());
  }

  public static TeamRosterResponseToTeamRosterEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TeamResponseToTeamEntityMapper> teamResponseToTeamEntityMapperProvider,
      Provider<PlayerMemberResponseToPlayerMemberEntityMapper> playerMemberResponseToPlayerMemberEntityMapperProvider,
      Provider<StaffMemberResponseToStaffMemberEntityMapper> staffMemberResponseToStaffMemberEntityMapperProvider) {
    return new TeamRosterResponseToTeamRosterEntityMapper_Factory(toRealmListMapperProvider, teamResponseToTeamEntityMapperProvider, playerMemberResponseToPlayerMemberEntityMapperProvider, staffMemberResponseToStaffMemberEntityMapperProvider);
  }

  /**
   * Takes the four dependencies in the same order as the roster mapper constructor. All four
   * parameter types differ, so passing them in the wrong order fails to compile instead of mixing
   * up mappers.
   */
  public static TeamRosterResponseToTeamRosterEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TeamResponseToTeamEntityMapper teamResponseToTeamEntityMapper,
      PlayerMemberResponseToPlayerMemberEntityMapper playerMemberResponseToPlayerMemberEntityMapper,
      StaffMemberResponseToStaffMemberEntityMapper staffMemberResponseToStaffMemberEntityMapper) {
    return new TeamRosterResponseToTeamRosterEntityMapper(toRealmListMapper, teamResponseToTeamEntityMapper, playerMemberResponseToPlayerMemberEntityMapper, staffMemberResponseToStaffMemberEntityMapper);
  }
}
