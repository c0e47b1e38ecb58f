/*
 * Supplies TeamEventDetailEntityToTeamEventDetailMapper instances built from two dependencies, a
 * DateToLocalDateTimeMapper and a MemberPresenceEntityToMemberPresenceMapper. Each get() call asks
 * both providers for a value and passes them, in that order, to newInstance, which calls the
 * mapper's constructor. create() only wraps the two providers in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;

public final class TeamEventDetailEntityToTeamEventDetailMapper_Factory
    implements Factory<TeamEventDetailEntityToTeamEventDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  /**
   * Held as a Provider rather than a value, so each get() call resolves the presence mapper again,
   * according to the provider's own scoping.
   */
  private final Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider;

  public TeamEventDetailEntityToTeamEventDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toMemberPresenceMapperProvider = toMemberPresenceMapperProvider;
  }

  @Override
  public TeamEventDetailEntityToTeamEventDetailMapper get() {
    return newInstance(localDateTimeMapperProvider.get(), toMemberPresenceMapperProvider.get());
  }

  public static TeamEventDetailEntityToTeamEventDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    return new TeamEventDetailEntityToTeamEventDetailMapper_Factory(localDateTimeMapperProvider, toMemberPresenceMapperProvider);
  }

  public static TeamEventDetailEntityToTeamEventDetailMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      MemberPresenceEntityToMemberPresenceMapper toMemberPresenceMapper) {
    // The argument order must match the mapper constructor's parameter order: date mapper first,
    // presence mapper second.
    return new TeamEventDetailEntityToTeamEventDetailMapper(localDateTimeMapper, toMemberPresenceMapper);
  }
}
