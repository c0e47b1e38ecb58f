/*
 * Builds TeamEventDateEntityToTeamEventDateMapper instances through Dagger's Factory interface,
 * taking a DateToLocalDateTimeMapper from the injected Provider each time get() runs. The static
 * create() wraps a provider in a new factory, and newInstance constructs the mapper directly from
 * a dependency that is already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class TeamEventDateEntityToTeamEventDateMapper_Factory
    implements Factory<TeamEventDateEntityToTeamEventDateMapper> {
  /**
   * The provider is asked once per get() call, so whether mappers share one date mapper depends on
   * how this provider is scoped.
   */
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public TeamEventDateEntityToTeamEventDateMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public TeamEventDateEntityToTeamEventDateMapper get() {
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static TeamEventDateEntityToTeamEventDateMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new TeamEventDateEntityToTeamEventDateMapper_Factory(localDateTimeMapperProvider);
  }

  public static TeamEventDateEntityToTeamEventDateMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new TeamEventDateEntityToTeamEventDateMapper(localDateTimeMapper);
  }
}
