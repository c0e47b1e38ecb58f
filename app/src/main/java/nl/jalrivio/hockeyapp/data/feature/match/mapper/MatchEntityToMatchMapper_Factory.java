/*
 * Builds MatchEntityToMatchMapper objects for Dagger from four providers: a date-to-LocalDateTime
 * mapper, a location mapper, a presence mapper and a task mapper. create wraps the providers
 * without using them. get reads each one once and passes the values, in that order, to
 * newInstance, which calls the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class MatchEntityToMatchMapper_Factory implements Factory<MatchEntityToMatchMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  /**
   * Unlike the detail mapper factory, this one takes a generic presence mapper and no
   * member-presence or umpire mapper.
   */
  private final Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider;

  private final Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider;

  /**
   * Stores the providers unchecked; a null one fails only when get calls it.
   */
  public MatchEntityToMatchMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
    this.toPresenceMapperProvider = toPresenceMapperProvider;
    this.taskEntityToTaskMapperProvider = taskEntityToTaskMapperProvider;
  }

  @Override
  public MatchEntityToMatchMapper get() {
    // Asks every provider once per call and returns a new match mapper each time.
    return newInstance(localDateTimeMapperProvider.get(), toLocationMapperProvider.get(), toPresenceMapperProvider.get(), taskEntityToTaskMapperProvider.get());
  }

  public static MatchEntityToMatchMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<TaskEntityToTaskMapper> taskEntityToTaskMapperProvider) {
    return new MatchEntityToMatchMapper_Factory(localDateTimeMapperProvider, toLocationMapperProvider, toPresenceMapperProvider, taskEntityToTaskMapperProvider);
  }

  /**
   * Builds the mapper from ready values; all four types differ, so an argument-order mistake is a
   * compile error.
   */
  public static MatchEntityToMatchMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper, EntityHasLocationToLocationMapper toLocationMapper, EntityHasPresenceToPresenceMapper toPresenceMapper, TaskEntityToTaskMapper taskEntityToTaskMapper) {
    return new MatchEntityToMatchMapper(localDateTimeMapper, toLocationMapper, toPresenceMapper, taskEntityToTaskMapper);
  }
}
