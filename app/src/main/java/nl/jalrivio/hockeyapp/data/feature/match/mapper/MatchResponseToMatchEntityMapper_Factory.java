/*
 * Builds MatchResponseToMatchEntityMapper objects for Dagger from three providers: a
 * list-to-RealmList mapper, a task response mapper and the match id mapper. create wraps the
 * providers. get takes one value from each, in that order, and newInstance passes them to the
 * mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper;

public final class MatchResponseToMatchEntityMapper_Factory implements Factory<MatchResponseToMatchEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider;

  /**
   * Supplies the id mapper whose own factory, MatchResponseToMatchEntityIdMapper_Factory, shares a
   * single factory instance yet creates a new mapper on every get.
   */
  private final Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider;

  public MatchResponseToMatchEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.taskResponseToTaskEntityMapperProvider = taskResponseToTaskEntityMapperProvider;
    this.matchResponseToMatchEntityIdMapperProvider = matchResponseToMatchEntityIdMapperProvider;
  }

  @Override
  public MatchResponseToMatchEntityMapper get() {
    // Queries each provider once per call, in constructor order, and returns a new mapper.
    return newInstance(toRealmListMapperProvider.get(), taskResponseToTaskEntityMapperProvider.get(), matchResponseToMatchEntityIdMapperProvider.get());
  }

  public static MatchResponseToMatchEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider) {
    return new MatchResponseToMatchEntityMapper_Factory(toRealmListMapperProvider, taskResponseToTaskEntityMapperProvider, matchResponseToMatchEntityIdMapperProvider);
  }

  /**
   * Builds the mapper directly from ready values, bypassing the providers.
   */
  public static MatchResponseToMatchEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TaskResponseToTaskEntityMapper taskResponseToTaskEntityMapper,
      MatchResponseToMatchEntityIdMapper matchResponseToMatchEntityIdMapper) {
    return new MatchResponseToMatchEntityMapper(toRealmListMapper, taskResponseToTaskEntityMapper, matchResponseToMatchEntityIdMapper);
  }
}
