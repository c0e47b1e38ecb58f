/*
 * Builds ClubDashboardResponseToClubDashboardEntityMapper instances for Dagger. It holds a
 * ListToRealmListMapper provider plus seven per-item response-to-entity mapper providers. Storing
 * the providers resolves nothing; get() resolves all eight in declaration order and forwards them
 * to newInstance, which constructs a fresh mapper each time. The class mirrors the
 * entity-to-domain factory in the same package, but takes the response-side mapper for each slot
 * and the Realm list mapper in place of the date mapper. Its only state is the final provider
 * fields.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper;

public final class ClubDashboardResponseToClubDashboardEntityMapper_Factory implements Factory<ClubDashboardResponseToClubDashboardEntityMapper> {
  /**
   * This is the only provider here that is not a per-item mapper; it supplies the
   * ListToRealmListMapper that the built mapper receives as its first constructor argument.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MatchResultResponseToMatchResultEntityMapper> toMatchResultMapperProvider;

  private final Provider<TrainingResponseToTrainingEntityMapper> toTrainingMapperProvider;

  private final Provider<DutyTileResponseToDutyTileEntityMapper> toDutyMapperProvider;

  /**
   * Despite the toMatchTimeline name, this holds a MatchResponseToMatchEntityMapper; the same name
   * is used in the sibling entity-to-domain factory for the match mapper.
   */
  private final Provider<MatchResponseToMatchEntityMapper> toMatchTimelineMapperProvider;

  private final Provider<MatchUmpireResponseToMatchUmpireEntityMapper> toMatchUmpireMapperProvider;

  private final Provider<TeamEventResponseToTeamEventEntityMapper> toTeamEventMapperTeamProvider;

  private final Provider<AgendaTileResponseToAgendaTileEntityMapper> toAgendaMapperProvider;

  public ClubDashboardResponseToClubDashboardEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> toMatchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> toTrainingMapperProvider,
      Provider<DutyTileResponseToDutyTileEntityMapper> toDutyMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> toMatchTimelineMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> toMatchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> toTeamEventMapperTeamProvider,
      Provider<AgendaTileResponseToAgendaTileEntityMapper> toAgendaMapperProvider) {
    // These assignments keep the providers unevaluated, so constructing the factory never resolves
    // any of the eight mapper dependencies.
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toMatchResultMapperProvider = toMatchResultMapperProvider;
    this.toTrainingMapperProvider = toTrainingMapperProvider;
    this.toDutyMapperProvider = toDutyMapperProvider;
    this.toMatchTimelineMapperProvider = toMatchTimelineMapperProvider;
    this.toMatchUmpireMapperProvider = toMatchUmpireMapperProvider;
    this.toTeamEventMapperTeamProvider = toTeamEventMapperTeamProvider;
    this.toAgendaMapperProvider = toAgendaMapperProvider;
  }

  /**
   * A new mapper comes out of every call. The providers are read left to right, from
   * toRealmListMapperProvider to toAgendaMapperProvider, and an exception from any one of them
   * stops the build before the providers after it run.
   */
  @Override
  public ClubDashboardResponseToClubDashboardEntityMapper get() {
    // All argument types are distinct, so the compiler rejects any reordering here rather than
    // passing a response mapper into the wrong parameter.
    return newInstance(toRealmListMapperProvider.get(), toMatchResultMapperProvider.get(), toTrainingMapperProvider.get(), toDutyMapperProvider.get(), toMatchTimelineMapperProvider.get(), toMatchUmpireMapperProvider.get(), toTeamEventMapperTeamProvider.get(), toAgendaMapperProvider.get());
  }

  /**
   * This static alternative to the constructor also just stores the eight providers.
   */
  public static ClubDashboardResponseToClubDashboardEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> toMatchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> toTrainingMapperProvider,
      Provider<DutyTileResponseToDutyTileEntityMapper> toDutyMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> toMatchTimelineMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> toMatchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> toTeamEventMapperTeamProvider,
      Provider<AgendaTileResponseToAgendaTileEntityMapper> toAgendaMapperProvider) {
    return new ClubDashboardResponseToClubDashboardEntityMapper_Factory(toRealmListMapperProvider, toMatchResultMapperProvider, toTrainingMapperProvider, toDutyMapperProvider, toMatchTimelineMapperProvider, toMatchUmpireMapperProvider, toTeamEventMapperTeamProvider, toAgendaMapperProvider);
  }

  /**
   * It accepts already-resolved mappers and forwards them positionally to the constructor without
   * validation, so nulls are not caught here.
   */
  public static ClubDashboardResponseToClubDashboardEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchResultResponseToMatchResultEntityMapper toMatchResultMapper,
      TrainingResponseToTrainingEntityMapper toTrainingMapper,
      DutyTileResponseToDutyTileEntityMapper toDutyMapper,
      MatchResponseToMatchEntityMapper toMatchTimelineMapper,
      MatchUmpireResponseToMatchUmpireEntityMapper toMatchUmpireMapper,
      TeamEventResponseToTeamEventEntityMapper toTeamEventMapperTeam,
      AgendaTileResponseToAgendaTileEntityMapper toAgendaMapper) {
    return new ClubDashboardResponseToClubDashboardEntityMapper(toRealmListMapper, toMatchResultMapper, toTrainingMapper, toDutyMapper, toMatchTimelineMapper, toMatchUmpireMapper, toTeamEventMapperTeam, toAgendaMapper);
  }
}
