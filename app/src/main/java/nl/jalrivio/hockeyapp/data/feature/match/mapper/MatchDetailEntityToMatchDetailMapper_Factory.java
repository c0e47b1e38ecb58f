/*
 * Builds MatchDetailEntityToMatchDetailMapper objects for Dagger from five providers: a
 * date-to-LocalDateTime mapper, a location mapper, a task mapper, a member-presence mapper and an
 * umpire mapper. create only wraps the providers. get reads each provider once, in that order, and
 * passes the values to newInstance, which calls the mapper's constructor. The final provider
 * fields are the factory's only state.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;

public final class MatchDetailEntityToMatchDetailMapper_Factory implements Factory<MatchDetailEntityToMatchDetailMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  private final Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider;

  private final Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider;

  /**
   * UmpireEntityToUmpireMapper needs no import because it sits in this same mapper package.
   */
  private final Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider;

  /**
   * Keeps the providers unchecked; a null one fails only when get calls it.
   */
  public MatchDetailEntityToMatchDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider,
      Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
    this.taskEntityToTaskMapperProvider = taskEntityToTaskMapperProvider;
    this.toMemberPresenceMapperProvider = toMemberPresenceMapperProvider;
    this.toUmpireMapperProvider = toUmpireMapperProvider;
  }

  @Override
  public MatchDetailEntityToMatchDetailMapper get() {
    // Returns a new detail mapper on every call, fetching all five dependencies again from their
    // providers in constructor-parameter order.
    return newInstance(localDateTimeMapperProvider.get(), toLocationMapperProvider.get(), taskEntityToTaskMapperProvider.get(), toMemberPresenceMapperProvider.get(), toUmpireMapperProvider.get());
  }

  public static MatchDetailEntityToMatchDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider,
      Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider) {
    return new MatchDetailEntityToMatchDetailMapper_Factory(localDateTimeMapperProvider, toLocationMapperProvider, taskEntityToTaskMapperProvider, toMemberPresenceMapperProvider, toUmpireMapperProvider);
  }

  /**
   * Builds the mapper from ready-made dependencies; all five parameter types differ, so passing
   * them in the wrong order fails to compile instead of silently swapping them.
   */
  public static MatchDetailEntityToMatchDetailMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper, EntityHasLocationToLocationMapper toLocationMapper, TaskEntityToTaskMapper taskEntityToTaskMapper, MemberPresenceEntityToMemberPresenceMapper toMemberPresenceMapper, UmpireEntityToUmpireMapper toUmpireMapper) {
    return new MatchDetailEntityToMatchDetailMapper(localDateTimeMapper, toLocationMapper, taskEntityToTaskMapper, toMemberPresenceMapper, toUmpireMapper);
  }
}
