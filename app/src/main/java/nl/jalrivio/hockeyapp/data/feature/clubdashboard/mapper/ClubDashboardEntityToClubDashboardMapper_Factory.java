/*
 * Builds ClubDashboardEntityToClubDashboardMapper instances for Dagger from eight mappers that
 * arrive through providers. The constructor and create only store the providers and resolve
 * nothing. Each get() pulls one value from every provider and passes them to newInstance, which
 * calls the mapper's constructor. newInstance can also be called directly with mappers that are
 * already resolved, which skips the providers. The only state is the eight final provider
 * references, and no built mapper is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;

public final class ClubDashboardEntityToClubDashboardMapper_Factory implements Factory<ClubDashboardEntityToClubDashboardMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<MatchResultEntityToMatchResultMapper> toMatchResultMapperProvider;

  private final Provider<TrainingEntityToTrainingMapper> toTrainingMapperProvider;

  private final Provider<DutyTileEntityToDutyTileMapper> toDutyMapperProvider;

  /**
   * The field holds a MatchEntityToMatchMapper even though its name says toMatchTimeline, so when
   * changing the wiring, match it by type and not by field name.
   */
  private final Provider<MatchEntityToMatchMapper> toMatchTimelineMapperProvider;

  private final Provider<MatchUmpireEntityToMatchUmpireMapper> toMatchUmpireMapperProvider;

  /**
   * The provider type is TeamEventEntityToTeamEventMapper, while the field name ends in
   * MapperTeam; the name is kept as is and pairs with the toTeamEventMapperTeam parameter in
   * newInstance.
   */
  private final Provider<TeamEventEntityToTeamEventMapper> toTeamEventMapperTeamProvider;

  private final Provider<AgendaTileEntityToAgendaTileMapper> toAgendaMapperProvider;

  public ClubDashboardEntityToClubDashboardMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> toMatchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> toTrainingMapperProvider,
      Provider<DutyTileEntityToDutyTileMapper> toDutyMapperProvider,
      Provider<MatchEntityToMatchMapper> toMatchTimelineMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> toMatchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> toTeamEventMapperTeamProvider,
      Provider<AgendaTileEntityToAgendaTileMapper> toAgendaMapperProvider) {
    // The constructor only assigns fields and never calls get() on a provider, so no dependency is
    // resolved until this factory's own get() runs.
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.toMatchResultMapperProvider = toMatchResultMapperProvider;
    this.toTrainingMapperProvider = toTrainingMapperProvider;
    this.toDutyMapperProvider = toDutyMapperProvider;
    this.toMatchTimelineMapperProvider = toMatchTimelineMapperProvider;
    this.toMatchUmpireMapperProvider = toMatchUmpireMapperProvider;
    this.toTeamEventMapperTeamProvider = toTeamEventMapperTeamProvider;
    this.toAgendaMapperProvider = toAgendaMapperProvider;
  }

  /**
   * Each call builds a new mapper and keeps nothing. Java evaluates arguments left to right, so
   * dateToLocalDateTimeMapperProvider is resolved first and toAgendaMapperProvider last. If one
   * provider throws, the providers after it are not called and no mapper is returned.
   */
  @Override
  public ClubDashboardEntityToClubDashboardMapper get() {
    // The eight argument types are all different, so swapping two of them here fails to compile
    // instead of silently wiring the wrong mapper into a slot.
    return newInstance(dateToLocalDateTimeMapperProvider.get(), toMatchResultMapperProvider.get(), toTrainingMapperProvider.get(), toDutyMapperProvider.get(), toMatchTimelineMapperProvider.get(), toMatchUmpireMapperProvider.get(), toTeamEventMapperTeamProvider.get(), toAgendaMapperProvider.get());
  }

  /**
   * This static entry point gives the same result as the constructor: the providers are stored and
   * none of them is invoked yet.
   */
  public static ClubDashboardEntityToClubDashboardMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> toMatchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> toTrainingMapperProvider,
      Provider<DutyTileEntityToDutyTileMapper> toDutyMapperProvider,
      Provider<MatchEntityToMatchMapper> toMatchTimelineMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> toMatchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> toTeamEventMapperTeamProvider,
      Provider<AgendaTileEntityToAgendaTileMapper> toAgendaMapperProvider) {
    return new ClubDashboardEntityToClubDashboardMapper_Factory(dateToLocalDateTimeMapperProvider, toMatchResultMapperProvider, toTrainingMapperProvider, toDutyMapperProvider, toMatchTimelineMapperProvider, toMatchUmpireMapperProvider, toTeamEventMapperTeamProvider, toAgendaMapperProvider);
  }

  /**
   * This path builds the mapper from concrete mappers with no providers involved. It adds no
   * checks, so a null argument is passed to the constructor unchanged.
   */
  public static ClubDashboardEntityToClubDashboardMapper newInstance(
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      MatchResultEntityToMatchResultMapper toMatchResultMapper,
      TrainingEntityToTrainingMapper toTrainingMapper, DutyTileEntityToDutyTileMapper toDutyMapper,
      MatchEntityToMatchMapper toMatchTimelineMapper,
      MatchUmpireEntityToMatchUmpireMapper toMatchUmpireMapper,
      TeamEventEntityToTeamEventMapper toTeamEventMapperTeam,
      AgendaTileEntityToAgendaTileMapper toAgendaMapper) {
    return new ClubDashboardEntityToClubDashboardMapper(dateToLocalDateTimeMapper, toMatchResultMapper, toTrainingMapper, toDutyMapper, toMatchTimelineMapper, toMatchUmpireMapper, toTeamEventMapperTeam, toAgendaMapper);
  }
}
