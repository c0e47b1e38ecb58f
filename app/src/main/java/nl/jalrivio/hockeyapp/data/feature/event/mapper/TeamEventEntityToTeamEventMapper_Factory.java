/*
 * Supplies TeamEventEntityToTeamEventMapper instances that combine a DateToLocalDateTimeMapper
 * with an EntityHasPresenceToPresenceMapper. get() resolves both providers on every call and
 * forwards them to newInstance, so each call yields a new mapper object. create() wraps the two
 * providers in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TeamEventEntityToTeamEventMapper_Factory implements Factory<TeamEventEntityToTeamEventMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider;

  public TeamEventEntityToTeamEventMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toPresenceMapperProvider = toPresenceMapperProvider;
  }

  @Override
  public TeamEventEntityToTeamEventMapper get() {
    // A new TeamEventEntityToTeamEventMapper is constructed on each call. The two dependencies are
    // shared between mappers only if their providers are scoped that way.
    return newInstance(localDateTimeMapperProvider.get(), toPresenceMapperProvider.get());
  }

  public static TeamEventEntityToTeamEventMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider) {
    return new TeamEventEntityToTeamEventMapper_Factory(localDateTimeMapperProvider, toPresenceMapperProvider);
  }

  public static TeamEventEntityToTeamEventMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      EntityHasPresenceToPresenceMapper toPresenceMapper) {
    // Usable without providers when both dependencies are already at hand.
    return new TeamEventEntityToTeamEventMapper(localDateTimeMapper, toPresenceMapper);
  }
}
