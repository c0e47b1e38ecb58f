/*
 * Builds TeamRosterEntityToTeamRosterMapper instances for Dagger from three Providers, one for
 * each mapper the roster mapper's constructor takes: team, player member and staff member. The
 * providers are only stored when the factory is made. Each get() asks all three for an object and
 * hands the results to newInstance. create does the same job as the public constructor.
 * newInstance can be called directly when the three mappers are already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper;

public final class TeamRosterEntityToTeamRosterMapper_Factory implements Factory<TeamRosterEntityToTeamRosterMapper> {
  private final Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider;

  private final Provider<PlayerMemberEntityToPlayerMemberMapper> playerMemberEntityToPlayerMemberMapperProvider;

  private final Provider<StaffMemberEntityToStaffMemberMapper> staffMemberEntityToStaffMemberMapperProvider;

  public TeamRosterEntityToTeamRosterMapper_Factory(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider,
      Provider<PlayerMemberEntityToPlayerMemberMapper> playerMemberEntityToPlayerMemberMapperProvider,
      Provider<StaffMemberEntityToStaffMemberMapper> staffMemberEntityToStaffMemberMapperProvider) {
    // The constructor only keeps the providers and calls none of them, so no mapper exists until
    // get() runs.
    this.teamEntityToTeamMapperProvider = teamEntityToTeamMapperProvider;
    this.playerMemberEntityToPlayerMemberMapperProvider = playerMemberEntityToPlayerMemberMapperProvider;
    this.staffMemberEntityToStaffMemberMapperProvider = staffMemberEntityToStaffMemberMapperProvider;
  }

  @Override
  public TeamRosterEntityToTeamRosterMapper get() {
    // Java evaluates these arguments left to right, so the team mapper provider is asked first and
    // the staff one last. If any provider throws, the later ones are not asked and no roster
    // mapper is built. Each call constructs a new roster mapper, and whether its three parts are
    // shared between calls depends only on the providers supplied.
    return newInstance(teamEntityToTeamMapperProvider.get(), playerMemberEntityToPlayerMemberMapperProvider.get(), staffMemberEntityToStaffMemberMapperProvider.get());
  }

  public static TeamRosterEntityToTeamRosterMapper_Factory create(
      Provider<TeamEntityToTeamMapper> teamEntityToTeamMapperProvider,
      Provider<PlayerMemberEntityToPlayerMemberMapper> playerMemberEntityToPlayerMemberMapperProvider,
      Provider<StaffMemberEntityToStaffMemberMapper> staffMemberEntityToStaffMemberMapperProvider) {
    return new TeamRosterEntityToTeamRosterMapper_Factory(teamEntityToTeamMapperProvider, playerMemberEntityToPlayerMemberMapperProvider, staffMemberEntityToStaffMemberMapperProvider);
  }

  public static TeamRosterEntityToTeamRosterMapper newInstance(
      TeamEntityToTeamMapper teamEntityToTeamMapper,
      PlayerMemberEntityToPlayerMemberMapper playerMemberEntityToPlayerMemberMapper,
      StaffMemberEntityToStaffMemberMapper staffMemberEntityToStaffMemberMapper) {
    return new TeamRosterEntityToTeamRosterMapper(teamEntityToTeamMapper, playerMemberEntityToPlayerMemberMapper, staffMemberEntityToStaffMemberMapper);
  }
}
